/*
 * Drives the flash overlay from the HUD render event, so the fade speed follows render calls
 * rather than game ticks. While the overlay's alpha is positive, the whole window is filled with
 * white at that opacity.
 */
package ch.aldavel.deathmod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;

public class DeathmodClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((drawContext, tickDelta) -> {
            FlashbangOverlay.tick();
            float alpha = FlashbangOverlay.getAlpha();
            if (alpha > 0) {
                int width = class_310.method_1551().method_22683().method_4486();
                int height = class_310.method_1551().method_22683().method_4502();
                // Alpha 0.5 gives (127 << 24) | 0xFFFFFF, putting the alpha byte above the RGB
                // bits.
                int white = ((int) (alpha * 255) << 24) | 0xFFFFFF; // white with alpha
                drawContext.method_25294(0, 0, width, height, white);
            }
        });
    }
}
