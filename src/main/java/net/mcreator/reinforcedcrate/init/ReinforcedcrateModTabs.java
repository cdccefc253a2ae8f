/*
 * Holds a deferred registry for creative mode tabs under the reinforcedcrate namespace, with no
 * tabs registered here, and listens on the mod bus for tab-content building to add the reinforced
 * crate block's item to one existing tab.
 */
package net.mcreator.reinforcedcrate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReinforcedcrateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reinforcedcrate");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, and this identity check on the key matches
		// only CreativeModeTabs.f_257028_, so every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ReinforcedcrateModBlocks.REINFORCED_CRATE.get().m_5456_());
		}
	}
}
