/*
 * Element with sort id 4 whose initElements queues a plain item named obisidian_ore for
 * ArmorsItemGroup.tab; the loader fills the static field only after registration, so it reads null
 * before.
 */
package net.mcreator.s_t.item;

import net.mcreator.s_t.CreeperSuperToolsModElements;
import net.mcreator.s_t.itemgroup.ArmorsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CreeperSuperToolsModElements.ModElement.Tag
public class ObisidianOreItem extends CreeperSuperToolsModElements.ModElement {
	@ObjectHolder("creeper_super_tools:obisidian_ore")
	public static final Item block = null;
	public ObisidianOreItem(CreeperSuperToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArmorsItemGroup.tab)).setRegistryName("obisidian_ore"));
	}
}
