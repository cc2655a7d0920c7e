// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air", false);
	public static final Material f_76298_ = new Material("portal", false);
	public static final Material f_76300_ = new Material("plant", false);
	public static final Material f_76305_ = new Material("water", false);
	public static final Material f_76316_ = new Material("ice_solid", true);
	public static final Material f_76278_ = new Material("stone", true);
	public static final Material f_76279_ = new Material("metal", true);
	public static final Material f_76320_ = new Material("wood", true);
	public static final Material f_76274_ = new Material("leaves", true);
	public static final Material f_76314_ = new Material("dirt", true);
	public static final Material f_76315_ = new Material("grass", true);
	public static final Material f_76285_ = new Material("vegetable", true);
	private final String name;
	private final boolean solid;

	private Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
