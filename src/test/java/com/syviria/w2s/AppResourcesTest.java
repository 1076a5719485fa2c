/*
 * Runs Robolectric checks against the app's built resources and merged manifest, all through the
 * application Context. One test walks generated resource classes by reflection, and the others
 * read permission and application metadata from the PackageManager and ApplicationInfo.
 */
package com.syviria.w2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import com.syviria.w2s.resources.R;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        // The label string comes from the org.zendanex.droid R class, so its ids are checked in
        // the same way as this module's own.
        for (Class<?> type : new Class<?>[] {org.zendanex.droid.R.string.class, R.string.class, R.integer.class,
                R.drawable.class, R.bool.class, R.array.class, R.xml.class}) {
            for (Field field : type.getFields()) {
                // Generated R fields are static int constants, so they are read without an
                // instance.
                int id = field.getInt(null);
                // Each class's simple name, such as "string", must equal the resource type name
                // that the id resolves to.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void declaresAndUsesTheCustomPermission() throws Exception {
        PackageManager packageManager = context.getPackageManager();
        // An undeclared permission makes getPermissionInfo throw NameNotFoundException, which
        // fails the test.
        PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0);
        assertEquals("com.syviria.w2s", permission.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        String[] requested = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS)
                .requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.TT_PANGOLIN));
    }

    @Test
    public void applicationTakesLabelIconAndNetworkConfig() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("w2s", context.getString(info.labelRes));
        // The label must point at the library's app_name entry itself, not merely at some string
        // whose text is "w2s".
        assertEquals(org.zendanex.droid.R.string.app_name, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.xml.net_config, info.networkSecurityConfigRes);
    }
}
