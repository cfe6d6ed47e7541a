/*
 * Runs tap-gesture detection for a Compose pointerInput modifier, wiring one ViewToggleCallback
 * and one ResetToggleCallback that share the same view, callback and enabled flag. The kind
 * chooses which helper kinds are built, and the detector's result is passed back as the suspension
 * marker or replaced with Unit. MessageCardContent2 uses kind 2 on its slider row and rebuilds the
 * handler when the view, callback or flag changes. Both helper classes run one body for every
 * kind, so changing the mapping here changes which kind numbers are stored but not what a gesture
 * does.
 */
package app.chat.message;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;


/**
 * Holds no mutable state; each gesture session builds fresh helper instances from the four final
 * fields.
 */
public final class ViewPointerInputHandler implements PointerInputEventHandler {
    /**
     * Values 0 to 12 have their own case; any other value, negative included, takes the default,
     * which builds helpers of kind 9.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Passed to both helpers: the toggle sends it the negation of enabled, and the reset sends it
     * false only when enabled is true.
     */
    public final Function1 callback;
    /**
     * Only the toggle helper receives the view, for its haptic call.
     */
    public final View view;

    /**
     * Parameter order differs from field order and from ResetToggleCallback's constructor, which
     * takes kind first and then callback and enabled; keep that order when adding a case.
     */
    public ViewPointerInputHandler(View view, Function1 callback, boolean enabled, int kind) {
        this.kind = kind;
        this.view = view;
        this.callback = callback;
        this.enabled = enabled;
    }

    // Long press toggles through the view callback, a tap resets the toggle.
    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Kinds 1, 2, 8 and 9 pair a ViewToggleCallback with a ResetToggleCallback. Every other
        // kind pairs a ViewToggleCallback with a ResetToggleCallback, including negatives and
        // values above 12. Helper kinds do not match the outer kind: kind 8 builds
        // ViewToggleCallback 7 with ResetToggleCallback 2.
        switch (this.kind) {
            // Kinds 0 and 1 both build helpers of kind 0.
            case 0: {
                View view = this.view;
                Function1 callback = this.callback;
                boolean enabled = this.enabled;
                // Every branch keeps the same argument layout: scope, null, toggle helper, null,
                // reset helper, continuation, then 5. Moving a helper to another slot changes
                // which of the two detectTapGestures receives it as.
                Object result = app.compose.interop.TapGestureDetectorKt.detectTapGestures(scope, new ViewToggleCallback(view, callback, enabled, 0), new ResetToggleCallback(0, callback, enabled), continuation);
                // A suspended marker must be returned unchanged so the coroutine can resume later.
                // Any other result is replaced by Unit, so callers never see the value detectTapGestures
                // completed with.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // Same helpers as kind 0, so kinds 0 and 1 behave identically.
            case 1: {
                View view = this.view;
                Function1 callback = this.callback;
                boolean enabled = this.enabled;
                Object result = app.compose.interop.TapGestureDetectorKt.detectTapGestures(scope, new ViewToggleCallback(view, callback, enabled, 0), new ResetToggleCallback(0, callback, enabled), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // Kinds 2 and 3 both build helpers of kind 1; kind 2 is the one MessageCardContent2
            // uses.
            case 2: {
                View view = this.view;
                Function1 callback = this.callback;
                boolean enabled = this.enabled;
                Object result = app.compose.interop.TapGestureDetectorKt.detectTapGestures(scope, new ViewToggleCallback(view, callback, enabled, 1), new ResetToggleCallback(1, callback, enabled), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 3: {
                View view = this.view;
                Function1 callback = this.callback;
                boolean enabled = this.enabled;
                Object result = app.compose.interop.TapGestureDetectorKt.detectTapGestures(scope, new ViewToggleCallback(view, callback, enabled, 1), new ResetToggleCallback(1, callback, enabled), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // Kinds 4 to 7 each map to one helper kind shared by both helpers: 4 to 2, 5 to 3, 6
            // to 4 and 7 to 5.
            case 4: {
                View view = this.view;
                Function1 callback = this.callback;
                boolean enabled = this.enabled;
                Object result = app.compose.interop.TapGestureDetectorKt.detectTapGestures(scope, new ViewToggleCallback(view, callback, enabled, 2), new ResetToggleCallback(2, callback, enabled), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 5: {
                View view = this.view;
                Function1 callback = this.callback;
                boolean enabled = this.enabled;
                Object result = app.compose.interop.TapGestureDetectorKt.detectTapGestures(scope, new ViewToggleCallback(view, callback, enabled, 3), new ResetToggleCallback(3, callback, enabled), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 6: {
                View view = this.view;
                Function1 callback = this.callback;
                boolean enabled = this.enabled;
                Object result = app.compose.interop.TapGestureDetectorKt.detectTapGestures(scope, new ViewToggleCallback(view, callback, enabled, 4), new ResetToggleCallback(4, callback, enabled), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 7: {
                View view = this.view;
                Function1 callback = this.callback;
                boolean enabled = this.enabled;
                Object result = app.compose.interop.TapGestureDetectorKt.detectTapGestures(scope, new ViewToggleCallback(view, callback, enabled, 5), new ResetToggleCallback(5, callback, enabled), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 8: {
                View view = this.view;
                Function1 callback = this.callback;
                boolean enabled = this.enabled;
                Object result = app.compose.interop.TapGestureDetectorKt.detectTapGestures(scope, new ViewToggleCallback(view, callback, enabled, 7), new ResetToggleCallback(2, callback, enabled), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // Kind 9 also builds mixed helpers: a toggle of kind 8 with a reset of kind 3.
            case 9: {
                View view = this.view;
                Function1 callback = this.callback;
                boolean enabled = this.enabled;
                Object result = app.compose.interop.TapGestureDetectorKt.detectTapGestures(scope, new ViewToggleCallback(view, callback, enabled, 8), new ResetToggleCallback(3, callback, enabled), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // Kinds 10 to 12 again pair matching helpers, each four lower: 10 to 6, 11 to 7 and 12
            // to 8.
            case 10: {
                View view = this.view;
                Function1 callback = this.callback;
                boolean enabled = this.enabled;
                Object result = app.compose.interop.TapGestureDetectorKt.detectTapGestures(scope, new ViewToggleCallback(view, callback, enabled, 6), new ResetToggleCallback(6, callback, enabled), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 11: {
                View view = this.view;
                Function1 callback = this.callback;
                boolean enabled = this.enabled;
                Object result = app.compose.interop.TapGestureDetectorKt.detectTapGestures(scope, new ViewToggleCallback(view, callback, enabled, 7), new ResetToggleCallback(7, callback, enabled), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 12: {
                View view = this.view;
                Function1 callback = this.callback;
                boolean enabled = this.enabled;
                Object result = app.compose.interop.TapGestureDetectorKt.detectTapGestures(scope, new ViewToggleCallback(view, callback, enabled, 8), new ResetToggleCallback(8, callback, enabled), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // The fallback pairs helpers of kind 9, a number no explicit case produces.
            default: {
                View view = this.view;
                Function1 callback = this.callback;
                boolean enabled = this.enabled;
                // The continuation is passed straight through, so this invoke suspends exactly
                // when detectTapGestures does.
                Object result = app.compose.interop.TapGestureDetectorKt.detectTapGestures(scope, new ViewToggleCallback(view, callback, enabled, 9), new ResetToggleCallback(9, callback, enabled), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
