/*
 * Holds the block register for the reinforcedcrate namespace, which has one entry named
 * reinforced_crate. The entry is a plain Block built from the properties that m_284310_ returns,
 * with no subclass behaviour of its own.
 */
package net.mcreator.reinforcedcrate.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedcrateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reinforcedcrate");
	/**
	 * The supplier runs only when the register fills its entries, so REINFORCED_CRATE.get() must
	 * not be called before then.
	 */
	public static final RegistryObject<Block> REINFORCED_CRATE = REGISTRY.register("reinforced_crate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
