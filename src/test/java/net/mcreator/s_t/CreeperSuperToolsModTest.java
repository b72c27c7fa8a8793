/*
 * JUnit tests that load the mod once through the stub ModLoader and then check the loaded state:
 * element order and holder fields, tool tier figures and tabs, tooltips, tier ingredients and the
 * mod's creative tab. Every test reads the static ITEMS map, the MODS list and the holder fields
 * that load() fills.
 */
package net.mcreator.s_t;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.s_t.item.EarthSwordItem;
import net.mcreator.s_t.item.HachadetideraItem;
import net.mcreator.s_t.item.ObisidianOreItem;
import net.mcreator.s_t.item.ObisidianswordItem;
import net.mcreator.s_t.item.PaladetideraItem;
import net.mcreator.s_t.item.PickaxeEarthItem;
import net.mcreator.s_t.itemgroup.ArmorsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ObjectHolder;

class CreeperSuperToolsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; a second load() would append the mod to MODS again.
		ModLoader.load();
	}

	@Test
	void loadFindsOrdersRegistersAndHoldsTheElements() throws Exception {
		List<CreeperSuperToolsModElements.ModElement> elements = ((CreeperSuperToolsMod) ModLoader.MODS.get(0)).elements.elements;
		// Eleven sort ids in ascending order, as the elements constructor sorts them;
		// ObisidianOreItem's 4 comes second.
		assertEquals(List.of(2, 4, 6, 10, 13, 15, 18, 19, 23, 25, 26), elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		Set<String> held = new HashSet<>();
		// Checks that each public @ObjectHolder field of every element holds the very item
		// registered under its name; field.get(null) works because the holders are static.
		for (CreeperSuperToolsModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					String name = field.getAnnotation(ObjectHolder.class).value();
					assertNotNull(field.get(null));
					assertSame(ModLoader.ITEMS.get(name), field.get(null));
					held.add(name);
				}
		// Eleven elements give ten distinct held names, and the next line requires them to equal
		// the registry keys, so no registered item goes without a holder.
		assertEquals(10, held.size());
		assertEquals(held, ModLoader.ITEMS.keySet());
	}

	@Test
	void toolsCarryTheirFiguresAndTabs() {
		// Figures follow ModLoader's print order; for the sword that is uses 3000, speed 15.0,
		// attack damage 16.0, harvest level 5 and enchantability 28, then constructor damage 3.0
		// and speed 3.0, then the tab label.
		assertTool(SwordItem.class, ObisidianswordItem.block, "3000 15.0 16.0 5 28, made with 3.0 3.0, combat");
		assertTool(AxeItem.class, HachadetideraItem.block, "50 7.0 7.0 1 18, made with 1.0 -2.2, tools");
		assertTool(PickaxeItem.class, PickaxeEarthItem.block, "50 9.5 4.3 4 23, made with 1.0 -2.6, tools");
		assertTool(ShovelItem.class, PaladetideraItem.block, "55 3.5 1.7 1 19, made with 1.0 -2.7, tools");
		// In the stub only func_234689_a_ sets immuneToFire, so the obsidian sword must be the
		// only item built with it.
		assertEquals(List.of(ObisidianswordItem.block), ModLoader.ITEMS.values().stream().filter(item -> item.immuneToFire).collect(Collectors.toList()));
	}

	@Test
	void tooltipsListTheirLines() {
		// Each string is one tooltip line, in the order the item adds them.
		assertEquals(List.of("Una espada de tierra"), tooltip(EarthSwordItem.block));
		assertEquals(List.of("Una pala", "pero de TIDERA!"), tooltip(PaladetideraItem.block));
	}

	@Test
	void repairTakesTheToolsMaterialsOnly() {
		// The stub Ingredient compares items by identity, and each stub Block owns its own item,
		// so exactly the listed materials pass and field_150348_b fails.
		Ingredient axe = ((TieredItem) HachadetideraItem.block).tier.func_200924_f();
		for (IItemProvider material : List.of(Blocks.field_196662_n, Blocks.field_196664_o, Blocks.field_196666_p, Blocks.field_196668_q, Blocks.field_196670_r,
				Blocks.field_196672_s, Items.field_151055_y))
			assertTrue(axe.test(new ItemStack(material)));
		assertFalse(axe.test(new ItemStack(Blocks.field_150348_b)));
		Ingredient sword = ((TieredItem) ObisidianswordItem.block).tier.func_200924_f();
		assertTrue(sword.test(new ItemStack(Blocks.field_150343_Z)));
		assertTrue(sword.test(new ItemStack(ObisidianOreItem.block)));
	}

	@Test
	void theModsTabHoldsTheObsidianOre() {
		ItemGroup tab = ArmorsItemGroup.tab;
		assertEquals("tabarmors", tab.label);
		// The icon must be the very item owned by field_150343_Z.
		assertSame(Blocks.field_150343_Z.func_199767_j(), tab.func_78016_d().func_77973_b());
		// The stub's default is false, so this holds only where the tab overrides it.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImageName);
		assertSame(tab, ObisidianOreItem.block.group);
	}

	private static void assertTool(Class<?> kind, Item item, String figures) {
		TieredItem tool = (TieredItem) item;
		assertTrue(kind.isInstance(tool));
		assertEquals(figures, tool.tier.func_200926_a() + " " + tool.tier.func_200928_b() + " " + tool.tier.func_200929_c() + " " + tool.tier.func_200925_d() + " "
				+ tool.tier.func_200927_e() + ", made with " + tool.attackDamage + " " + tool.attackSpeed + ", " + tool.group.label);
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Passes a null world and flag, so a tooltip override that reads them would throw here.
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		return tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}
}
