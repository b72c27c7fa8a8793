// Stand-in for Minecraft's Item: keeps its creative tab, fire immunity and registry name.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item implements IItemProvider {
	public final ItemGroup group;
	public final boolean immuneToFire;
	private String registryName;

	/**
	 * Keeps only tab and fire immunity; Minecraft's Item also keeps stack size and durability.
	 */
	public Item(Item.Properties properties) {
		group = properties.group;
		immuneToFire = properties.immuneToFire;
	}

	public Item func_199767_j() {
		return this;
	}

	// as Forge does, a name is given the namespace of the mod being loaded
	public Item setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.get().modId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public static class Properties {
		private ItemGroup group;
		private boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
