// Stand-in for Minecraft 1.15.2: an open screen (a menu, an inventory); the stand-in draws none.
package net.minecraft.client.gui.screen;

public class Screen {
}
