/*
 * Holds shared static state for a white flash. trigger resets it to full opacity, tick plays a
 * sound once and then fades it, and getAlpha reports the current opacity.
 */
package ch.aldavel.deathmod.client;

import net.minecraft.class_310;
import net.minecraft.class_3417;

public class FlashbangOverlay {

    private static float alpha = 0.0f;
    private static boolean soundPlayed = false;

    public static void trigger() {
        alpha = 1.0f;
        soundPlayed = false;
    }

    public static void tick() {
        class_310 mc = class_310.method_1551();
        if (alpha > 0) {
            // The sound waits until field_1724 is non-null and retries on later calls.
            if (!soundPlayed && mc.field_1724 != null) {
                mc.field_1724.method_5783(class_3417.field_14608, 90000000.0F, 1.0F);

                soundPlayed = true;
            }
            // At 0.004 per call, a full flash lasts 250 calls; the clamp keeps it from going
            // negative.
            alpha -= 0.004f;
            if (alpha < 0) alpha = 0;
        }
    }

    public static float getAlpha() {
        return alpha;
    }
}
