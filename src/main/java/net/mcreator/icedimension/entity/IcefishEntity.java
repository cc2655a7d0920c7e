/*
 * Defines a water animal that runs IcefishOnEntityTickUpdateProcedure after the inherited m_6075_
 * and wanders with a RandomSwimmingGoal. Its spawn rule accepts only positions holding
 * Blocks.f_49990_, and it gets four attribute values from createAttributes.
 */
package net.mcreator.icedimension.entity;

import net.mcreator.icedimension.init.IceDimensionModEntities;
import net.mcreator.icedimension.procedures.IcefishOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IcefishEntity extends WaterAnimal {
	public IcefishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered ICEFISH type builds the entity.
		this(IceDimensionModEntities.ICEFISH.get(), world);
	}

	public IcefishEntity(EntityType<IcefishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		IcefishOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Inherited goals are added first; the swimming goal gets priority 1, speed 1 and interval
		// 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	public static void init() {
		// Any spawn position whose block is not Blocks.f_49990_ is rejected, whatever the other
		// arguments are.
		SpawnPlacements.m_21754_(IceDimensionModEntities.ICEFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60734_() == Blocks.f_49990_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_, and each m_22268_ call sets one attribute value on the same
		// chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
