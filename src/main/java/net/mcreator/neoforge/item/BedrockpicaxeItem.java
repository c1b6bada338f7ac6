/*
 * Defines a pickaxe with a fixed-value tier and a block as repair material; the constructor passes
 * that tier, damage 1 and speed 1f to the pickaxe base.
 */
package net.mcreator.neoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockpicaxeItem extends PickaxeItem {
	public BedrockpicaxeItem() {
		// The anonymous tier holds no state. With the constructor's damage argument of 1, the
		// pickaxe's attack damage bonus becomes 1 + 18 = 19.
		super(new Tier() {
			public int m_6609_() {
				// tool durability
				return 999;
			}

			public float m_6624_() {
				// mining speed
				return 20f;
			}

			public float m_6631_() {
				// attack damage bonus
				return 18f;
			}

			public int m_6604_() {
				// harvest level
				return 4;
			}

			public int m_6601_() {
				// enchantability
				return 100;
			}

			public Ingredient m_6282_() {
				// repair material
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1, 1f, new Item.Properties().m_41486_());
	}
}
