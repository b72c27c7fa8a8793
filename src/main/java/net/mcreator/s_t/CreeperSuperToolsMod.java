/*
 * Builds the element registry, which gathers item suppliers, then registers itself on the mod
 * event bus so that the Item registry event reaches registerItems.
 */
package net.mcreator.s_t;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creeper_super_tools")
public class CreeperSuperToolsMod {
	public CreeperSuperToolsModElements elements;

	public CreeperSuperToolsMod() {
		elements = new CreeperSuperToolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so every Item is created at registration, after all
		// elements have run initElements.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
