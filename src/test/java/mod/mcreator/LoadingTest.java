/*
 * Loads the mod through the launcher and checks the results. It checks which proxy class is active
 * and that exactly the 13 named items are registered and match the holder fields. It also checks
 * that the client gets models and the beer_advanced OBJ domain while the server gets neither, that
 * smelting reeds yields 16 hefe, and that world data objects are created once and then kept in map
 * storage.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingTest {
	private static final Set<String> NAMES = new HashSet<>(Arrays.asList("bitzb", "brauwerkzeug", "dose", "flasche", "hefe", "hopfenzapfen",
			"malzkorn", "maische", "pils", "kellerbier", "weizen", "weizendunkel", "bockbier"));

	private static Map<String, Item> modItems() {
		// Copying into a TreeMap sorts the names and lets removeIf drop the minecraft: entries
		// without touching Launcher.ITEMS.
		Map<String, Item> items = new TreeMap<>(Launcher.ITEMS);
		items.keySet().removeIf(name -> name.startsWith("minecraft:"));
		return items;
	}

	@Test
	public void clientLoadRegistersItemsHoldersDomainAndModels() throws Exception {
		Launcher.load(Side.CLIENT);
		assertSame(ClientProxybeer_advanced.class, beer_advanced.proxy.getClass());
		Map<String, Item> items = modItems();
		Set<String> expected = new HashSet<>();
		NAMES.forEach(name -> expected.add("beer_advanced:" + name));
		assertEquals(expected, items.keySet());
		// Comparing as sets means every holder field must point at a registered instance; a holder
		// left null would add null to the expected set and fail.
		assertEquals(new HashSet<>(items.values()), new HashSet<>(Arrays.asList(mcreator_bitzB.block, mcreator_brauwerkzeug.block, mcreator_dose.block,
				mcreator_flasche.block, mcreator_hefe.block, mcreator_hopfenzapfen.block, mcreator_malzkorn.block, mcreator_maische.block,
				mcreator_pils.block, mcreator_kellerbier.block, mcreator_weizen.block, mcreator_weizendunkel.block, mcreator_bockbier.block)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("beer_advanced"));
		for (Map.Entry<String, Item> item : items.entrySet())
			assertEquals(item.getKey() + "#inventory found", ModelLoader.MODELS.get(item.getValue()));
	}

	@Test
	public void dedicatedServerUsesCommonProxyAndRegistersNoModels() throws Exception {
		Launcher.load(Side.SERVER);
		assertSame(CommonProxybeer_advanced.class, beer_advanced.proxy.getClass());
		// The server still registers all 13 items; only the client-side model step is absent.
		assertEquals(NAMES.size(), modItems().size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void furnaceTurnsOneSugarCaneIntoSixteenYeast() throws Exception {
		Launcher.load(Side.CLIENT);
		ItemStack output = GameRegistry.SMELTING.get(Items.field_151120_aE);
		assertSame(mcreator_hefe.block, output.func_77973_b());
		assertEquals(16, output.func_190916_E());
	}

	@Test
	public void worldDataIsCreatedOnceAndKeptInMapStorage() {
		World world = new World();
		mcreator_VarListbeer_advanced.WorldVariables worldVariables = mcreator_VarListbeer_advanced.WorldVariables.get(world);
		mcreator_VarListbeer_advanced.MapVariables mapVariables = mcreator_VarListbeer_advanced.MapVariables.get(world);
		// Each get must return the very object that map storage holds under its key, and a second
		// get must not create a replacement.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListbeer_advanced.WorldVariables.class, "beer_advanced_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListbeer_advanced.MapVariables.class, "beer_advanced_mapvars"));
		assertSame(worldVariables, mcreator_VarListbeer_advanced.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListbeer_advanced.MapVariables.get(world));
	}
}
