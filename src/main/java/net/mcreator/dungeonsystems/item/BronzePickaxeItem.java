/*
 * A pickaxe built on an anonymous Tier of fixed values (100, 6f, 2f, 1, 2), plus 1, -3f and a
 * properties object that holds only the dungeon tab.
 */
package net.mcreator.dungeonsystems.item;

import net.mcreator.dungeonsystems.init.DungeonsystemsModItems;
import net.mcreator.dungeonsystems.init.DungeonsystemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// BRONZE_INGOT.get() runs each time this method is called, not when the pickaxe is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeonsystemsModItems.BRONZE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB));
	}
}
