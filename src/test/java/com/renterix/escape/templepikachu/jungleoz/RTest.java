/*
 * Robolectric test checking that each generated resource ID maps back to an entry matching its
 * field name, that the app label is "Program", and that adUnitId reads through AdsAttrs.
 */
package com.renterix.escape.templepikachu.jungleoz;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveAtRsIds() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold arrays and index offsets, not resource IDs.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Dots in entry names become underscores in field names, so "Theme.App" is
                // compared as Theme_App.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
