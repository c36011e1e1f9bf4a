/*
 * Defines a six-way directional block that glows at level 3, does not occlude neighbours, yet
 * blocks all light passing through it. Placement sets the facing opposite to where the player
 * looks, and the outline method reads that facing to pick a nearly full box. Rotation and
 * mirroring only change the facing.
 */
package net.mcreator.ancienttimes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RadirootsBlock extends Block {
    /**
     * Full six-direction facing, unlike a horizontal-only property, so UP and DOWN are valid
     * values.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public RadirootsBlock() {
        // Glows at level 3 in every state, has strength 1 for hardness and 10 for blast
        // resistance, does not occlude neighbours and never conducts redstone.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 stops all light from passing through, so the block still darkens its surroundings
        // even though it does not occlude neighbours.
        return 15;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty shape for every facing, separate from the outline boxes built below.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes are in sixteenths. All four horizontal facings share a box one sixteenth short of
        // the top (height 15). UP trims the south edge instead (z up to 15), and DOWN trims the
        // north edge (z from 1). SOUTH falls to the default box.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = m_49796_(0, 0, 0, 16, 15, 16);
                break;
            case EAST:
                shape = m_49796_(0, 0, 0, 16, 15, 16);
                break;
            case WEST:
                shape = m_49796_(0, 0, 0, 16, 15, 16);
                break;
            case UP:
                shape = m_49796_(0, 0, 0, 16, 16, 15);
                break;
            case DOWN:
                shape = m_49796_(0, 0, 1, 16, 16, 16);
                break;
            default:
                shape = m_49796_(0, 0, 0, 16, 15, 16);
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property, so the block has six states, one per direction.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing is the opposite of the nearest looking direction: looking down gives UP, and
        // looking north gives SOUTH.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation only turns the facing around the vertical axis; UP and DOWN stay as they are.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted to a rotation for the current facing, then applied to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
