// Stand-in for Forge's mod loader: constructs each @Mod class of the scan data, posts the item registry event on its bus,
// fills the @ObjectHolder fields with the registered items, and prints what a player sees of each item.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final List<Object> MODS = new ArrayList<>();

	public static void load() throws Exception {
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				String annotation = annotationData.getAnnotationType().getClassName();
				String className = annotationData.getClassType().getClassName();
				if (annotation.equals(Mod.class.getName())) {
					Class<?> modClass = Class.forName(className);
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
					MODS.add(modClass.getConstructor().newInstance());
					// Posts the item event as soon as this mod is constructed, where Forge first
					// constructs every mod; this registry only maps each item by name, and a
					// repeated name replaces the earlier item.
					context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items -> {
						for (Item item : items)
							ITEMS.put(item.getRegistryName(), item);
					}));
				} else if (annotation.equals(ObjectHolder.class.getName())) {
					holders.add(Class.forName(className).getDeclaredField(annotationData.getMemberName()));
				}
			}
		// the holders are static final, as Forge expects: only Unsafe writes them
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders)
			unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), ITEMS.get(holder.getAnnotation(ObjectHolder.class).value()));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ITEMS.values()) {
			System.out.printf("%s%n  tab: %s, fire-proof: %s%n", item.getRegistryName(), item.group.label, item.immuneToFire);
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.tier;
				System.out.printf("  tier: uses %d, speed %s, attack damage %s, harvest level %d, enchantability %d%n", tier.func_200926_a(), tier.func_200928_b(),
						tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e());
				System.out.printf("  made with attack damage %s, attack speed %s%n", tool.attackDamage, tool.attackSpeed);
			}
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			for (ITextComponent line : tooltip)
				System.out.println("  | " + line.getString());
		}
	}
}
