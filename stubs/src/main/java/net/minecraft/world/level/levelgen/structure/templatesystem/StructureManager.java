// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	// Made once per name; an empty one when no file has the name, as in the game.
	public StructureTemplate m_74341_(ResourceLocation name) { return templates.computeIfAbsent(name, StructureTemplate::new); }
}
