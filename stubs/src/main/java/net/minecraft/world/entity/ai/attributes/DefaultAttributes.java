// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	// filled from EntityAttributeCreationEvent
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();
	/**
	 * Only the Forge map is read; Minecraft also looks in its built-in vanilla map.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return FORGE_ATTRIBUTES.get(type); }
}
