/*
 * A pickaxe on an anonymous Tier of fixed values (200, 4f, 2f, 1, 2) whose ingredient is
 * TIN_INGOT, constructed with 1, -3f and the dungeon tab.
 */
package net.mcreator.dungeonsystems.item;

import net.mcreator.dungeonsystems.init.DungeonsystemsModItems;
import net.mcreator.dungeonsystems.init.DungeonsystemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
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

			// This is evaluated on each call, so TIN_INGOT.get() is reached only when the
			// ingredient is requested, not during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeonsystemsModItems.TIN_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB));
	}
}
