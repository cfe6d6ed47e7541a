package app.event.form;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.text.KeyboardActionScope;

/**
 * All three modes behave the same. With a non-null action they cast it to SoftwareKeyboardController and call a(). With
 * a null action they do nothing.
 */
public final class KeyboardActionHandler implements Function1 {
    public final int mode;
    public final SoftwareKeyboardController action;

    public KeyboardActionHandler(SoftwareKeyboardController action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        KeyboardActionScope actionScope = (KeyboardActionScope) scope;
        switch (mode) {
            case 0: {
                // A null receiver throws before the action is touched.
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                SoftwareKeyboardController focusRequester = this.action;
                // An SoftwareKeyboardController that is not an SoftwareKeyboardController fails the cast below with ClassCastException.
                if (focusRequester != null) {
                    focusRequester.hide();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                SoftwareKeyboardController focusRequester = this.action;
                if (focusRequester != null) {
                    focusRequester.hide();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                SoftwareKeyboardController focusRequester = this.action;
                if (focusRequester != null) {
                    focusRequester.hide();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
