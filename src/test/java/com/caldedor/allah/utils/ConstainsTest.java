/*
 * Checks by reflection that each menu label's icon resource is a drawable whose field name
 * contains the label's first word.
 */
package com.caldedor.allah.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caldedor.allah.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class ConstainsTest {

    @Test
    public void eachMenuLabelHasItsIcon() throws Exception {
        // Equal lengths keep index i valid in both parallel arrays.
        assertEquals(Constains.MENU_NAME.length, Constains.MENU_ICON.length);
        for (int i = 0; i < Constains.MENU_NAME.length; i++) {
            // A label such as "Holy Names" needs a drawable named with "holy".
            String word = Constains.MENU_NAME[i].split(" ")[0].toLowerCase();
            boolean found = false;
            for (Field field : R.drawable.class.getFields()) {
                if (field.getInt(null) == Constains.MENU_ICON[i]) {
                    found = field.getName().contains(word);
                }
            }
            assertTrue(Constains.MENU_NAME[i], found);
        }
    }
}
