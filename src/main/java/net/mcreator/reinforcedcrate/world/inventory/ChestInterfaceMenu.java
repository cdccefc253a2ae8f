/*
 * Builds the menu's slot layout. A fresh 27-slot container fills menu indices 0–26 in a 9×3 grid,
 * and the player's 36 inventory slots follow as menu indices 27–62.
 */
package net.mcreator.reinforcedcrate.world.inventory;

import net.mcreator.reinforcedcrate.init.ReinforcedcrateModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class ChestInterfaceMenu extends AbstractContainerMenu {
	public ChestInterfaceMenu(int id, Inventory inv) {
		super(ReinforcedcrateModMenus.CHEST_INTERFACE.get(), id);
		SimpleContainer container = new SimpleContainer(27);
		// The slot grid is 9 wide with an 18-pixel step. For example, si = 10 gives x = 8 + 1·18 =
		// 26 and y = 18 + 1·18 = 36.
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Inventory indices 0–8 are the hotbar, placed in one row at y 142. Index 9 goes to 66 +
		// 18 = 84 and index 35 to 66 + 3·18 = 120, which fills three rows above the hotbar.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}
}
