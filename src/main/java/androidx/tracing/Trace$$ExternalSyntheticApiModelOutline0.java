/*
 * Holds static one-line helpers around Android and Java APIs: each either builds one platform
 * object from its arguments or sets one field, so callers reach those APIs through a plain static
 * call.
 */
package androidx.tracing;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;
import java.util.Map;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Does nothing and returns at once.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * The new loader searches the given path, with classLoader as its parent.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String path, ClassLoader classLoader) {
        return new DelegateLastClassLoader(path, classLoader);
    }

    /**
     * Stores the array reference itself into the field, null included.
     */
    public static /* synthetic */ void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }
}
