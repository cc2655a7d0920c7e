// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;

/**
 * changeDimension moves this very entity between ServerLevel lists, whereas Forge's Entity creates
 * a copy in the destination and removes the original; it returns null when the entity is not in a
 * ServerLevel.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private int portalCooldown, passengers;
	private Entity vehicle;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	// then the block it stands in acts on it
	public void m_8119_() {
		m_6075_();
		if (f_19853_ != null)
			f_19853_.m_8055_(m_142538_()).m_60682_(f_19853_, m_142538_(), this);
	}
	public void m_6075_() { portalCooldown = Math.max(0, portalCooldown - 1); }
	public boolean m_20329_(Entity vehicle) {
		if (this.vehicle != null || vehicle == this)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers++;
		return true;
	}
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return passengers > 0; }
	public boolean m_6072_() { return true; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20092_() { return portalCooldown > 0; }
	// moves this entity itself, no copy
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel origin))
			return null;
		return teleporter.placeEntity(this, origin, destination, yRot, spawnPortal -> {
			origin.removeEntity(this);
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
