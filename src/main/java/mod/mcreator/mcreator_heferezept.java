/*
 * Adds one smelting recipe at init: one Items.field_151120_aE smelts into 16 hefe items, giving
 * 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heferezept extends beer_advanced.ModElement {
	
    public mcreator_heferezept(beer_advanced instance) {
      super(instance);
    }
    
    @Override
    public void init(FMLInitializationEvent event) {
      // Reads mcreator_hefe.block during init, when Forge has already filled it.
      GameRegistry.addSmelting(new ItemStack(Items.field_151120_aE, 1), new ItemStack(mcreator_hefe.block, 16), 1.0f);
    }
}
