// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Set;

public record class_2680(class_2248 method_26204, class_2350 facing) {
    /**
     * Tags here are plain sets.
     */
    public boolean method_26164(Set<class_2248> tag) {
        return tag.contains(method_26204);
    }

    public boolean method_27852(class_2248 block) {
        return method_26204 == block;
    }
}
