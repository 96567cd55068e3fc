/*
 * Registers a common-side mod entry point whose initialization does nothing.
 */
package ch.aldavel.deathmod;

import net.fabricmc.api.ModInitializer;

public class Deathmod implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
