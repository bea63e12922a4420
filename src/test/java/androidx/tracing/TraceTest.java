/*
 * Checks under Robolectric that each overload of the static helper m returns or changes the
 * expected platform object.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void wrapsPlatformCalls() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A one-entry map of a region to a view must yield a result that reports exactly one
        // region.
        assertEquals(1, m(Collections.singletonMap(new Region(), view)).getRegionCount());
        ClassLoader parent = getClass().getClassLoader();
        // The loader built from the path must keep the given loader as its parent.
        assertSame(parent, m("a.dex", parent).getParent());
        EditorInfo editor = new EditorInfo();
        // A non-null empty array goes in first, so the null check afterwards proves that m cleared
        // it.
        editor.contentMimeTypes = new String[0];
        m(editor, null);
        assertNull(editor.contentMimeTypes);
        assertEquals("f", m("f").getFile());
    }
}
