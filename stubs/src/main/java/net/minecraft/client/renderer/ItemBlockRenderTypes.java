// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemBlockRenderTypes {
	/**
	 * Only prints the fluid's registry key and the layer name here, while the game's class records
	 * the layer for that fluid.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) { System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + type); }
}
