/*
 * Static helpers for closing a resource quietly, wrapping an input connection with a view
 * callback, and null-tolerant equality and hash combining; none of them keeps state between calls.
 */
package app.ui2;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import callbacks.ViewCallback;
import host.HostView;
import input.ConnectionWrapper;

import java.io.Closeable;
import java.io.IOException;

public abstract class MiscUtils {
    public static void closeQuietly(Closeable obj) {
        if (obj != null) {
            try {
                // Only an IOException from close is swallowed; any other exception still
                // propagates to the caller.
                obj.close();
            } catch (IOException unused) {}
        }
    }

    public static ConnectionWrapper createInputConnection(HostView view, InputConnection inputConnection, EditorInfo editorInfo) {
        ViewCallback callback = new ViewCallback(view, 20);
        return new ConnectionWrapper(inputConnection, callback);
    }

    public static boolean nullSafeEquals(Object obj, String str) {
        return obj == null ? str == null : obj.equals(str);
    }

    public static int combineHash(int hash, Object obj) {
        // Example: combineHash(2, null) returns 0 + 2 * 37 = 74, and int overflow wraps silently.
        return (obj != null ? obj.hashCode() : 0) + hash * 37;
    }
}
