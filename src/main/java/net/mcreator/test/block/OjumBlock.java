/*
 * Empty Block subclass that adds no state or behaviour of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class OjumBlock extends Block {
}
