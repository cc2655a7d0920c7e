/*
 * Schedules a one-off delayed check: execute registers an anonymous listener on the Forge event
 * bus, which counts server ticks and, after 20, hurts the entity by 1 unless the block at its
 * position is one of the listed Blocks constants, then unregisters itself.
 */
package net.mcreator.icedimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class IcefishOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The anonymous listener reads these final copies when it fires later.
			final LevelAccessor levelfinal = world;
			final Entity entityfinal = entity;
			// checks the block at the entity once 20 server ticks have passed
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick posts a START and an END event, so counting only END
					// advances ticks once per tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The entity's current position is re-read here, 20 ticks after execute was
					// called.
					if ((!(world.m_8055_(new BlockPos(entityfinal.m_20185_(), entityfinal.m_20186_(), entityfinal.m_20189_())).m_60734_() == Blocks.f_49990_)
							&& !(world.m_8055_(new BlockPos(entityfinal.m_20185_(), entityfinal.m_20186_(), entityfinal.m_20189_())).m_60734_() == Blocks.f_49990_)
							&& !(world.m_8055_(new BlockPos(entityfinal.m_20185_(), entityfinal.m_20186_(), entityfinal.m_20189_())).m_60734_() == Blocks.f_50628_))) {
						entityfinal.m_6469_(DamageSource.f_19312_, 1);
					}
					// Without unregistering, run would repeat on every tick after the twentieth.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(levelfinal, 20);
		}
	}
}
