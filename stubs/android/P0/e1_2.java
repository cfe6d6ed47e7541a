/*
 * Stand-in, not app code: material3's DisposableEffect lambda of ExposedDropdownMenu's SoftKeyboardListener (R8 name
 * P0.e1_2, a lambda group; kind 3 here; not accessible), which app.ui2.InfoRows.ViewWrapper remembers as
 * new P0.e1_2(3, view, onLayoutReady). As the library's listener does, it calls onLayoutReady on every global layout
 * of the view while the view is attached, and removes its listeners on dispose.
 */
package P0;

import android.view.View;
import android.view.ViewTreeObserver;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e1_2 implements Function1 {
    public final int kind;
    public final View view;
    public final Function0 onLayoutReady;

    public e1_2(int kind, View view, Function0 onLayoutReady) {
        this.kind = kind;
        this.view = view;
        this.onLayoutReady = onLayoutReady;
    }

    @Override
    public Object invoke(Object scope) {
        final Listener listener = new Listener(view, onLayoutReady);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                listener.dispose();
            }
        };
    }

    private static final class Listener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
        private final View view;
        private final Function0 onLayoutReady;
        private boolean listening;

        Listener(View view, Function0 onLayoutReady) {
            this.view = view;
            this.onLayoutReady = onLayoutReady;
            view.addOnAttachStateChangeListener(this);
            register();
        }

        @Override
        public void onViewAttachedToWindow(View v) {
            register();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            unregister();
        }

        @Override
        public void onGlobalLayout() {
            onLayoutReady.invoke();
        }

        private void register() {
            if (!listening && view.isAttachedToWindow()) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(this);
                listening = true;
            }
        }

        private void unregister() {
            if (listening) {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                listening = false;
            }
        }

        void dispose() {
            unregister();
            view.removeOnAttachStateChangeListener(this);
        }
    }
}
