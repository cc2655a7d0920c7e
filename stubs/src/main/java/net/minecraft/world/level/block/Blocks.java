// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_49992_ = register("sand", Material.f_76314_);
	public static final Block f_49996_ = register("iron_ore", Material.f_76278_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_50125_ = register("snow", Material.f_76300_);
	public static final Block f_50627_ = register("cave_air", Material.f_76296_);
	public static final Block f_50628_ = register("bubble_column", Material.f_76305_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50677_ = register("structure_block", Material.f_76279_);
	public static final Block f_152474_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));

	private static Block register(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(name);
	}
}
