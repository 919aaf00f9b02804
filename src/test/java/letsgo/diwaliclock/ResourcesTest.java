/*
 * Robolectric tests load the app's packaged resources and check that they agree with R and with
 * each other. Every R id must resolve back to its own type and name. Layouts and the main menu
 * must inflate with their expected views. Preference lists must match their paired string arrays.
 * Each shape's vertex data must form edges of one common length, and each background prefix must
 * name a drawable. All tests read the shared application and resources fields, and two helpers
 * build and check the preference screens.
 */
package letsgo.diwaliclock;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Checks the packaged resources against R, the id table. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // getClasses returns R's nested type classes, and their public fields hold the ids;
        // getInt(null) works because those fields are static.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class name must equal the type name, so R.layout.sun must resolve to
                // type "layout" and entry "sun".
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void applicationTakesLabelIconAndThemeFromThePackage() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Diwali Clock", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(R.style.AppBaseTheme, info.theme);
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        // Each row starts with a layout id, and the remaining ids must all be found somewhere in
        // that layout's inflated tree.
        int[][] layouts = {
            {R.layout.activity_main, R.id.image, R.id.text},
            {R.layout.botomgrid4, R.id.llTitle, R.id.relativeLayout1, R.id.myGrid},
            {R.layout.letsmore, R.id.img1, R.id.txt1},
            {R.layout.selection, R.id.rootViewGroup, R.id.yearbg, R.id.yearfg},
            {R.layout.sun, R.id.imageview1, R.id.imageview113, R.id.imageview112,
                R.id.imageview11c2, R.id.imageview12, R.id.imageview13},
        };
        for (int[] layout : layouts) {
            View root = inflater.inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The entry name serves as the failure message, so a failing run names the missing
                // view.
                assertNotNull(res.getResourceEntryName(layout[i]), root.findViewById(layout[i]));
            }
        }
        // PopupMenu needs an anchor view, and a bare View is enough to obtain a MenuInflater and a
        // Menu.
        PopupMenu popup = new PopupMenu(app, new View(app));
        popup.getMenuInflater().inflate(R.menu.main, popup.getMenu());
        assertEquals("Settings", popup.getMenu().findItem(R.id.action_settings).getTitle().toString());
    }

    @Test
    public void settingsScreensListTheirPairs() {
        assertList(screen(R.xml.cube2_settings).getPreference(0), R.array.cube2_shapenames, R.array.cube2_shapeprefix);
        PreferenceScreen kiss = screen(R.xml.kiss);
        // The background list is found by the key held in the bg string, while the sound list is
        // found by the literal key "sound".
        assertList(kiss.findPreference(res.getString(R.string.bg)), R.array.bg_names, R.array.bg_prefix);
        assertList(kiss.findPreference("sound"), R.array.sound_names, R.array.sound_prefix);
    }

    private PreferenceScreen screen(int xml) {
        // The Context constructor of PreferenceManager is called reflectively rather than through
        // new.
        PreferenceManager manager = ReflectionHelpers.callConstructor(PreferenceManager.class, ClassParameter.from(Context.class, app));
        return manager.inflateFromResource(app, xml, null);
    }

    private void assertList(Preference preference, int names, int values) {
        // A preference that is not a ListPreference makes this cast throw, which fails the test.
        ListPreference list = (ListPreference) preference;
        assertEquals(list.getEntries().length, list.getEntryValues().length);
        assertArrayEquals(res.getStringArray(names), list.getEntries());
        assertArrayEquals(res.getStringArray(values), list.getEntryValues());
    }

    @Test
    public void shapesHaveEqualEdgesBetweenTheirVertices() {
        for (String prefix : res.getStringArray(R.array.cube2_shapeprefix)) {
            // Each prefix selects two arrays by name, "<prefix>points" and "<prefix>lines".
            String[] points = res.getStringArray(res.getIdentifier(prefix + "points", "array", app.getPackageName()));
            int[] lines = res.getIntArray(res.getIdentifier(prefix + "lines", "array", app.getPackageName()));
            // Points are flat x, y, z triples, and lines are flat pairs of vertex indices.
            assertEquals(0, points.length % 3);
            assertEquals(0, lines.length % 2);
            double edge = 0;
            for (int i = 0; i < lines.length; i += 2) {
                assertTrue(lines[i] < points.length / 3 && lines[i + 1] < points.length / 3);
                double sum = 0;
                for (int k = 0; k < 3; k++) {
                    // This sums squared coordinate differences, so (0,0,0) to (1,1,0) gives a sum
                    // of 2 and a length near 1.414.
                    double d = Double.parseDouble(points[3 * lines[i] + k]) - Double.parseDouble(points[3 * lines[i + 1] + k]);
                    sum += d * d;
                }
                // The first edge sets the reference length, and every later edge must match it
                // within 0.01.
                if (i == 0) edge = Math.sqrt(sum);
                assertEquals(prefix, edge, Math.sqrt(sum), 0.01);
            }
            // A zero edge fails here, and so does a shape with no lines, because edge then stays
            // 0.
            assertNotEquals(0, edge, 0.01);
        }
    }

    @Test
    public void backgroundPrefixesNameDrawables() {
        for (String prefix : res.getStringArray(R.array.bg_prefix)) {
            // Appending "1" to the prefix must name a drawable, since getIdentifier returns 0 when
            // no such resource exists.
            assertNotEquals(prefix, 0, res.getIdentifier(prefix + "1", "drawable", app.getPackageName()));
        }
    }
}
