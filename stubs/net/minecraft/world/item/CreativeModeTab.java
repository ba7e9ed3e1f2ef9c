// Stand-in: a creative-inventory tab listing the items put in it.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		// The tab joins no tab list, unlike the game's constructor.
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + langId);
	}

	public boolean hasSearchBar() {
		return false;
	}

	public void m_6151_(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
