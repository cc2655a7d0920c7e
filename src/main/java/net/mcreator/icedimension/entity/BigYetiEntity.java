/*
 * A hostile mob built on Monster. Its goals make it hunt players, melee them, wander, look around
 * and float. It also registers a ground spawn rule and supplies its attribute values.
 */
package net.mcreator.icedimension.entity;

import net.mcreator.icedimension.init.IceDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BigYetiEntity extends Monster {
	public BigYetiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the type always comes from the mod's BIG_YETI
		// registry entry.
		this(IceDimensionModEntities.BIG_YETI.get(), world);
	}

	public BigYetiEntity(EntityType<BigYetiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within each selector. The false argument makes the attack
		// stop following a target the mob can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Any player can become a target. Both false flags drop the visibility and reachability
		// checks, so walls do not stop it choosing one.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public static void init() {
		// The spawn check is Monster::m_33017_, unlike the mod's PathfinderMob-based creatures,
		// which pass Mob::m_21400_.
		SpawnPlacements.m_21754_(IceDimensionModEntities.BIG_YETI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The four values are layered over Mob's base builder, and the builder is returned
		// unfinished for the caller to complete.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
