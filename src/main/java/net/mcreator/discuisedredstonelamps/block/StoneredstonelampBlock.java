/*
 * A bare Block subclass: its no-argument constructor supplies default properties, and nothing else
 * is overridden.
 */
package net.mcreator.discuisedredstonelamps.block;

import net.minecraft.world.level.block.Block;

public class StoneredstonelampBlock extends Block {
	public StoneredstonelampBlock() {
		super(Properties.of());
	}
}
