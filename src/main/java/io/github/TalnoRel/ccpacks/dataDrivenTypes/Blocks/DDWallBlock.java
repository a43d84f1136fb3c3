/*
 * Adds nothing to class_2544; every rule is inherited, shaped only by the settings given to the
 * constructor.
 */
package io.github.TalnoRel.ccpacks.dataDrivenTypes.Blocks;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class DDWallBlock extends class_2544 {

    public DDWallBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
