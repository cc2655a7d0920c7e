/*
 * Moves entities between dimensions. On the client, m_7100_ emits four ICEPARTICLE particles per
 * call and now and then a portal sound. m_7892_ sends a qualifying entity through changeDimension
 * with a teleporter that keeps its x and z and takes y from the destination heightmap.
 * IceDimensionItem places this block.
 */
package net.mcreator.icedimension.block;

import java.util.Random;
import java.util.function.Function;

import net.mcreator.icedimension.init.IceDimensionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ForgeRegistries;

public class IceDimensionPortalBlock extends Block {
	public IceDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// Each particle starts at pos plus [0, 1) on each axis and moves at (nextFloat - 0.5) / 2
		// per axis, which lies in [-0.25, 0.25): a draw of 0.9 gives 0.2.
		for (int i = 0; i < 4; i++) {
			double px = pos.m_123341_() + random.nextFloat();
			double py = pos.m_123342_() + random.nextFloat();
			double pz = pos.m_123343_() + random.nextFloat();
			double vx = (random.nextFloat() - 0.5) / 2.;
			double vy = (random.nextFloat() - 0.5) / 2.;
			double vz = (random.nextFloat() - 0.5) / 2.;
			world.m_7106_((SimpleParticleType) IceDimensionModParticleTypes.ICEPARTICLE.get(), px, py, pz, vx, vy, vz);
		}
		// This is true once in 110 calls on average; the sound plays at the block centre with 0.5f
		// and a float in [0.8, 1.2).
		if (random.nextInt(110) == 0)
			world.m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ice_dimension:portal_sound")), SoundSource.BLOCKS, 0.5f,
					random.nextFloat() * 0.4f + 0.8f, false);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// All five conditions must hold, otherwise contact does nothing.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !world.f_46443_ && !entity.m_20092_()) {
			ResourceKey<Level> iceDimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ice_dimension:ice_dimension"));
			// From the ice dimension the target is Level.f_46428_, and from any other dimension it
			// is the ice dimension, so a trip that starts in a third dimension comes back to
			// f_46428_.
			ServerLevel nextLevel = world.m_142572_().m_129880_(world.m_46472_().equals(iceDimension) ? Level.f_46428_ : iceDimension);
			if (nextLevel != null) {
				entity.changeDimension(nextLevel, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw,
							Function<Boolean, Entity> repositionEntity) {
						// Passing false requests Forge's default repositioning without building a
						// portal; a null result is handed back unchanged.
						Entity arrived = repositionEntity.apply(false);
						if (arrived != null) {
							BlockPos column = arrived.m_142538_();
							// Shifting by 4 floor-divides block x and z by 16 (35 gives 2, -1
							// gives -1); this call comes before the heightmap is read for the
							// column.
							destWorld.m_6325_(column.m_123341_() >> 4, column.m_123343_() >> 4);
							arrived.m_6021_(arrived.m_20185_(),
									destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, column.m_123341_(), column.m_123343_()),
									arrived.m_20189_());
							arrived.m_20091_();
						}
						return arrived;
					}
				});
			}
		}
	}
}
