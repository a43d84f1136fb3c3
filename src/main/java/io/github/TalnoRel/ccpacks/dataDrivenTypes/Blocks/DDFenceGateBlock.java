/*
 * Adds nothing to class_2349, so behaviour comes from the superclass and settings; DDFenceBlock's
 * gate check matches it as a class_2349.
 */
package io.github.TalnoRel.ccpacks.dataDrivenTypes.Blocks;

import net.minecraft.class_2349;
import net.minecraft.class_4970;

public class DDFenceGateBlock extends class_2349 {
    public DDFenceGateBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
