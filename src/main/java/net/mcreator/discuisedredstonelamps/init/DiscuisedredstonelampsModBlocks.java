/*
 * Registers four lamp blocks in Forge's block registry under the discuisedredstonelamps namespace.
 * Each block is built by its supplier only when Forge fires the registry event, and the
 * constructor attaches the register to the mod event bus so that this happens during loading.
 */
package net.mcreator.discuisedredstonelamps.init;

import net.mcreator.discuisedredstonelamps.block.OakredstonelampBlock;
import net.mcreator.discuisedredstonelamps.block.OakredstonelamponBlock;
import net.mcreator.discuisedredstonelamps.block.StoneredstonelampBlock;
import net.mcreator.discuisedredstonelamps.block.StonerestonelamponBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("discuisedredstonelamps")
public class DiscuisedredstonelampsModBlocks {
	/**
	 * Holds the suppliers until registration; blocks created outside it would not be registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"discuisedredstonelamps");
	/**
	 * Each id becomes a registry name such as discuisedredstonelamps:oakredstonelamp, and the
	 * RegistryObject yields the block only after registration.
	 */
	public static final RegistryObject<Block> OAKREDSTONELAMP = REGISTRY.register("oakredstonelamp",
			() -> new OakredstonelampBlock());
	public static final RegistryObject<Block> OAKREDSTONELAMPON = REGISTRY.register("oakredstonelampon",
			() -> new OakredstonelamponBlock());
	public static final RegistryObject<Block> STONEREDSTONELAMP = REGISTRY.register("stoneredstonelamp",
			() -> new StoneredstonelampBlock());
	/**
	 * This id is spelled as it stands, and renaming it changes the saved block id.
	 */
	public static final RegistryObject<Block> STONERESTONELAMPON = REGISTRY.register("stonerestonelampon",
			() -> new StonerestonelamponBlock());
	public DiscuisedredstonelampsModBlocks(FMLJavaModLoadingContext context) {
		// Without this call no supplier runs and every RegistryObject stays empty.
		REGISTRY.register(context.getModEventBus());
	}
}
