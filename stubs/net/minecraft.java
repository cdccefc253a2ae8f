// A stand-in for Minecraft, with only what the mod calls; main starts the mod as Forge would.
package net;

import net.mcreator.reinforcedcrate.ReinforcedcrateMod;
import net.mcreator.reinforcedcrate.init.ReinforcedcrateModMenus;
import net.mcreator.reinforcedcrate.init.ReinforcedcrateModSounds;
import net.mcreator.reinforcedcrate.init.ReinforcedcrateModTabs;

public interface minecraft {
	static void main(String[] args) {
		new ReinforcedcrateMod();
		System.out.println(ReinforcedcrateModSounds.BARREL.get());
		for (var tab : java.util.List.of(world.item.CreativeModeTabs.f_256791_, world.item.CreativeModeTabs.f_257028_)) {
			var event = new minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, new java.util.ArrayList<>());
			ReinforcedcrateModTabs.buildTabContentsVanilla(event);
			System.out.println(event);
		}
		System.out.println(ReinforcedcrateModMenus.CHEST_INTERFACE.get().factory().create(1, new world.entity.player.Inventory()).f_38839_);
	}

	interface core {
		interface registries {
			interface Registries {
				String f_279569_ = "creative_mode_tab";
			}
		}
	}

	interface resources {
		record ResourceLocation(String namespace, String path) {
		}
	}

	interface sounds {
		record SoundEvent(resources.ResourceLocation location) {
			public static SoundEvent m_262824_(resources.ResourceLocation location) {
				return new SoundEvent(location);
			}
		}
	}

	interface world {
		record SimpleContainer(int size) {
		}

		interface entity {
			interface player {
				class Inventory {
				}
			}
		}

		interface inventory {
			abstract class AbstractContainerMenu {
				public final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();

				/**
				 * This stub ignores type and id, unlike Minecraft's AbstractContainerMenu, which
				 * keeps both.
				 */
				protected AbstractContainerMenu(MenuType<?> type, int id) {
				}

				protected void m_38897_(Slot slot) {
					f_38839_.add(slot);
				}
			}

			record MenuType<T>(minecraftforge.network.IContainerFactory<T> factory) {
			}

			record Slot(Object container, int index, int x, int y) {
			}
		}

		interface item {
			record CreativeModeTab(String name) {
			}

			interface CreativeModeTabs {
				CreativeModeTab f_256791_ = new CreativeModeTab("functional_blocks");
				CreativeModeTab f_257028_ = new CreativeModeTab("redstone_blocks");
			}
		}

		interface level {
			interface block {
				class Block {
					/**
					 * This stub ignores the properties, whereas Minecraft's Block takes its
					 * behaviour settings from them.
					 */
					public Block(Object properties) {
					}

					public Block m_5456_() {
						return this;
					}
				}

				interface state {
					interface BlockBehaviour {
						class Properties {
							public static Properties m_284310_() {
								return new Properties();
							}
						}
					}
				}
			}
		}
	}
}
