// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Prints the text; Minecraft draws it with a shadow.
	 */
	public void m_280488_(Font font, String text, int x, int y, int color) { System.out.printf("draw \"%s\" at %d,%d color %06x%n", text, x, y, color); }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.printf("blit %s at %d,%d size %dx%d%n", texture, x, y, width, height); }
}
