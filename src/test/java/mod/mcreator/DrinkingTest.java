/*
 * Checks what finishing the use of an item does to a fresh player. A bitzB drink loses one item
 * and leaves nausea for 600 ticks at amplifier 0, while a flasche comes back unchanged and adds no
 * effect.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class DrinkingTest {
	private final EntityPlayer player = new EntityPlayer();

	@Before
	public void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private ItemStack finishUsing(ItemStack stack) {
		// Calls the item's finish-using method directly, as the game does once use ends, with a
		// throwaway world.
		return stack.func_77973_b().func_77654_b(stack, new World(), player);
	}

	@Test
	public void drinkingABeerMakesThePlayerDrunk() {
		assertEquals("1 beer_advanced:bitzb", finishUsing(new ItemStack(mcreator_bitzB.block, 2)).toString());
		assertTrue(player.func_70644_a(MobEffects.field_76431_k));
		assertEquals("[nausea for 600 ticks, amplifier 0]", player.getActivePotionEffects().toString());
	}

	@Test
	public void usingABottleHasNoEffect() {
		assertEquals("1 beer_advanced:flasche", finishUsing(new ItemStack(mcreator_flasche.block, 1)).toString());
		assertTrue(player.getActivePotionEffects().isEmpty());
	}
}
