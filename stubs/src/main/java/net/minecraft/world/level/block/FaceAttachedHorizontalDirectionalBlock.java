// Stand-in for the game's FaceAttachedHorizontalDirectionalBlock: sits on the clicked floor, wall or ceiling.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = EnumProperty.m_61587_("face", AttachFace.class);

	protected FaceAttachedHorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		AttachFace attach = face == Direction.UP ? AttachFace.FLOOR : face == Direction.DOWN ? AttachFace.CEILING : AttachFace.WALL;
		return m_49966_().m_61124_(f_53179_, attach).m_61124_(f_54117_, attach == AttachFace.WALL ? face : context.m_8125_());
	}
}
