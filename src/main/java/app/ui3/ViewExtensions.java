package app.ui3;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

import attach.AttachStateListener;
import kotlin.jvm.functions.Function1;
import insets.InsetsCollector;
import insetter.InsetsHolder;
import insetter.InsetsListener;
import insetter.InsetsScope;
import insetter.InsetsValue;
import listeners.ListenerWrapper;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import viewcompat.ViewAttachHelper;
import viewtree.ViewCompat;
import viewcompat.ViewRegistry;

public abstract class ViewExtensions {
    public static ImageVector cachedIcon;

    /**
     * Runs block to configure the inset collectors and listeners, then installs one listener on
     * the view through the InsetsHolder kept in its tag.
     */
    public static final void bindViewFlow(final View $this$bindView, Function1 block) {
        InsetsScope insetsScope = new InsetsScope();
        InsetsValue insetsValue = new InsetsValue();
        insetsValue.d = new InsetsCollector();
        insetsValue.e = new InsetsCollector();
        insetsValue.k = new ArrayList<>();
        insetsScope.a = insetsValue;
        block.invoke(insetsScope);
        InsetsValue insetsValue2 = insetsScope.a;
        insetsValue2.getClass();
        ArrayList listeners = (ArrayList) insetsValue2.k;
        InsetsListener listener = new InsetsListener((InsetsCollector) insetsValue2.d, (InsetsCollector) insetsValue2.e, 0, listeners);
        Object tag = $this$bindView.getTag(2131362133);
        InsetsHolder holder = null;
        if (tag instanceof InsetsHolder) {
            holder = (InsetsHolder) tag;
        }
        InsetsHolder holder2 = holder;
        // The holder is created only once per view and reused by later calls through the same tag.
        if (holder2 == null) {
            InsetsHolder insetTracker = new InsetsHolder($this$bindView);
            $this$bindView.setTag(2131362133, insetTracker);
            holder2 = insetTracker;
        }
        ListenerWrapper adapter = new ListenerWrapper(26, listener, holder2);
        WeakHashMap viewMap = ViewRegistry.a;
        ViewCompat.m($this$bindView, adapter);
        $this$bindView.addOnAttachStateChangeListener(new AttachStateListener(1));
        // An attach listener only hears future attaches, so a view that is already attached is
        // handled right away.
        if ($this$bindView.isAttachedToWindow()) {
            ViewAttachHelper.c($this$bindView);
        }
    }

    /**
     * Only String, Integer and Double convert; Long, Float and every other type give null.
     */
    public static final Double toDoubleOrNull(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "<this>");
        if (obj instanceof String) {
            return StringsKt.toDoubleOrNull((String) obj);
        }
        if (obj instanceof Integer) {
            return Double.valueOf(((Number) obj).intValue());
        }
        if (obj instanceof Double) {
            return (Double) obj;
        }
        return null;
    }

    public static final Integer toIntOrNull(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "<this>");
        if (obj instanceof String) {
            String text = (String) obj;
            // Strings are parsed as a double first and truncated toward zero: "3.9" gives 3,
            // "-2.5" gives -2, and "1e10" gives Integer.MAX_VALUE by Java narrowing.
            Double doubleOrNull = StringsKt.toDoubleOrNull(text);
            if (doubleOrNull != null) {
                return Integer.valueOf((int) doubleOrNull.doubleValue());
            }
            return kotlin.text.StringsKt.toIntOrNull(text);
        }
        if (obj instanceof Integer) {
            return (Integer) obj;
        }
        if (obj instanceof Double) {
            return Integer.valueOf((int) ((Number) obj).doubleValue());
        }
        return null;
    }
}
