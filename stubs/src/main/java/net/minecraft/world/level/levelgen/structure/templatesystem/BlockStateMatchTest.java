// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Random;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	/**
	 * Empty here, unlike the game's codec for the block state.
	 */
	public static final Codec<BlockStateMatchTest> f_74089_ = new Codec<>() {};
	private final BlockState blockState;
	public BlockStateMatchTest(BlockState blockState) { this.blockState = blockState; }
	public boolean m_7715_(BlockState state, Random random) { return state == blockState; }
	protected RuleTestType<?> m_7319_() { return RuleTestType.f_74314_; }
}
