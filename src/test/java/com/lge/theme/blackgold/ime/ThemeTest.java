/*
 * Checks under Robolectric that each color and drawable field of R resolves by its name to the
 * same resource id in the theme package, then loads it; id() does the lookup and comparison both
 * tests share.
 */
package com.lge.theme.blackgold.ime;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private int id(Field f, String type) throws Exception {
        int id = res.getIdentifier(f.getName(), type, "com.lge.theme.blackgold.ime");
        // getIdentifier returns 0 for an unknown name, so a resource that cannot be found by name
        // fails here, with the field name as the message.
        assertEquals(f.getName(), f.getInt(null), id);
        return id;
    }

    @Test
    public void colorsResolveByName() throws Exception {
        for (Field f : R.color.class.getFields()) res.getColor(id(f, "color"), null);
    }

    @Test
    public void drawablesResolveByName() throws Exception {
        for (Field f : R.drawable.class.getFields()) assertNotNull(res.getDrawable(id(f, "drawable"), null));
    }
}
