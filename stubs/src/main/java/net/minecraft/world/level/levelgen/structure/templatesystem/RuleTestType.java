// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import com.mojang.serialization.Codec;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public interface RuleTestType<P extends RuleTest> {
	RuleTestType<BlockStateMatchTest> f_74314_ = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blockstate_match"), () -> BlockStateMatchTest.f_74089_);
	Codec<P> m_74324_();
}
