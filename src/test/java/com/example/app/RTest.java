/*
 * Robolectric tests check that each public field of the nested classes in generated resource
 * classes resolves, through the app's Resources, to the matching type and entry name; the two
 * tests run the same check on the app's and the plugins' classes.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    static void assertResolves(Class<?> r) throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : r.getClasses())
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Dots in entry names become underscores, so an entry "Theme.App" must match a
                // field named Theme_App.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
    }

    @Test
    public void everyIdResolves() throws Exception {
        assertResolves(R.class);
        assertEquals("com.example.app", RuntimeEnvironment.getApplication().getString(R.string.package_name));
    }

    @Test
    public void everyPluginIdResolves() throws Exception {
        assertResolves(capacitor.cordova.android.plugins.R.class);
    }
}
