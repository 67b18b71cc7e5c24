// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * A bare instance; Minecraft's carries a model name and layer.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
}
