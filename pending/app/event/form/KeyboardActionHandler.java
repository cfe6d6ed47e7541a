package app.event.form;

import kotlin.Unit;

import F1.L2_2;
import F1.S1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.text.KeyboardActionScope;

/**
 * All three modes behave the same. With a non-null action they cast it to S1_2 and call a(). With
 * a null action they do nothing.
 */
public final class KeyboardActionHandler implements Function1 {
    public final int mode;
    public final L2_2 action;

    public KeyboardActionHandler(L2_2 action, int mode) {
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
                L2_2 focusRequester = this.action;
                // An L2_2 that is not an S1_2 fails the cast below with ClassCastException.
                if (focusRequester != null) {
                    ((S1_2) focusRequester).a();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                L2_2 focusRequester = this.action;
                if (focusRequester != null) {
                    ((S1_2) focusRequester).a();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                L2_2 focusRequester = this.action;
                if (focusRequester != null) {
                    ((S1_2) focusRequester).a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
