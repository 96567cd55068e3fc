// Stand-in for the game: starts the mod, then dies and renders the HUD as often as asked.
package net.minecraft.client.main;

import ch.aldavel.deathmod.Deathmod;
import ch.aldavel.deathmod.client.DeathmodClient;
import ch.aldavel.deathmod.mixin.DeathScreenMixin;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {

    public static void main(String[] args) throws Exception {
        new Deathmod().onInitialize();
        new DeathmodClient().onInitializeClient();
        class_310.method_1551().field_1724 = new class_746();
        // Called as Mixin's woven call at the head of class_418.method_25426 would.
        var onInit = DeathScreenMixin.class.getDeclaredMethod("onInit", CallbackInfo.class);
        onInit.setAccessible(true);
        for (int death = 0; death < Integer.parseInt(args[0]); death++) {
            CallbackInfo ci = new CallbackInfo("method_25426", true);
            onInit.invoke(new DeathScreenMixin(), ci);
            if (!ci.isCancelled()) System.out.println("death screen");
            for (int frame = 0; frame < 300; frame++) {
                HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(new class_332(), 1));
            }
        }
    }
}
