/*
 * Defines a sword item with an anonymous Tier of fixed numbers and an ingredient from the titanium
 * ingot, passed to SwordItem with 3, -3f and one creative tab.
 */
package net.mcreator.richardsexpansion.item;

import net.mcreator.richardsexpansion.init.RichardsExpansionModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {

	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RichardsExpansionModItems.TITANIUM_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("titanium_sword");
	}
}
