/*
 * Lets a tamed gem walk to the nearest gem whose servitude value is 5 and bring it onto its own
 * side. The scan in func_75250_a stores the target in unalignedGem, and the other methods share
 * it. func_75249_e faces and paths to the target, func_75246_d repaths until close and then copies
 * servitude, owner and colours, and func_75251_c clears the path and the target.
 */
package mod.alex.entity.ai;

import java.util.List;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.entity.gem.EntityZircon;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIConvertGems extends EntityAIBase {
    private final EntityGem alignedGem;
    private final double movementSpeed;
    /**
     * Shared target that is null when no conversion is in progress; it is set only by the scan and
     * cleared by func_75251_c.
     */
    private EntityGem unalignedGem;

    public EntityAIConvertGems(EntityGem alignedGem, double speed) {
        this.alignedGem = alignedGem;
        this.movementSpeed = speed;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() {
        // Only scan for gems to convert once every 20 ticks.
        if (this.alignedGem.field_70173_aa % 20 == 0) {
            // Cleared first so that a target from an earlier scan does not survive a scan that
            // finds nothing.
            this.unalignedGem = null;
            List<EntityGem> list = alignedGem.field_70170_p.func_72872_a(EntityGem.class, this.alignedGem.func_174813_aQ().func_72314_b(24.0D, 8.0D, 24.0D));
            double distance = Double.MAX_VALUE;
            for (EntityGem gem : list) {
                // The aligned gem's taming is checked for each gem, so an untamed gem never picks
                // a target.
                if (this.alignedGem.isTamed() && gem.getServitude() == 5) {
                    double newDistance = this.alignedGem.func_70068_e(gem);
                    // Because the test is <=, the gem later in the list wins among gems at equal
                    // distance.
                    if (newDistance <= distance) {
                        distance = newDistance;
                        this.unalignedGem = gem;
                    }
                }
            }
            return this.unalignedGem != null && this.alignedGem.func_70661_as().func_75494_a(this.unalignedGem) != null;
        }
        return false;
    }

    public boolean func_75253_b() {
        return this.unalignedGem != null && !this.unalignedGem.field_70128_L && this.unalignedGem.getServitude() == 5 && this.alignedGem.func_70685_l(this.unalignedGem) && !this.alignedGem.func_70661_as().func_75500_f();
    }

    public void func_75249_e() {
        this.alignedGem.func_70671_ap().func_75651_a(this.unalignedGem, 30.0F, 30.0F);
        this.alignedGem.func_70661_as().func_75497_a(this.unalignedGem, movementSpeed);
    }

    public void func_75251_c() {
        this.alignedGem.func_70661_as().func_75499_g();
        this.unalignedGem = null;
    }

    public void func_75246_d() {
        // Repaths while the distance value exceeds three times field_70130_N; with field_70130_N
        // of 0.6 the cut-off is 1.8.
        if (this.alignedGem.func_70068_e(this.unalignedGem) > this.alignedGem.field_70130_N * 3.0F) {
            this.alignedGem.func_70661_as().func_75497_a(this.unalignedGem, movementSpeed);
        }
        else {
            if (this.unalignedGem.getServitude() == 5) {
                // The owner id is copied only when the aligned gem's servitude is 1, but the
                // servitude itself is copied in every case.
                if (this.alignedGem.getServitude() == 1) {
                    this.unalignedGem.setOwnerId(this.alignedGem.func_184753_b());
                }
                this.unalignedGem.setServitude(this.alignedGem.getServitude());
                this.unalignedGem.func_70661_as().func_75499_g();
                this.unalignedGem.func_70624_b(null);
                this.unalignedGem.func_70606_j(this.unalignedGem.func_110138_aP());
                this.unalignedGem.playTameEffect();
                this.unalignedGem.field_70170_p.func_72960_a(this.unalignedGem, (byte)7);
                // Zircons keep their own insignia colour, and the uniform colour is copied only if
                // the aligned gem has flagged a change.
                if (!(this.unalignedGem instanceof EntityZircon)) {
                    this.unalignedGem.setInsigniaColor(this.alignedGem.getInsigniaColor());
                }
                if (this.alignedGem.uniformColorChanged) {
                    this.unalignedGem.setUniformColor(this.alignedGem.getUniformColor());
                }
                this.unalignedGem.playObeySound();
                this.unalignedGem.fallbackServitude = 0;
                // Resetting here nulls unalignedGem, so the continue check fails and the task ends
                // after one conversion.
                this.func_75251_c();
            }
        }
    }
}
