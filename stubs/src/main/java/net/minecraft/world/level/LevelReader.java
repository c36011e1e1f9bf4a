// Stand-in for the game's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	int m_5736_();

	Holder<Biome> m_204166_(BlockPos pos);

	DimensionType m_6042_();

	boolean m_46861_(BlockPos pos);

	RegistryAccess m_9598_();

	boolean m_45784_(Entity entity);
}
