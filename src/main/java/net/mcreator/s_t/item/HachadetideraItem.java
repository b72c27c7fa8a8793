/*
 * Registers an axe item. initElements queues a supplier that builds an AxeItem over an anonymous
 * tier whose methods return constants. It adds a one-line tooltip and sets the registry name that
 * Forge's holder field looks up.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreeperSuperToolsModElements.ModElement.Tag
public class HachadetideraItem extends CreeperSuperToolsModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as hacha_de_tidera, so code that runs
	 * earlier must not rely on it.
	 */
	@ObjectHolder("creeper_super_tools:hacha_de_tidera")
	public static final Item block = null;
	public HachadetideraItem(CreeperSuperToolsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// AxeItem takes its damage as a float, so the int 1 given after the tier is widened to
		// 1.0f; -2.2f is the attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from nine stacks, one from Items and the rest from Blocks,
				// each time the method is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Items.field_151055_y), new ItemStack(Blocks.field_196666_p),
						new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s), new ItemStack(Blocks.field_196664_o),
						new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Una hacha de madera muy corta pero veloz"));
			}
		}.setRegistryName("hacha_de_tidera"));
	}
}
