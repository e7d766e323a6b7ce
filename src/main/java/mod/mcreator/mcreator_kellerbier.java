/*
 * Defines the kellerbier drink. Its constructor queues a factory for ItemFoodCustom in the mod's
 * items list, Forge puts the registered instance into block, and registerModels gives that
 * instance its inventory model. Finishing a drink runs the shared drinking procedure, which leaves
 * the player with nausea.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kellerbier extends beer_advanced.ModElement {

    /**
     * Null until Forge injects the registered beer_advanced:kellerbier item, so code that reads
     * block, such as registerModels, has to run after item registration.
     */
    @GameRegistry.ObjectHolder("beer_advanced:kellerbier")
    public static final Item block = null;

    public mcreator_kellerbier(beer_advanced instance) {
        super(instance);
        // Only a factory is stored; the item itself is built when beer_advanced.registerItems
        // calls the supplier.
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("beer_advanced:kellerbier", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            super(5, 0.3F, false);
            func_77655_b("kellerbier");
            setRegistryName("kellerbier");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.DRINK;
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            HashMap<String, Object> dependencies = new HashMap<>();
            // The procedure reads the player back under the key entity; without that key it would
            // log an error and change nothing.
            dependencies.put("entity", entity);
            mcreator_biertrinkenprocedure.executeProcedure(dependencies);
        }
    }
}
