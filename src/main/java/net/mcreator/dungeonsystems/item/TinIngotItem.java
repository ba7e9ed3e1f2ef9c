/*
 * A bare Item whose constructor hands Item.Properties the dungeon systems tab, 64 and
 * Rarity.COMMON, and that adds no behaviour.
 */
package net.mcreator.dungeonsystems.item;

import net.mcreator.dungeonsystems.init.DungeonsystemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinIngotItem extends Item {
	public TinIngotItem() {
		super(new Item.Properties().m_41491_(DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
