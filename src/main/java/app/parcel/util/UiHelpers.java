package app.parcel.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers the screens call (missing from the first commit; only the members called). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The Activity behind a context, unwrapping ContextWrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** R8 outline: a one-element immutable list (CollectionsKt.listOf(element)). */
    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List listOf(Object element) {
        return singletonListOf(element);
    }

    public static java.util.List G(Object element) {
        return singletonListOf(element);
    }
}
