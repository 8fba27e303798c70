/*
 * Declares the mod's blocks under the "test" namespace through a Forge deferred register, whose
 * lambdas build each block only when the block registry is filled; the RegistryObject fields
 * resolve to those instances afterwards.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.OjumBlock;
import net.mcreator.test.block.Sbg2Block;
import net.mcreator.test.block.SbgBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
    public static final RegistryObject<Block> SBG = REGISTRY.register("sbg", () -> new SbgBlock());

    /**
     * The registry id is "mantoilet" while the instance is an OjumBlock, so lookups by id use
     * "mantoilet".
     */
    public static final RegistryObject<Block> MANTOILET = REGISTRY.register("mantoilet", () -> new OjumBlock());
    public static final RegistryObject<Block> SBG_2 = REGISTRY.register("sbg_2", () -> new Sbg2Block());
}
