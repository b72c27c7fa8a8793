// Stand-in for Minecraft's item list: the items that are named.
package net.minecraft.item;

public class Items {
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_151036_c = new Item(new Item.Properties());
	public static final Item field_151010_B = new Item(new Item.Properties());
}
