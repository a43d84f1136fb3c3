/*
 * Sets which neighbouring states this fence joins through method_10184, combining a full-face
 * test, a tag match and a gate check.
 */
package io.github.TalnoRel.ccpacks.dataDrivenTypes.Blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4970;

public class DDFenceBlock extends class_2354 {

    public DDFenceBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public boolean method_10184(class_2680 state, boolean neighborIsFullSquare, class_2350 dir) {
        class_2248 block = state.method_26204();
        boolean canConnect = this.canConnectToFence(state);
        boolean isFenceGateConnection = block instanceof class_2349 && class_2349.method_16703(state, dir);
        // Precedence groups this as (not method_9581 and full square) or tag match or gate match,
        // so method_9581 only vetoes the full-square case.
        return !method_9581(state) && neighborIsFullSquare || canConnect || isFenceGateConnection;
    }

    // Fences of the same wooden/non-wooden kind connect, and this block always connects to itself.
    private boolean canConnectToFence(class_2680 state) {
        // Since && binds tighter than ||, a state of this same block always matches, while any
        // other must carry field_16584 and share this block's default field_17619 membership.
        return state.method_26164(class_3481.field_16584)
                && state.method_26164(class_3481.field_17619)
                == this.method_9564().method_26164(class_3481.field_17619) || state.method_27852(this);
    }


}
