// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Entity vehicle;
	private int passengers;
	private int portalCooldown;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** One game tick: base tick, then the blocks the entity stands in act on it. */
	public void m_8119_() {
		m_6075_();
		if (!removed && f_19853_ != null) {
			BlockPos pos = m_142538_();
			f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
		}
	}

	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return passengers > 0;
	}

	public boolean m_20329_(Entity vehicle) {
		if (this.vehicle != null || vehicle == this)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers++;
		return true;
	}

	public boolean m_6072_() {
		return true;
	}

	public int m_6045_() {
		return 300;
	}

	public void m_20091_() {
		this.portalCooldown = m_6045_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ instanceof ServerLevel level)
			level.removeEntity(this);
	}

	/** Forge: moves this entity into the destination level (the stand-in moves the same object, it makes no copy). */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (f_19853_.f_46443_ || removed || !(f_19853_ instanceof ServerLevel origin))
			return null;
		return teleporter.placeEntity(this, origin, destination, yRot, spawnPortal -> {
			origin.removeEntity(this);
			this.f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
