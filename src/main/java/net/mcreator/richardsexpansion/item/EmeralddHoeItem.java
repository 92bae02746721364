/*
 * Defines a hoe whose stats come from an anonymous Tier of fixed return values; the constructor
 * adds HoeItem's own modifiers, a creative tab and the registry id.
 */
package net.mcreator.richardsexpansion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralddHoeItem extends HoeItem {
	public EmeralddHoeItem() {
		// HoeItem takes an int and a float here: 0 adds no damage, and -2.9f against the base
		// attack speed of 4 gives 1.1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1410;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emeraldd_hoe");
	}
}
