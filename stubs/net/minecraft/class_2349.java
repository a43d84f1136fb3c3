// Stand-in for Minecraft's FenceGateBlock.
package net.minecraft;

public class class_2349 extends class_2248 {
    /**
     * Settings ignored, unlike Minecraft's constructor.
     */
    public class_2349(class_4970.class_2251 settings) {
    }

    public static boolean method_16703(class_2680 state, class_2350 side) {
        return state.facing().ordinal() % 2 != side.ordinal() % 2;
    }
}
