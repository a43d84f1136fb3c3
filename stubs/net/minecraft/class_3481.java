// Stand-in for Minecraft's BlockTags, which a data pack fills.
package net.minecraft;

import java.util.*;

public class class_3481 {
    public static final Set<class_2248> field_16584 = new HashSet<>();
    public static final Set<class_2248> field_17619 = new HashSet<>();
}
