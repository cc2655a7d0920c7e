/*
 * Declares a deferred register of particle types for the ice_dimension namespace with two entries,
 * each built as a SimpleParticleType; the client particle setup later looks these up by field.
 */
package net.mcreator.icedimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceDimensionModParticleTypes {
	/**
	 * Entries exist only once this register has been attached to the mod event bus and
	 * registration has run; get() on them before that fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ice_dimension");
	public static final RegistryObject<ParticleType<?>> ICEPARTICLE = REGISTRY.register("iceparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ICEFLIES = REGISTRY.register("iceflies", () -> new SimpleParticleType(false));
}
