/*
 * Packs many small Compose callbacks into one Function1, picked by kind, that all act on the same
 * optional SoftwareKeyboardController. Most kinds are keyboard-action handlers that hide the
 * keyboard and return Unit. Kind 11 takes a String and also hides it, and kind 17 takes an Offset
 * and shows it instead. Kinds 1 and 10 are DisposableEffect bodies that return a ScopedDisposable
 * built from the controller and a distinct int. The kind is fixed at construction, so each
 * instance behaves the same way on every call.
 */
package app.solicitation.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;

import app.chat.ui.ScopedDisposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionWrapper implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch, which also hides the keyboard.
     */
    public final int kind;
    /**
     * May be null. The hide and show branches then do nothing, and the ScopedDisposable branches
     * pass the null reference on unchanged.
     */
    public final SoftwareKeyboardController callback;

    /**
     * The controller comes first and the kind second. Nothing is validated here, so an unexpected
     * kind only shows up as default behaviour once invoke runs.
     */
    public ActionWrapper(SoftwareKeyboardController callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument first, so a value of the wrong type throws
        // ClassCastException before any keyboard call. In branches using checkNotNullParameter, a
        // null argument throws an exception naming the Kotlin receiver or parameter.
        switch (this.kind) {
            // The scope is only checked, never used. The sole effect is hiding the keyboard, and
            // Unit is returned so the call matches a Unit-returning Kotlin lambda.
            case 0: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                // A null callback makes the action a no-op. A non-null one must be an SoftwareKeyboardController, or the
                // cast throws.
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            // No keyboard call happens here. The controller and the int 0 are handed to
            // ScopedDisposable, whose handling of them is decided by that class, and each call
            // returns a new disposable.
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new ScopedDisposable(this.callback, 0);
            // Same behaviour as case 0, as are kinds 3 through 9, 12 through 16, 18 through 28 and
            // the default; only the kind number differs.
            case 2: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            // Like case 1, but ScopedDisposable receives 2 instead of 0 as its second argument.
            case 10:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new ScopedDisposable(this.callback, 2);
            // The String is checked for null under the name it and otherwise ignored before the
            // keyboard is hidden.
            case 11: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            // The only branch that shows the keyboard. The Offset is cast but never read, and no
            // null check is done on it, so a null argument still leads to show being called.
            case 17: {
                androidx.compose.ui.geometry.Offset offsetValue = (androidx.compose.ui.geometry.Offset) obj;
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.show();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind outside 0 through 28. It hides the keyboard just like case 0,
            // so an unknown kind never throws by itself.
            default: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = this.callback;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
