// Stand-in for Minecraft's creative tab: keeps its label and background image.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151036_c);
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151010_B);
		}
	};
	public final String label;
	/**
	 * Starts null here, while Minecraft's tab starts with items.png.
	 */
	public String backgroundImageName;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}
}
