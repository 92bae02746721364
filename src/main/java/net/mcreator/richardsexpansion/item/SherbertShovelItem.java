/*
 * Defines a shovel with fixed stats from an anonymous Tier; its repair ingredient wraps
 * RichardsExpansionModItems.SHERBERT and is built on each call to the getter, not when the shovel
 * is constructed.
 */
package net.mcreator.richardsexpansion.item;

import net.mcreator.richardsexpansion.init.RichardsExpansionModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SherbertShovelItem extends ShovelItem {
	public SherbertShovelItem() {
		// ShovelItem gets 1 as extra damage and -2.8f as speed, which against the base attack
		// speed of 4 gives 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 12660;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 54;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RichardsExpansionModItems.SHERBERT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sherbert_shovel");
	}
}
