// Stand-in for Forge; main starts the mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FMLJavaModLoadingContext {
    static Consumer<FMLClientSetupEvent> listener;

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public FMLJavaModLoadingContext getModEventBus() { return this; }
    /**
     * Keeps only the last listener, unlike Forge's event bus, which keeps all.
     */
    public void addListener(Consumer<FMLClientSetupEvent> setup) { listener = setup; }

    public static void main(String[] args) {
        new al132.template.NoAutoJump();
        listener.accept(new FMLClientSetupEvent());
        System.out.println("autoJump:" + Minecraft.func_71410_x().field_71474_y.field_189989_R);
    }
}
