// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraftforge.event.world;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.eventbus.api.*;

public class BlockEvent extends Event {
	private final LevelAccessor world;
	private final BlockPos pos;
	private final BlockState state;
	public BlockEvent(LevelAccessor world, BlockPos pos, BlockState state) {
		this.world = world;
		this.pos = pos;
		this.state = state;
	}
	public LevelAccessor getWorld() { return world; }
	public BlockPos getPos() { return pos; }
	public BlockState getState() { return state; }
	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;
		/**
		 * Forge's constructor takes a BlockSnapshot, the state placed against and the entity
		 * instead.
		 */
		public EntityPlaceEvent(LevelAccessor world, BlockPos pos, BlockState placedBlock, Entity entity) {
			super(world, pos, placedBlock);
			this.entity = entity;
		}
		public Entity getEntity() { return entity; }
	}
}
