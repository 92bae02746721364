/*
 * Defines a hoe with fixed stats from an anonymous Tier; its repair ingredient wraps
 * RichardsExpansionModItems.SHERBERT and is built fresh on each call rather than once at
 * construction.
 */
package net.mcreator.richardsexpansion.item;

import net.mcreator.richardsexpansion.init.RichardsExpansionModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SherbertHoeItem extends HoeItem {
	public SherbertHoeItem() {
		// HoeItem takes an int 0 and a float -2.6f here, so no damage is added and the speed is 4
		// - 2.6 = 1.4 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 56606;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 57;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RichardsExpansionModItems.SHERBERT));
			}
		}, 0, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sherbert_hoe");
	}
}
