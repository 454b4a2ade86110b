/*
 * Checks that each public field of ModToolMaterial is repaired by the tag its field name points
 * to.
 */
package me.foursquare.item;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_9886;
import org.junit.Test;

public class ModToolMaterialTest {
    @Test
    public void eachWoodIsRepairedByItsOwnTag() throws Exception {
        for (var field : ModToolMaterial.class.getFields()) {
            // DARK_OAK_TOOL_MATERIAL becomes dark_oak, so repairs_dark_oak_tools is expected.
            String wood = field.getName().replace("_TOOL_MATERIAL", "").toLowerCase();
            class_9886 material = (class_9886) field.get(null);
            assertEquals("repairs_" + wood + "_tools", material.repairItems().id().path());
        }
    }
}
