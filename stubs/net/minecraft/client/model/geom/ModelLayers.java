// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * A plain ResourceLocation here; Minecraft's layer is a ModelLayerLocation.
	 */
	public static final ResourceLocation f_171271_ = new ResourceLocation("cat");
}
