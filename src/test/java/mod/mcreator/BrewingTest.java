/*
 * Checks the brewing procedure of mcreator_bKCrafting against a chest. Ingredients go in slots 0
 * and 1 and the output in slot 3, and each case compares the three slots afterwards. A brew is
 * expected to take one of each ingredient and add one pils or three of any other beer. Nothing
 * should change when slot 3 holds a different beer, when the result would pass the 64-item stack
 * limit, or when the world dependency is absent.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class BrewingTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own world and an empty
	 * 27-slot chest; within one test the chest is reused across brews.
	 */
	private final World world = new World();
	private final TileEntityChest chest = new TileEntityChest();

	@Before
	public void load() throws Exception {
		Launcher.load(Side.CLIENT);
		// Places the chest at the position that brew passes as x, y and z, where the procedure is
		// expected to find it through the world.
		world.func_175690_a(new BlockPos(4, 70, -2), chest);
	}

	/** Fills slots 0, 1 and 3, runs the procedure on the chest and gives the slots after. */
	private String brew(HashMap<String, Object> dependencies, Item slot0, Item slot1, ItemStack slot3) {
		chest.func_70299_a(0, new ItemStack(slot0, 2));
		chest.func_70299_a(1, new ItemStack(slot1, 2));
		chest.func_70299_a(3, slot3);
		mcreator_bKCrafting.executeProcedure(dependencies);
		// An ItemStack prints as count and registry name, for example 1 beer_advanced:maische, or
		// as empty.
		return chest.func_70301_a(0) + ", " + chest.func_70301_a(1) + ", " + chest.func_70301_a(3);
	}

	private String brew(Item slot0, Item slot1, ItemStack slot3) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 70);
		dependencies.put("z", -2);
		dependencies.put("world", world);
		return brew(dependencies, slot0, slot1, slot3);
	}

	@Test
	public void eachRuleTakesOneOfEachAndAddsItsBeer() {
		assertEquals("1 beer_advanced:maische, 1 beer_advanced:hopfenzapfen, 1 beer_advanced:pils",
				brew(mcreator_maische.block, mcreator_hopfenzapfen.block, ItemStack.EMPTY));
		// The 2 kellerbier already in slot 3 plus 3 brewed give 5, so a matching beer is topped
		// up, not replaced.
		assertEquals("1 beer_advanced:maische, 1 beer_advanced:malzkorn, 5 beer_advanced:kellerbier",
				brew(mcreator_maische.block, mcreator_malzkorn.block, new ItemStack(mcreator_kellerbier.block, 2)));
		assertEquals("1 beer_advanced:maische, 1 beer_advanced:hefe, 3 beer_advanced:weizen",
				brew(mcreator_maische.block, mcreator_hefe.block, ItemStack.EMPTY));
		assertEquals("1 beer_advanced:weizen, 1 minecraft:wheat, 3 beer_advanced:weizendunkel",
				brew(mcreator_weizen.block, Items.field_151015_O, ItemStack.EMPTY));
		assertEquals("1 beer_advanced:maische, 1 beer_advanced:pils, 3 beer_advanced:bockbier",
				brew(mcreator_maische.block, mcreator_pils.block, ItemStack.EMPTY));
	}

	@Test
	public void anotherBeerInTheOutputSlotBrewsNothing() {
		assertEquals("2 beer_advanced:maische, 2 beer_advanced:malzkorn, 1 beer_advanced:pils",
				brew(mcreator_maische.block, mcreator_malzkorn.block, new ItemStack(mcreator_pils.block, 1)));
	}

	@Test
	public void anOutputSlotWithoutRoomForTheBrewBrewsNothing() {
		// 64 + 1 pils and 62 + 3 kellerbier would both exceed 64, so both inputs stay at 2.
		assertEquals("2 beer_advanced:maische, 2 beer_advanced:hopfenzapfen, 64 beer_advanced:pils",
				brew(mcreator_maische.block, mcreator_hopfenzapfen.block, new ItemStack(mcreator_pils.block, 64)));
		assertEquals("2 beer_advanced:maische, 2 beer_advanced:malzkorn, 62 beer_advanced:kellerbier",
				brew(mcreator_maische.block, mcreator_malzkorn.block, new ItemStack(mcreator_kellerbier.block, 62)));
	}

	@Test
	public void aMissingDependencyChangesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 70);
		dependencies.put("z", -2);
		// With no world key the procedure must leave both inputs at 2 and slot 3 empty.
		assertEquals("2 beer_advanced:maische, 2 beer_advanced:hefe, empty",
				brew(dependencies, mcreator_maische.block, mcreator_hefe.block, ItemStack.EMPTY));
	}
}
