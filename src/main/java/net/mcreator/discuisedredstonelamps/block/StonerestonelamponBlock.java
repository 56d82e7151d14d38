/*
 * Its only constructor hands Block an unchanged Properties.of(), so it behaves like a plain block.
 */
package net.mcreator.discuisedredstonelamps.block;

import net.minecraft.world.level.block.Block;

public class StonerestonelamponBlock extends Block {
	public StonerestonelamponBlock() {
		super(Properties.of());
	}
}
