/*
 * Client screen that draws one fixed page for its menu: a background panel, five textures and five
 * translated labels. The constructor copies the world, position and player from the menu it is
 * opened for, and sets the panel size before the first draw. Each frame, the render method calls
 * the inherited drawing in order, and the two drawing hooks add the images (offset by the panel
 * position) and the labels (in panel-local coordinates). The Escape key is handled here; all other
 * keys go to the inherited handler.
 */
package net.mcreator.thebuttermodflip.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thebuttermodflip.init.ThebuttermodflipModScreens;
import net.mcreator.thebuttermodflip.world.inventory.TheSecretBookMessage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheSecretBookMessage1Screen extends AbstractContainerScreen<TheSecretBookMessage1Menu> implements ThebuttermodflipModScreens.ScreenAccessor {
	/**
	 * The world, coordinates and player are copied once from the menu at construction and are not
	 * refreshed afterwards.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The flag is set and cleared inside the same call to updateMenuState, so it reads false at
	 * any other time.
	 */
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("thebuttermodflip:textures/screens/the_secret_book_message_1.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("thebuttermodflip:textures/screens/butter.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("thebuttermodflip:textures/screens/magicbutter.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("thebuttermodflip:textures/screens/yellowsquar.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("thebuttermodflip:textures/screens/magicbutter.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("thebuttermodflip:textures/screens/butter.png");

	public TheSecretBookMessage1Screen(TheSecretBookMessage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the panel size that the background draw below uses as its drawn and
		// texture size, so the background image is expected to be 173 by 166.
		this.f_97726_ = 173;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the container and the call after draws on top of it,
		// so reordering these lines changes what is layered over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is enabled so the textures'
		// alpha shows through, and blending is switched off again at the end so that later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw takes the texture, the screen x and y, the u and v offsets, the drawn width
		// and height, then the texture's width and height. Since these pairs are equal, every
		// image is drawn whole and unscaled.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons sit at fixed offsets from the panel corner; for example, IMAGE_0 is drawn 83
		// pixels right and 9 down, with a size of 16 by 16.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 83, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 130, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		// IMAGE_2 is the only non-square image here, at 27 by 28, so its size arguments differ
		// from the others.
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 80, this.f_97736_ + 41, 0, 0, 27, 28, 27, 28);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 8, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 58, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. Returning true marks the key as consumed, so the
		// inherited handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions have no panel offset added, unlike the images, and all five labels share
		// one colour value and the false flag, so a colour change has to be made on every line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thebuttermodflip.the_secret_book_message_1.label_hello_test"), 7, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thebuttermodflip.the_secret_book_message_1.label_empty"), 107, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thebuttermodflip.the_secret_book_message_1.label_empty1"), 153, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thebuttermodflip.the_secret_book_message_1.label_cheep_peep_squeek"), 7, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thebuttermodflip.the_secret_book_message_1.label_empty2"), 28, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
