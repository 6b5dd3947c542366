package net.mcreator.caveextras;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class the game constructs. It builds the mod's elements and registers the items they supply
 * when the item registry event is posted on the mod's bus.
 */
@Mod("cave_extras")
public class CaveExtrasMod {
	public static final Logger LOGGER = LogManager.getLogger(CaveExtrasMod.class);
	public final CaveExtrasModElements elements;

	public CaveExtrasMod() {
		elements = new CaveExtrasModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
