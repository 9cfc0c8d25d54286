// Stand-in for Minecraft 1.16.5's Entity, for building the mod without the game: position,
// riding and removal are kept for real.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    private double x;
    private double y;
    private double z;
    private final List<Entity> passengers = new ArrayList<>();
    private Entity vehicle;
    private boolean removed;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        func_70088_a();
    }

    public EntityType<?> getType() {
        return type;
    }

    /**
     * Sets only the coordinates, while the game also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos(x, y, z);
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(CompoundNBT compound);

    protected abstract void func_213281_b(CompoundNBT compound);

    public abstract IPacket<?> func_213297_N();

    public void func_70071_h_() {
    }

    public List<Entity> func_184188_bt() {
        return Collections.unmodifiableList(passengers);
    }

    public boolean func_184218_aH() {
        return vehicle != null;
    }

    public Entity getVehicle() {
        return vehicle;
    }

    /**
     * Skips the game's checks that the vehicle accepts this rider and that no riding loop forms;
     * only the current vehicle or itself is refused.
     */
    public boolean func_184220_m(Entity newVehicle) {
        if (newVehicle == vehicle || newVehicle == this) {
            return false;
        }
        stopRiding();
        vehicle = newVehicle;
        newVehicle.passengers.add(this);
        return true;
    }

    public void stopRiding() {
        if (vehicle != null) {
            vehicle.passengers.remove(this);
            vehicle = null;
        }
    }

    public void func_70106_y() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }

    public boolean func_70067_L() {
        return false;
    }

    public boolean func_70104_M() {
        return false;
    }
}
