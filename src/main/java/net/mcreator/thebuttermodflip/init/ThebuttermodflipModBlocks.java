/*
 * Creates the block registry for the thebuttermodflip namespace and queues one entry,
 * butter_block, which is built by the ButterBlockBlock constructor once registration runs.
 */
package net.mcreator.thebuttermodflip.init;

import net.mcreator.thebuttermodflip.block.ButterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebuttermodflipModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thebuttermodflip");
	public static final RegistryObject<Block> BUTTER_BLOCK = REGISTRY.register("butter_block", ButterBlockBlock::new);
}
