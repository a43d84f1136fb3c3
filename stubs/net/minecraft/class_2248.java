// Stand-in for Minecraft's Block; none of its blocks refuses connections.
package net.minecraft;

public class class_2248 {
    public class_2680 method_9564() {
        return new class_2680(this, class_2350.NORTH);
    }

    public static boolean method_9581(class_2680 state) {
        return false;
    }
}
