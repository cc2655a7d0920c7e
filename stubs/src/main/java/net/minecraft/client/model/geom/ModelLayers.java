// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = l("cow", "main"), f_171162_ = l("player", "main"), f_171164_ = l("player", "inner_armor"), f_171165_ = l("player", "outer_armor");
	private static ModelLayerLocation l(String model, String layer) { return new ModelLayerLocation(new ResourceLocation(model), layer); }
}
