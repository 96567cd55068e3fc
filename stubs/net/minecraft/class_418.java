// Stand-in for the death screen, the mixin's target.
package net.minecraft;

public class class_418 {
}
