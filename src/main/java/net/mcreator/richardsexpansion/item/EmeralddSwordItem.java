/*
 * Defines a sword whose stats come from an anonymous Tier that only returns constants, plus
 * SwordItem's modifiers, a creative tab and the registry id.
 */
package net.mcreator.richardsexpansion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralddSwordItem extends SwordItem {
	public EmeralddSwordItem() {
		// SwordItem gets an int damage modifier of 3 and a speed modifier of -2.4f (1.6 attacks
		// per second); its tab constant f_40757_ differs from the f_40756_ of the other Emeraldd
		// tools.
		super(new Tier() {
			public int m_6609_() {
				return 1362;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 37;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("emeraldd_sword");
	}
}
