/*
 * Seat entity whose three-argument constructor passes func_70107_b the block coordinates plus 0.5,
 * yLevel and 0.5. It reads and writes no NBT data and answers func_213297_N with Forge's
 * NetworkHooks spawning packet. On each func_70071_h_ call it calls func_70106_y once
 * func_184188_bt() is empty or the world check at its own position holds.
 */
package dev.sellano.netherite.entity;

import dev.sellano.netherite.event.EventServer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class SitEntity extends Entity {

    public SitEntity(EntityType<?> entityType, World world) {
        super(entityType, world);
    }

    public SitEntity(World world, BlockPos pos, double yLevel) {
        // Takes its type from EventServer.SIT_ENTITY, so that field must be set before any seat is
        // built.
        this(EventServer.SIT_ENTITY, world);
        // Block (10, 64, -3) with yLevel 0.4 gives 10.5, 64.4, -2.5.
        this.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + yLevel, pos.func_177952_p() + 0.5);
    }

    @Override
    protected void func_70088_a() {
        // NO-OP
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        // NO-OP
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        // NO-OP
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void func_70071_h_() {
        // Either condition alone is enough to reach func_70106_y.
        if (this.func_184188_bt().isEmpty() || this.field_70170_p.func_175623_d(this.func_233580_cy_())) {
            this.func_70106_y();
        }
    }

    @Override
    public boolean func_70067_L() {
        return false;
    }

    @Override
    public boolean func_70104_M() {
        return false;
    }
}
