/*
 * Defines a sword with fixed Tier stats and two behaviour hooks. When it hits a living entity, the
 * parent's hit handling runs first, then the target is handed to
 * SwordOfTheVenomsLivingEntityIsHitWithToolProcedure, and the parent's result is returned
 * unchanged. Its tooltip adds one line after the parent's lines. The Tier's ingredient is
 * Ingredient.f_43901_ rather than one built from an item.
 */
package net.mcreator.richardsexpansion.item;

import java.util.List;

import net.mcreator.richardsexpansion.procedures.SwordOfTheVenomsLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfTheVenomsItem extends SwordItem {
	public SwordOfTheVenomsItem() {
		// Besides the Tier, SwordItem gets a damage modifier of 3 and a speed of -2.3f (4 - 2.3 =
		// 1.7 attacks per second); the Properties also call m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20.5f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 112;
			}

			public int m_6601_() {
				return 67;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("sword_of_the_venoms");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity is passed to the procedure; sourceentity and the stack are not,
		// so the procedure cannot tell who attacked or with which stack. Storing super's result
		// first keeps the parent's handling ahead of the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfTheVenomsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so "Poison on Attack" follows any lines the parent adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Poison on Attack"));
	}
}
