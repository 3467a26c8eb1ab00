/*
 * Robolectric tests that check the generated resource class against the app's packaged resources
 * and manifest. One test maps resource ids back to entry names, one inflates four layouts and
 * looks up their child views, and one checks that this package declares the JPush message
 * permission. All three use the shared application context.
 */
package com.fentabex.jidong;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdResolvesToItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each nested type's public static fields are read as ints, and each value must
                // resolve back to a resource entry named exactly like the field.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        // Each row starts with a layout id, and every later element is a view id that must be
        // found inside that inflated layout.
        int[][] layouts = {
            {R.layout.mo_ui_action_selector_citys, R.id.selectorContainer, R.id.rl_navigation, R.id.btn_cancle,
                R.id.titleText, R.id.btn_enter, R.id.wheel_layout, R.id.id_province, R.id.id_city, R.id.id_area},
            {R.layout.mo_ui_action_selector_main, R.id.selectorContainer, R.id.textView, R.id.wheel_layout},
            {R.layout.photo_browser_item_layout, R.id.photoView, R.id.loadProgress},
            {R.layout.photobrowser_main_layout, R.id.browserPager},
        };
        for (int[] layout : layouts) {
            // Passing a null parent makes the inflated layout itself the root searched below.
            View root = View.inflate(context, layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void manifestDeclaresPermission() throws Exception {
        // getPermissionInfo throws if no package declares the permission, which fails this test.
        assertEquals(context.getPackageName(),
                context.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
    }
}
