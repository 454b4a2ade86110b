/*
 * Declares ten item tag keys, one per wood kind, each naming the tag meant to repair that wood's
 * tools. All of them come from the private helper of, which fixes the namespace so only the path
 * differs. The code only builds keys and puts no items into any tag.
 */
package me.foursquare.datagen;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTagProvider {
    /**
     * Each path must read repairs_<wood>_tools, the form the tool material test expects from every
     * material's repair tag.
     */
    public static final class_6862<class_1792> REPAIRS_CHERRY_TOOLS = of("repairs_cherry_tools");
    public static final class_6862<class_1792> REPAIRS_MANGROVE_TOOLS = of("repairs_mangrove_tools");
    public static final class_6862<class_1792> REPAIRS_BIRCH_TOOLS = of("repairs_birch_tools");
    public static final class_6862<class_1792> REPAIRS_SPRUCE_TOOLS = of("repairs_spruce_tools");
    public static final class_6862<class_1792> REPAIRS_JUNGLE_TOOLS = of("repairs_jungle_tools");
    public static final class_6862<class_1792> REPAIRS_ACACIA_TOOLS = of("repairs_acacia_tools");
    public static final class_6862<class_1792> REPAIRS_WARPED_TOOLS = of("repairs_warped_tools");
    public static final class_6862<class_1792> REPAIRS_CRIMSON_TOOLS = of("repairs_crimson_tools");
    public static final class_6862<class_1792> REPAIRS_BAMBOO_TOOLS = of("repairs_bamboo_tools");
    public static final class_6862<class_1792> REPAIRS_DARK_OAK_TOOLS = of("repairs_dark_oak_tools");

    private static class_6862<class_1792> of(String path) {
        // For example, of("repairs_birch_tools") gives the id foursquare:repairs_birch_tools.
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("foursquare", path));
    }
}
