/*
 * Acts as the mod's entry point. The constructor builds a fixed list of 25 elements, and each
 * element may queue item factories in items. Forge then drives them through its lifecycle. preInit
 * subscribes this object to the event bus so the registry and model events reach registerItems and
 * registerModels. registerItems builds and registers every queued item, and registerModels and
 * init then run on each element in list order before control passes to the sided proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "beer_advanced")
public class beer_advanced {

	/**
	 * Forge sets this to a ClientProxybeer_advanced on a client and to a CommonProxybeer_advanced
	 * on a dedicated server, so preInit and init reach the matching side's setup.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybeer_advanced", serverSide = "mod.mcreator.CommonProxybeer_advanced")
	public static CommonProxybeer_advanced proxy;

	/**
	 * Holds factories rather than items, so an element's constructor only queues a supplier; the
	 * Item objects are built inside registerItems, one per supplier per call.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * The order of these additions fixes the order of the queued items and of the later init and
	 * registerModels calls.
	 */
	public beer_advanced() {
		elements.add(new mcreator_alkfreerezept(this));
		elements.add(new mcreator_bBW(this));
		elements.add(new mcreator_bKCrafting(this));
		elements.add(new mcreator_bierrezept(this));
		elements.add(new mcreator_bierrezept1(this));
		elements.add(new mcreator_bitzB(this));
		elements.add(new mcreator_bitzbrezept(this));
		elements.add(new mcreator_braulesselrezept(this));
		elements.add(new mcreator_brauwerkzeug(this));
		elements.add(new mcreator_dose(this));
		elements.add(new mcreator_doserezept(this));
		elements.add(new mcreator_fikbraurezept(this));
		elements.add(new mcreator_flasche(this));
		elements.add(new mcreator_flascherezept(this));
		elements.add(new mcreator_hefe(this));
		elements.add(new mcreator_heferezept(this));
		elements.add(new mcreator_hopfenzapfen(this));
		elements.add(new mcreator_malzkorn(this));
		elements.add(new mcreator_maische(this));
		elements.add(new mcreator_pils(this));
		elements.add(new mcreator_kellerbier(this));
		elements.add(new mcreator_weizen(this));
		elements.add(new mcreator_weizendunkel(this));
		elements.add(new mcreator_bockbier(this));
		elements.add(new mcreator_biertrinkenprocedure(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below never receive the item
		// registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	/**
	 * Base class for the elements, with no-op hooks; subclasses use the instance passed to their
	 * own constructors to queue items.
	 */
	public static class ModElement {
		public ModElement(beer_advanced instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
