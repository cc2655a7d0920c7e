// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.material;

public final class Material {
	// air, portal, plant, water, ice_solid, stone, metal, wood, leaves, dirt, grass, vegetable
	public static final Material f_76296_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material(), f_76305_ = new Material(), f_76316_ = new Material(), f_76278_ = new Material(),
			f_76279_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(), f_76285_ = new Material();
}
