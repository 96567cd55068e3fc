/*
 * Replaces the start of class_418's method_25426 and cancels it, so the method body never runs.
 * Instead it calls method_7331 on client.field_1724, starts the flash, and applies a 60-tick
 * effect.
 */
package ch.aldavel.deathmod.mixin;

import ch.aldavel.deathmod.client.FlashbangOverlay;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_310;
import net.minecraft.class_418;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_418.class)
public class DeathScreenMixin {

    /**
     * Mixin only allows ci.cancel() when cancellable is true.
     */
    @Inject(method = "method_25426", at = @At("HEAD"), cancellable = true)
    private void onInit(CallbackInfo ci) {
        ci.cancel(); // Skip the death screen's own init
        class_310 client = class_310.method_1551();
        if (client.field_1724 != null) {
            client.field_1724.method_7331();
        }
        // Resets alpha to 1 and re-arms the sound, so every call restarts the flash.
        FlashbangOverlay.trigger();

        client.field_1724.method_6092(new class_1293(
                class_1294.field_5916,
                60, // duration in ticks (20 ticks = 1 second), 60 = 3 seconds
                1,  // amplifier (1 = level 2)
                false, // ambient
                false, // show particles
                false  // show icon
        ));
    }
}
