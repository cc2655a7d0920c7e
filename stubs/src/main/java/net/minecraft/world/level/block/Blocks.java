// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.*;

/**
 * Each block here is a bare Block with only a material and a name, while the game's Blocks uses
 * special classes such as those for leaves or liquids; f_152474_ gets no name.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_),
			f_50069_ = register("stone", Material.f_76278_),
			f_50440_ = register("grass_block", Material.f_76315_),
			f_50493_ = register("dirt", Material.f_76314_),
			f_49990_ = register("water", Material.f_76305_),
			f_49992_ = register("sand", Material.f_76314_),
			f_49996_ = register("iron_ore", Material.f_76278_),
			f_49999_ = register("oak_log", Material.f_76320_),
			f_50050_ = register("oak_leaves", Material.f_76274_),
			f_50125_ = register("snow", Material.f_76300_),
			f_50626_ = register("void_air", Material.f_76296_),
			f_50627_ = register("cave_air", Material.f_76296_),
			f_50628_ = register("bubble_column", Material.f_76305_),
			f_50746_ = register("oak_sapling", Material.f_76300_),
			f_50677_ = register("structure_block", Material.f_76279_),
			f_152474_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	private static Block register(String name, Material material) { return new Block(Block.Properties.m_60939_(material)).setRegistryName(name); }
}
