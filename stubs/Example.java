// Does the game's part: prints which sides a fence joins.
import io.github.TalnoRel.ccpacks.dataDrivenTypes.Blocks.*;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        class_4970.class_2251 settings = new class_4970.class_2251();
        DDFenceBlock fence = new DDFenceBlock(settings);
        DDFenceBlock woodenFence = new DDFenceBlock(settings);
        // Tags are filled by hand here, while Minecraft loads them from data packs.
        class_3481.field_16584.add(woodenFence);
        class_3481.field_17619.add(woodenFence);
        class_2248 stone = new class_2248();
        String[] labels = {"itself", "wooden fence", "gate", "wall", "stone"};
        class_2248[] blocks = {fence, woodenFence, new DDFenceGateBlock(settings), new DDWallBlock(settings), stone};
        for (int i = 0; i < blocks.length; i++) {
            System.out.print(labels[i] + ":");
            for (class_2350 side : class_2350.values()) {
                if (fence.method_10184(blocks[i].method_9564(), blocks[i] == stone, side)) {
                    System.out.print(" " + side);
                }
            }
            System.out.println();
        }
    }
}
