/*
 * Grows a tree trunk upward from (x, y, z) in random segments, then places the green_tree_top
 * structure template on top. Each segment stacks plain trunk blocks and ends with a glowing block.
 * The running height offset ypos is shared by every segment, so each glowing block is overwritten
 * by the first trunk block of the next segment. Only the last glowing block stays, at the height
 * where the template is placed.
 */
package net.mcreator.icedimension.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.icedimension.init.IceDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GreenbiometreeOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ypos = 0;
		ypos = 0;
		// The bound lies between 3 and 6 and comes from a fresh Random. Because it sits inside the
		// loop condition, it is drawn again on every check, so the segment count is not fixed up
		// front.
		for (int index0 = 0; index0 < (int) (Mth.m_14064_(new Random(), 3, 6)); index0++) {
			// The same redraw on every check applies here, with a range of 2 to 4.
			for (int index1 = 0; index1 < (int) (Mth.m_14064_(new Random(), 2, 4)); index1++) {
				{
					BlockPos _bp = new BlockPos(x, y + ypos, z);
					BlockState _bs = IceDimensionModBlocks.GREENBIOMETREES.get().m_49966_();
					// The block already at the target is read so that its state can seed the new
					// block.
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name. A value the new block rejects throws,
						// and the empty catch skips it, keeping the default value.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				ypos = 1 + ypos;
			}
			{
				// ypos is not advanced after this block, so the next segment starts at this same
				// spot.
				BlockPos _bp = new BlockPos(x, y + ypos, z);
				BlockState _bs = IceDimensionModBlocks.GLOWINGGREENBIOMETREE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The top is only placed on a server level. A null template lookup skips it, leaving the
		// last glowing block as the top.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ice_dimension", "green_tree_top"));
			if (template != null) {
				template.m_74536_(_serverworld, new BlockPos(x, y + ypos, z), new BlockPos(x, y + ypos, z),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
