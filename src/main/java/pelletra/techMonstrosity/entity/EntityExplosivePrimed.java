/*
 * Lit explosive that falls and bounces under simple per-tick physics, smokes while its fuse counts
 * down, then removes itself and explodes. The positional constructor gives it a random nudge, a
 * fuse of 200 and the placer, which is kept only for getTntPlacedBy. Only the fuse is saved to and
 * loaded from NBT.
 */
package pelletra.techMonstrosity.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityExplosivePrimed extends Entity
{
    public int fuse;
    /**
     * Null when the entity is built with only a World, since just the positional constructor sets
     * it.
     */
    private EntityLivingBase tntPlacedBy;
    private static final String __OBFID = "CL_00001681";

    public EntityExplosivePrimed(World world)
    {
        super(world);
        this.field_70156_m = true;
        this.func_70105_a(0.98F, 0.98F);
        this.field_70129_M = this.field_70131_O / 2.0F;
    }

    public EntityExplosivePrimed(World world, double x, double y, double z, EntityLivingBase placer)
    {
        this(world);
        this.func_70107_b(x, y, z);
        // Gives a random horizontal push of 0.02 in direction angle, plus 0.2 upward. For example,
        // angle 0 gives x 0 and z -0.02.
        float angle = (float)(Math.random() * Math.PI * 2.0D);
        this.field_70159_w = -((float)Math.sin(angle)) * 0.02F;
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = -((float)Math.cos(angle)) * 0.02F;
        this.fuse = 200;
        // These three fields start at the spawn point, and each tick overwrites them with the
        // current position fields before moving, so they hold the position from the start of that
        // tick.
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.tntPlacedBy = placer;
    }

    protected void func_70088_a() {}

    protected boolean func_70041_e_()
    {
        return false;
    }

    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // 0.04 is taken off the vertical speed before moving, then all three speeds keep 98%; from
        // the initial 0.2 the first move uses 0.16 and leaves 0.1568.
        this.field_70181_x -= 0.03999999910593033D;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.9800000190734863D;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;

        // When field_70122_E is set, horizontal speed is cut to 70% and vertical speed is reversed
        // and halved, so a downward 0.3 becomes an upward 0.15.
        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
            this.field_70181_x *= -0.5D;
        }

        // Post-decrement compares the fuse before it drops, so a fuse of 200 gives 200 smoking
        // ticks and the explosion on the 201st, when it reads 0.
        if (this.fuse-- <= 0)
        {
            this.func_70106_y();

            // Removal above happens on both sides, but the explosion only when field_72995_K is
            // false.
            if (!this.field_70170_p.field_72995_K)
            {
                this.explode();
            }
        }
        else{
            this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }

    private void explode(){
        this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 48.0F, true, true);
    }

    protected void func_70014_b(NBTTagCompound tagCompound){
        // Stored as a short under "Fuse", the same key func_70037_a reads, so the two must change
        // together.
        tagCompound.func_74777_a("Fuse", (short)this.fuse);
    }

    protected void func_70037_a(NBTTagCompound tagCompound){
        this.fuse = tagCompound.func_74765_d("Fuse");
    }

    @SideOnly(Side.CLIENT)
    public float func_70053_R(){
        return 0.0F;
    }

    public EntityLivingBase getTntPlacedBy()
    {
        return this.tntPlacedBy;
    }
}
