/*
 * Defines a small, non-colliding placed block that glows at full light level, attaches to a floor,
 * wall or ceiling, and can hold water. It keeps three state properties: horizontal facing, attach
 * face and waterlogged. Placement sets all three from the placement context, and the outline
 * method reads facing and face to choose a box. The fluid-state and neighbour-update overrides
 * read the waterlogged flag, so water shows in the block and keeps flowing around it.
 */
package net.mcreator.ancienttimes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CharniaBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Horizontal facing shared with the vanilla horizontal directional blocks; it only decides
     * where the wall-mounted box sits.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Floor, wall or ceiling attachment, derived at placement from where the player is looking.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    /**
     * True when the block was placed into water; the fluid, skylight and update methods all read
     * it.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public CharniaBlock() {
        // Every state emits light level 15, has no collision, does not occlude neighbours, breaks
        // instantly and never counts as a redstone conductor.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60966_().m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state must give a value to all three registered properties, or later
        // setValue calls on it would fail.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    /**
     * Returning true for every state asks for the fluid overlay to be drawn against this block,
     * which matters when it sits in water.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    /**
     * Skylight passes down only while the state holds no fluid, so a waterlogged block stops it.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * An empty shape for every state, in contrast to the sized boxes from the method below.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Boxes are in sixteenths of a block. Floor and ceiling give the same 2×3×2 post for any
     * facing. A wall box hugs the side opposite the facing: FACING NORTH, WALL gives z from 13 to
     * 16, so the post sits on the south edge.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            case NORTH:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return m_49796_(7, 0, 7, 9, 3, 9);
                    case WALL:
                        return m_49796_(7, 7, 13, 9, 9, 16);
                    case CEILING:
                        return m_49796_(7, 13, 7, 9, 16, 9);
                }
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return m_49796_(7, 0, 7, 9, 3, 9);
                    case WALL:
                        return m_49796_(0, 7, 7, 3, 9, 9);
                    case CEILING:
                        return m_49796_(7, 13, 7, 9, 16, 9);

                }
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return m_49796_(7, 0, 7, 9, 3, 9);
                    case WALL:
                        return m_49796_(13, 7, 7, 16, 9, 9);
                    case CEILING:
                        return m_49796_(7, 13, 7, 9, 16, 9);
                }
            default:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return m_49796_(7, 0, 7, 9, 3, 9);
                    case WALL:
                        return m_49796_(7, 7, 0, 9, 9, 3);
                    case CEILING:
                        return m_49796_(7, 13, 7, 9, 16, 9);

                }
        }
        // Reached only if FACE holds a value outside FLOOR, WALL and CEILING; each inner switch
        // returns for all three, so no case falls into the next.
        throw new IncompatibleClassChangeError();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All three properties must be registered here before the constructor or placement can set
        // them.
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    /**
     * Waterlogged only when the fluid at the clicked position has exactly the water fluid type.
     * Looking mostly down gives FLOOR. The facing is the opposite of the player's horizontal
     * direction, so a player facing north places a south-facing block.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only the horizontal facing turns; the attach face is unchanged by rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into the rotation it implies for the current facing, and that
        // rotation is applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // Only a vertical direction gives floor or ceiling: UP maps to CEILING, DOWN to FLOOR, and
        // any horizontal direction to WALL.
        return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports a non-falling water source; otherwise it reports the
        // parent's fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Scheduling a water tick at this position on each neighbour change lets the contained
        // water spread as it would from a source.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
