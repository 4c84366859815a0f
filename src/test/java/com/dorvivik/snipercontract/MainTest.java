/*
 * Robolectric tests check that Main is the launcher activity and survives a full lifecycle, and
 * that every generated resource ID resolves to its own type and field name.
 */
package com.dorvivik.snipercontract;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dorvivik.snipercontract");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // Running setup through destroy means an exception in any lifecycle callback fails the
        // test.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().pause().stop().destroy().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle());
        assertEquals(R.drawable.launcher, main.getApplicationInfo().icon);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is a resource type whose static int fields are IDs, so
        // R.string.app_name must resolve to "com.dorvivik.snipercontract:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.dorvivik.snipercontract:" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
    }
}
