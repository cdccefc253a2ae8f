// A stand-in for Forge, with only what the mod calls.
package net;

public interface minecraftforge {
	interface common {
		interface extensions {
			interface IForgeMenuType {
				static <T> minecraft.world.inventory.MenuType<T> create(network.IContainerFactory<T> factory) {
					return new minecraft.world.inventory.MenuType<>(factory);
				}
			}
		}
	}

	interface event {
		record BuildCreativeModeTabContentsEvent(minecraft.world.item.CreativeModeTab tabKey, java.util.List<Object> items) {
			public minecraft.world.item.CreativeModeTab getTabKey() {
				return tabKey;
			}

			public void m_246326_(Object item) {
				items.add(item);
			}
		}
	}

	interface eventbus {
		interface api {
			interface IEventBus {
			}

			@interface SubscribeEvent {
			}
		}
	}

	interface fml {
		interface common {
			@interface Mod {
				String value();

				@interface EventBusSubscriber {
					Bus bus();

					enum Bus {
						MOD
					}
				}
			}
		}

		interface javafmlmod {
			class FMLJavaModLoadingContext {
				public static FMLJavaModLoadingContext get() {
					return new FMLJavaModLoadingContext();
				}

				public eventbus.api.IEventBus getModEventBus() {
					return new eventbus.api.IEventBus() {
					};
				}
			}
		}
	}

	interface network {
		interface IContainerFactory<T> {
			T create(int id, minecraft.world.entity.player.Inventory inv);
		}
	}

	interface registries {
		interface ForgeRegistries {
			String BLOCKS = "block", MENU_TYPES = "menu", SOUND_EVENTS = "sound_event";
		}

		class DeferredRegister<T> {
			final java.util.List<Runnable> entries = new java.util.ArrayList<>();

			public static <T> DeferredRegister<T> create(String registry, String modid) {
				return new DeferredRegister<>();
			}

			public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>();
				entries.add(() -> object.value = supplier.get());
				return object;
			}

			/**
			 * This stub runs every supplier at once and ignores the bus. Forge instead subscribes
			 * to the bus and creates entries during the registry event.
			 */
			public void register(eventbus.api.IEventBus bus) {
				entries.forEach(Runnable::run);
			}
		}

		class RegistryObject<T> {
			T value;

			/**
			 * This stub gives null before registration, where Forge's RegistryObject throws.
			 */
			public T get() {
				return value;
			}
		}
	}
}
