/*
 * Runs the stubbed game for two deaths with standard output captured, and expects each death to
 * respawn at once, add a hidden effect, play a sound and draw a full-screen fill over 249 frames.
 */
package ch.aldavel.deathmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class DeathmodTest {

    @Test
    public void eachDeathRespawnsWithEffectSoundAndFadingFlash() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"2"});
        // One death's output: after the first fill, with alpha fd, the 248 later fills each
        // collapse to F, so 51 of Main's 300 frames draw nothing.
        String death = "respawn\neffect class_1293[effect=class_1291[name=field_5916], duration=60, amplifier=1,"
                + " ambient=false, showParticles=false, showIcon=false]\nsound class_3414[name=field_14608]"
                + " volume 9.0E7 pitch 1.0\nfill 0 0 854 480 fdffffff" + "F".repeat(248) + "\n";
        // Each fill after a death's first becomes F.
        assertEquals(death + death, out.toString().replaceAll("\nfill 0 0 854 480 (?!fd)\\w{8}", "F"));
    }
}
