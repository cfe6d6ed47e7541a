/*
 * Stand-in, not app code: an emoji2 internal (package-private in the served androidx.emoji2 jars) as the emoji
 * processing code R8 merged into app.support4.TaskWrapper uses it; only the members called.
 */
package o3;

import android.text.Editable;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class c;
}
