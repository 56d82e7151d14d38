/*
 * Like the other block classes here, it only passes default Properties.of() to Block, adding no
 * state or methods.
 */
package net.mcreator.discuisedredstonelamps.block;

import net.minecraft.world.level.block.Block;

public class OakredstonelamponBlock extends Block {
	public OakredstonelamponBlock() {
		super(Properties.of());
	}
}
