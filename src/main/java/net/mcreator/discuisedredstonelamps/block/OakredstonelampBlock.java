/*
 * A block subclass that adds no behaviour and is built from default Properties.of() settings.
 */
package net.mcreator.discuisedredstonelamps.block;

import net.minecraft.world.level.block.Block;

public class OakredstonelampBlock extends Block {
	public OakredstonelampBlock() {
		super(Properties.of());
	}
}
