package net.mcreator.dungeonsystems.item;

import net.mcreator.dungeonsystems.init.DungeonsystemsModFluids;
import net.mcreator.dungeonsystems.init.DungeonsystemsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidXPItem extends BucketItem {
	public LiquidXPItem() {
		// Emptying it leaves a plain bucket; one to a stack, like every filled bucket.
		super(DungeonsystemsModFluids.LIQUID_XP, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(DungeonsystemsModTabs.TAB_DUNGEON_SYSTEMS_TAB));
	}
}
