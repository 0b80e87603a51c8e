/*
 * On the client only, checks at construction whether options.txt exists under a directory taken
 * from the Minecraft instance, then at client setup sets one of its settings fields to false when
 * it did not.
 */
package al132.template;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("noautojump")
public class NoAutoJump {

    public NoAutoJump() {
        // Minecraft is client-only, so a dedicated server skips this whole block.
        if (FMLEnvironment.dist == Dist.CLIENT) {

            final File optionsFile = new File(Minecraft.func_71410_x().field_71412_D, "options.txt");
            optionsExist = optionsFile.exists();

            FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        }
    }
    /**
     * Java runs this initializer before the constructor body, so it never overwrites the value set
     * there.
     */
    boolean optionsExist = false;

    // Turn auto-jump off only when no options file existed yet, so a user's saved choice is kept
    private void doClientStuff(final FMLClientSetupEvent e) {
        if (!optionsExist) e.getMinecraftSupplier().get().field_71474_y.field_189989_R = false;
    }
}
