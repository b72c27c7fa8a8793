/*
 * Registers an axe item, built lazily by a supplier in the element list. The supplier makes an
 * AxeItem with a constant anonymous tier, a two-line tooltip and the registry name the static
 * holder field is keyed on.
 */
package net.mcreator.s_t.item;

import java.util.List;

import net.mcreator.s_t.CreeperSuperToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreeperSuperToolsModElements.ModElement.Tag
public class HachadetideradepiedracortaItem extends CreeperSuperToolsModElements.ModElement {
	@ObjectHolder("creeper_super_tools:hacha_de_tidera_de_piedra")
	public static final Item block = null;
	public HachadetideradepiedracortaItem(CreeperSuperToolsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// This tier returns higher values than the hacha_de_tidera axe: 100 against 50 from the
		// first method and 12f against 7f from the next two. The 1 and -2f after the tier go to
		// AxeItem as damage and speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b), new ItemStack(Blocks.field_150347_e));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Una hacha de tidera"));
				list.add(new StringTextComponent("\u00A1pero en version piedra!"));
			}
		}.setRegistryName("hacha_de_tidera_de_piedra"));
	}
}
