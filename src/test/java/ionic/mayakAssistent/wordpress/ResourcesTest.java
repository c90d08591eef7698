/*
 * Checks under Robolectric that the app's string, integer, drawable, XML and permission resources
 * resolve, with any lookup that throws failing the test.
 */
package ionic.mayakAssistent.wordpress;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResourcesAndPermissionLoad() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("mayakAssistent", app.getString(R.string.activity_name));
        // Reads each R.string field's static id through reflection (hence the null instance) and
        // resolves it, so every declared string must load.
        for (var f : R.string.class.getFields()) app.getString(f.getInt(null));
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
        app.getDrawable(R.mipmap.icon);
        app.getDrawable(R.drawable.screen);
        app.getResources().getXml(R.xml.config);
        // Throws, and so fails the test, unless this permission is declared.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
