// Stand-in for the game's RegistryKeys.
package net.minecraft;

public class class_7924 {
    public static final class_2960 field_41197 = class_2960.method_60655("minecraft", "item");
}
