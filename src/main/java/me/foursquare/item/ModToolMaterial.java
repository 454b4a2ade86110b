/*
 * Holds one static final class_9886 material per wood type (plus bamboo), each built once when the
 * class is first used. Each one takes a shared first tag argument, four numbers and its own repair
 * tag from ModItemTagProvider.
 */
package me.foursquare.item;

import me.foursquare.datagen.ModItemTagProvider;

import net.minecraft.class_3481;
import net.minecraft.class_9886;

public class ModToolMaterial {
    /**
     * Every material here passes the same class_3481.field_49930 tag, 2.0f and 15. Only the second
     * and fourth numbers and the repair tag differ between entries.
     */
    public static final class_9886 CHERRY_TOOL_MATERIAL = new class_9886 (
            class_3481.field_49930, 59, 2.0f, 0.5f, 15, ModItemTagProvider.REPAIRS_CHERRY_TOOLS
    );

    public static final class_9886 MANGROVE_TOOL_MATERIAL = new class_9886 (
            class_3481.field_49930, 65, 2.0f, 0f, 15, ModItemTagProvider.REPAIRS_MANGROVE_TOOLS
    );

    public static final class_9886 BIRCH_TOOL_MATERIAL = new class_9886 (
            class_3481.field_49930, 59, 2.0f, 0f, 15, ModItemTagProvider.REPAIRS_BIRCH_TOOLS
    );

    /**
     * Spruce has the highest fourth argument in this class, 0.7f. Cherry and jungle use 0.5f, dark
     * oak 0.3f, and the rest 0f.
     */
    public static final class_9886 SPRUCE_TOOL_MATERIAL = new class_9886 (
            class_3481.field_49930, 65, 2.0f, 0.7f, 15, ModItemTagProvider.REPAIRS_SPRUCE_TOOLS
    );

    public static final class_9886 JUNGLE_TOOL_MATERIAL = new class_9886 (
            class_3481.field_49930, 65, 2.0f, 0.5f, 15, ModItemTagProvider.REPAIRS_JUNGLE_TOOLS
    );

    public static final class_9886 ACACIA_TOOL_MATERIAL = new class_9886 (
            class_3481.field_49930, 59, 2.0f, 0f, 15, ModItemTagProvider.REPAIRS_ACACIA_TOOLS
    );

    public static final class_9886 WARPED_TOOL_MATERIAL = new class_9886 (
            class_3481.field_49930, 60, 2.0f, 0f, 15, ModItemTagProvider.REPAIRS_WARPED_TOOLS
    );

    public static final class_9886 CRIMSON_TOOL_MATERIAL = new class_9886 (
            class_3481.field_49930, 60, 2.0f, 0f, 15, ModItemTagProvider.REPAIRS_CRIMSON_TOOLS
    );

    /**
     * Bamboo's second argument, 30, is the lowest here, about half of the 59 to 65 range the wood
     * materials use.
     */
    public static final class_9886 BAMBOO_TOOL_MATERIAL = new class_9886 (
            class_3481.field_49930, 30, 2.0f, 0f, 15, ModItemTagProvider.REPAIRS_BAMBOO_TOOLS
    );

    public static final class_9886 DARK_OAK_TOOL_MATERIAL = new class_9886 (
            class_3481.field_49930, 62, 2.0f, 0.3f, 15, ModItemTagProvider.REPAIRS_DARK_OAK_TOOLS
    );
}
