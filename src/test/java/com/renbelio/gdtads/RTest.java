/*
 * Robolectric tests that load the app's resources through the application's Resources. They check
 * that the app name string matches, that every generated drawable id maps back to its own field
 * name and loads, and that two XML resources have a root element named "paths".
 */
package com.renbelio.gdtads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void appName() {
        assertEquals("Qiaoban", res.getString(R.string.app_name));
    }

    @Test
    public void drawables() throws Exception {
        // Reflection visits every public field of R.drawable, so drawables added later are covered
        // without test changes; getInt(null) works because the fields are static.
        for (Field f : R.drawable.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertNotNull(res.getDrawable(id, null));
        }
    }

    @Test
    public void filePaths() throws Exception {
        assertPaths(com.dralaren.qiaoban.resources.R.xml.file_paths, "file_paths");
    }

    @Test
    public void gdtFilePath() throws Exception {
        assertPaths(R.xml.gdt_file_path, "gdt_file_path");
    }

    private void assertPaths(int id, String name) throws Exception {
        assertEquals(name, res.getResourceEntryName(id));
        XmlResourceParser parser = res.getXml(id);
        // Skips the prolog and any other events so getName reads the root element's tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
    }
}
