// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.world.level.block.*;

/**
 * Only records the settings; nothing here reads them back, unlike the game, whose template
 * placement applies mirror, rotation and processors.
 */
public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private boolean ignoreEntities;
	private Random random;
	private final List<StructureProcessor> processors = new ArrayList<>();
	public StructurePlaceSettings m_74377_(Mirror value) {
		mirror = value;
		return this;
	}
	public StructurePlaceSettings m_74379_(Rotation value) {
		rotation = value;
		return this;
	}
	public StructurePlaceSettings m_74392_(boolean value) {
		ignoreEntities = value;
		return this;
	}
	public StructurePlaceSettings m_74390_(Random value) {
		random = value;
		return this;
	}
	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}
}
