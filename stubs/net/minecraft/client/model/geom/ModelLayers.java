// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ResourceLocation f_171285_ = new ResourceLocation("minecraft:creeper");
}
