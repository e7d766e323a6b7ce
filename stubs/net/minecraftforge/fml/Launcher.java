// Stand-in for the game and Forge's loader (not their code): loads the beer_advanced mod in Forge's order,
// prints what it registered, and acts as the game for one player on the command given.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mod.mcreator.beer_advanced;
import mod.mcreator.mcreator_bKCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Each load resets the static item, furnace, model and OBJ-domain state and the event bus, then
 * registers two vanilla items, fills the mod's proxy fields for the side and runs pre-init, item
 * registration, object-holder filling, client model registration and init. main prints what the
 * mod registered, then play runs one command on stacks built from registry names.
 */
public class Launcher {
	private static final String USAGE = "usage: smelt ITEM | drink ITEM | brew SLOT0 SLOT1 [SLOT3], a slot as ITEM[=COUNT]";

	/** The item registry, by registry name. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	/** The id of the mod being loaded, which Forge puts in front of its registry names. */
	public static String activeModId = "minecraft";

	/** Loads the mod from a fresh game state, in Forge's order, and returns it. */
	public static beer_advanced load(Side side) throws Exception {
		ITEMS.clear();
		GameRegistry.SMELTING.clear();
		ModelLoader.MODELS.clear();
		OBJLoader.INSTANCE.domains.clear();
		MinecraftForge.EVENT_BUS = new EventBus();
		register(Items.field_151120_aE, Items.field_151015_O);

		activeModId = beer_advanced.class.getAnnotation(Mod.class).modid();
		beer_advanced mod = new beer_advanced();
		for (Field field : beer_advanced.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Launcher::register));
		fillObjectHolders();
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return mod;
	}

	private static void register(Item... items) {
		for (Item item : items)
			ITEMS.put(item.getRegistryName(), item);
	}

	/** Sets every static final @ObjectHolder field of the mod's package to the item registered under its name. */
	private static void fillObjectHolders() throws Exception {
		Path root = Paths.get(beer_advanced.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root.resolve(beer_advanced.class.getPackage().getName().replace('.', '/')))) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			for (Field field : Class.forName(name).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Side.CLIENT);
		for (Item item : ITEMS.values())
			if (!item.getRegistryName().startsWith("minecraft:"))
				System.out.println(item.getRegistryName() + "  tab: " + item.getCreativeTab() + "  model: " + ModelLoader.MODELS.get(item));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName() + " -> " + output));
		if (args.length == 0)
			return;
		try {
			play(args);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}

	private static void play(String[] args) {
		switch (args[0] + " " + args.length) {
		case "smelt 2":
			ItemStack output = GameRegistry.SMELTING.getOrDefault(stack(args[1]).func_77973_b(), ItemStack.EMPTY);
			System.out.println("the furnace makes " + (output.func_190916_E() == 0 ? "nothing" : output));
			break;
		case "drink 2":
			EntityPlayer player = new EntityPlayer();
			ItemStack held = stack(args[1]);
			held = held.func_77973_b().func_77654_b(held, new World(), player);
			System.out.println("the player holds " + held + ", effects: " + player.getActivePotionEffects());
			break;
		case "brew 3":
		case "brew 4":
			World world = new World();
			TileEntityChest chest = new TileEntityChest();
			world.func_175690_a(new BlockPos(0, 64, 0), chest);
			// The brew arguments fill chest slots 0, 1 and 3 in turn, so "brew A B" leaves slot 3
			// untouched; all three slots are printed after the procedure runs.
			int[] slots = {0, 1, 3};
			for (int i = 1; i < args.length; i++)
				chest.func_70299_a(slots[i - 1], stack(args[i]));
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			dependencies.put("world", world);
			mcreator_bKCrafting.executeProcedure(dependencies);
			for (int slot : slots)
				System.out.println("slot " + slot + ": " + chest.func_70301_a(slot));
			break;
		default:
			throw new IllegalArgumentException(USAGE);
		}
	}

	/** A stack from ITEM[=COUNT], the item by its registry name. */
	private static ItemStack stack(String spec) {
		String[] parts = spec.split("=", 2);
		Item item = ITEMS.get(parts[0]);
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + parts[0]);
		try {
			return new ItemStack(item, parts.length == 1 ? 1 : Integer.parseInt(parts[1]));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a count: " + parts[1]);
		}
	}
}
