/*
 * Mod entry point. The constructor takes the mod event bus once and hands it to four deferred
 * registers: sounds, blocks, creative tabs and menus. Forge then creates each register's entries
 * during its registry events, so no entry exists while the constructor is still running.
 */
package net.mcreator.reinforcedcrate;

import net.mcreator.reinforcedcrate.init.ReinforcedcrateModBlocks;
import net.mcreator.reinforcedcrate.init.ReinforcedcrateModMenus;
import net.mcreator.reinforcedcrate.init.ReinforcedcrateModSounds;
import net.mcreator.reinforcedcrate.init.ReinforcedcrateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reinforcedcrate")
public class ReinforcedcrateMod {
	public ReinforcedcrateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReinforcedcrateModSounds.REGISTRY.register(bus);
		ReinforcedcrateModBlocks.REGISTRY.register(bus);
		ReinforcedcrateModTabs.REGISTRY.register(bus);
		ReinforcedcrateModMenus.REGISTRY.register(bus);
	}
}
