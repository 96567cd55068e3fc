// Stand-in for the game client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1041 method_22683() {
        // Fixed 854x480, unlike real window.
        return new class_1041(854, 480);
    }
}
