// Stand-in for the client player: prints what it is asked.
package net.minecraft;

public class class_746 {
    public void method_7331() {
        System.out.println("respawn");
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        System.out.println("sound " + sound + " volume " + volume + " pitch " + pitch);
    }

    public boolean method_6092(class_1293 effect) {
        System.out.println("effect " + effect);
        return true;
    }
}
