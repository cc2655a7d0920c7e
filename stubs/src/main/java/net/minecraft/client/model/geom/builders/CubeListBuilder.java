// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** Places the UVs, which nothing draws here. */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		float g = deformation.grow();
		cubes.add(new ModelPart.Cube(x - g, y - g, z - g, x + w + g, y + h + g, z + d + g));
		return this;
	}
}
