/*
 * Watches block placement and, when the placed position completes a small build, clears it and
 * summons a big yeti. The build is a heart block at the placed spot, a frozen pumpkin above,
 * strong ice below and strong ice on both sides along z or along x. The public overload lets other
 * code run the same check without an event; only the server spawns the entity, while the blocks
 * are cleared on any side.
 */
package net.mcreator.icedimension.procedures;

import javax.annotation.Nullable;

import net.mcreator.icedimension.entity.BigYetiEntity;
import net.mcreator.icedimension.init.IceDimensionModBlocks;
import net.mcreator.icedimension.init.IceDimensionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BigyetispawnstructureProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The placed block's coordinates become the heart's spot, so the build is only seen when
		// the last block placed sits where the heart goes.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Example at (10, 64, 20): pumpkin needed at (10, 65, 20), heart at (10, 64, 20), strong ice
	 * at (10, 63, 20).
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 0))).m_60734_() == IceDimensionModBlocks.FROZENCURVEDPUMPKIN.get()) {
			if (world.m_8055_(new BlockPos((x + 0), (y - 0), (z + 0))).m_60734_() == IceDimensionModBlocks.YETIHEARTBLOCK.get()) {
				if (world.m_8055_(new BlockPos((x - 0), (y - 1), (z - 0))).m_60734_() == IceDimensionModBlocks.STRONGICE.get()) {
					// The z arms are tried first: ice at (10, 64, 21) and (10, 64, 19). If both
					// the z and x arms are present, only the z arms are cleared.
					if (world.m_8055_(new BlockPos((x + 0), (y - 0), (z + 1))).m_60734_() == IceDimensionModBlocks.STRONGICE.get()
							&& world.m_8055_(new BlockPos((x + 0), (y - 0), (z - 1))).m_60734_() == IceDimensionModBlocks.STRONGICE.get()) {
						// Clears the two arms, the heart, the pumpkin and the base ice, all five
						// positions, by writing Blocks.f_50016_'s state with flag 3.
						world.m_7731_(new BlockPos((x + 0), (y - 0), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((x + 0), (y - 0), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((x - 0), (y - 0), (z - 0)), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((x - 0), (y + 1), (z - 0)), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((x - 0), (y - 1), (z - 0)), Blocks.f_50016_.m_49966_(), 3);
						// Outside a ServerLevel the blocks are still cleared but no yeti appears.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BigYetiEntity(IceDimensionModEntities.BIG_YETI.get(), _level);
							// Placed one below the heart, at the base ice's height, with a random
							// value in [0, 360) as the first angle.
							entityToSpawn.m_7678_(x, y - 1, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if (world.m_8055_(new BlockPos((x + 1), (y - 0), (z + 0))).m_60734_() == IceDimensionModBlocks.STRONGICE.get()
							&& world.m_8055_(new BlockPos((x - 1), (y - 0), (z - 0))).m_60734_() == IceDimensionModBlocks.STRONGICE.get()) {
						// Fallback when the z arms are incomplete: ice at (11, 64, 20) and (9, 64,
						// 20) in the example; the same five-position clear and spawn follow.
						world.m_7731_(new BlockPos((x + 1), (y - 0), (z - 0)), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((x - 1), (y - 0), (z - 0)), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((x - 0), (y - 0), (z - 0)), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((x - 0), (y - 1), (z - 0)), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((x - 0), (y + 1), (z - 0)), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BigYetiEntity(IceDimensionModEntities.BIG_YETI.get(), _level);
							entityToSpawn.m_7678_(x, y - 1, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
