/*
 * Defines the 'dose' item for the beer_advanced mod. Its constructor adds an ItemCustom factory to
 * the mod instance's items list. Forge fills the ObjectHolder field with whatever item is
 * registered as 'beer_advanced:dose', and registerModels then binds that item's metadata 0 to the
 * matching inventory model on the client. ItemCustom fixes its settings once in its constructor,
 * and its three methods return constants.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dose extends beer_advanced.ModElement {

    /**
     * Stays null until Forge injects the registered 'beer_advanced:dose' item, so registerModels
     * can only use it after registration.
     */
    @GameRegistry.ObjectHolder("beer_advanced:dose")
    public static final Item block = null;
    
    public mcreator_dose(beer_advanced instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("beer_advanced:dose", "inventory"));
    }    

    public static class ItemCustom extends Item {
        
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("dose");
            setRegistryName("dose");
            func_77637_a(CreativeTabs.field_78039_h);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 1;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0f;
        }
    }
}
