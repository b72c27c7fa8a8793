/*
 * Builds a creative tab with a search bar and a block as its icon; the static tab field stays null
 * until initElements runs.
 */
package net.mcreator.s_t.itemgroup;

import net.mcreator.s_t.CreeperSuperToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CreeperSuperToolsModElements.ModElement.Tag
public class ArmorsItemGroup extends CreeperSuperToolsModElements.ModElement {
	public static ItemGroup tab;

	public ArmorsItemGroup(CreeperSuperToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The chained call passes an image file name and returns the group itself, which is what
		// gets stored in tab.
		tab = new ItemGroup("tabarmors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150343_Z);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
