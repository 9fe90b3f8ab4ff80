/*
 * Draws a column of up to four item icons left of the bottom centre on each HUD frame. onHudRender
 * gets the local player's stack for each entry of SLOTS, skips empty stacks, and draws each icon
 * at 75% scale. For stacks whose method_7936() is positive, it also draws method_7936() minus
 * method_7919() as shadowed text, coloured by getDurabilityColor.
 */
package ki.monaco.kiarmorhud.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_746;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class ArmorHudRenderer implements HudRenderCallback {
    /**
     * The order sets the row: entry i is drawn at hudY + i * 11, and a skipped slot leaves its row
     * blank.
     */
    private static final class_1304[] SLOTS = {
            class_1304.field_6169,
            class_1304.field_6174,
            class_1304.field_6172,
            class_1304.field_6166
    };
    @Override
    public void onHudRender(class_332 context, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;

        // 如果玩家不存在 (例如在标题画面) 或选项 field_1842 已启用，则不渲染
        if (player == null || client.field_1690.field_1842) {
            return;
        }

        int screenWidth = context.method_51421();
        int screenHeight = context.method_51443();

        // HUD绘制的起始位置
        int hudX = screenWidth / 2 - 124; // 将HUD放在原版物品栏的左侧
        // Example: on a 480x270 context, hudX = 240 - 124 = 116 and hudY = 270 - 46 = 224.
        int hudY = screenHeight - 46;   // 与原版物品栏大致在同一高度

        for (int i = 0; i < SLOTS.length; i++) {
            class_1799 stack = player.method_6118(SLOTS[i]);
            if (stack.method_7960()) {
                continue;
            }

            // 每个盔甲槽之间的垂直间距
            int itemY = hudY + i * 11;

            // --- 绘制物品图标 (缩小) ---
            context.method_51448().pushMatrix();

            // 移动到物品的左上角位置
            context.method_51448().translate(hudX, itemY);
            // 设置缩放比例 (0.75f 为 75%)
            context.method_51448().scale(0.75f, 0.75f);

            // 渲染物品图标，坐标为(0,0)，因为变换已经处理了位置
            context.method_51427(stack, 0, 0);

            // Popping the matrix keeps the translate and scale from affecting the text and the
            // later rows.
            context.method_51448().popMatrix();

            // --- 绘制耐久度文本 ---
            if (stack.method_7936() > 0) {
                // Only reached when method_7936() > 0, which also keeps getDurabilityColor from
                // dividing by zero.
                int durability = stack.method_7936() - stack.method_7919();
                String durabilityText = String.valueOf(durability);
                int textColor = getDurabilityColor(stack);

                // 将文本绘制在物品图标的右边
                // 图标大小为16x16，缩放后为12x12。
                // 文本的X坐标 = 物品X + 缩放后的图标宽度 + 间距
                context.method_51433(client.field_1772, durabilityText, hudX + 13, itemY + 2, textColor, true);
            }
        }
    }

    /**
     * 计算耐久数值的颜色，从绿色 -> 黄色 -> 红色
     * @param stack 物品
     * @return ARGB颜色值
     */
    private int getDurabilityColor(class_1799 stack) {
        // Clamped at 0 so the hue never goes negative; for example, 30 left of 60 gives a ratio of
        // 0.5 and a hue of 1/6.
        float durabilityRatio = Math.max(0.0f, ((float)(stack.method_7936() - stack.method_7919()) / stack.method_7936()));
        // 色相 (Hue)，从绿色(120度)渐变到红色(0度)
        float hue = durabilityRatio / 3.0f;
        // OR-ing sets the top byte to 0xff, so the text is drawn fully opaque.
        return class_3532.method_15369(hue, 1.0f, 1.0f) | 0xff000000;
    }
}
