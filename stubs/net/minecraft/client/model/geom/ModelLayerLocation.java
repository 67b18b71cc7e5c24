// Stand-in for Minecraft's ModelLayerLocation: the id of a model layer.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
