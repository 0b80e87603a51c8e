// Stand-in for Minecraft.
package net.minecraft.client;

import java.io.File;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    /**
     * Fixed directory; Minecraft uses launch setting.
     */
    public final File field_71412_D = new File(".");
    public final Settings field_71474_y = new Settings();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public static class Settings { public boolean field_189989_R = true; }
}
