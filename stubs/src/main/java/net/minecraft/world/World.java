// Stand-in for Minecraft 1.16.5's World, for building the mod without the game: a map of blocks
// and block entities and a list of entities. A server world hands each entity it adds to the
// client through the entity's spawn packet.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private Consumer<IPacket<?>> client;

    public World(boolean remote) {
        this.field_72995_K = remote;
    }

    /** Where a server world sends its packets. */
    public void setClient(Consumer<IPacket<?>> client) {
        this.client = client;
    }

    public boolean func_217376_c(Entity entity) {
        entities.add(entity);
        if (!field_72995_K && client != null) {
            client.accept(entity.func_213297_N());
        }
        return true;
    }

    public List<Entity> getEntities() {
        return new ArrayList<>(entities);
    }

    public boolean func_175623_d(BlockPos pos) {
        return !blocks.containsKey(pos);
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return blocks.get(pos);
    }

    @Override
    public TileEntity getTileEntity(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void setBlockState(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        tileEntities.remove(pos);
        Block block = state.getBlock();
        if (block.hasTileEntity(state)) {
            TileEntity tileEntity = block.createTileEntity(state, this);
            tileEntity.setLocation(this, pos);
            tileEntities.put(pos, tileEntity);
        }
    }

    public void removeBlock(BlockPos pos) {
        blocks.remove(pos);
        tileEntities.remove(pos);
    }

    /** Ticks each entity; removed ones leave the world, and their riders get off. */
    public void tick() {
        for (Entity entity : getEntities()) {
            entity.func_70071_h_();
        }
        for (Entity entity : getEntities()) {
            if (entity.isRemoved()) {
                for (Entity rider : entity.func_184188_bt().toArray(new Entity[0])) {
                    rider.stopRiding();
                }
                entities.remove(entity);
            }
        }
    }
}
