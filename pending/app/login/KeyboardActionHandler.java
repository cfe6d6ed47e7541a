package app.login;

import functions.Function1;

import intrinsics.Intrinsics;

import lang.Unit;

import platform.Callback;
import platform.Clearable;

import app.text.field.KeyboardActionScope;

/**
 * All variants behave the same: the scope is checked for null, then onAction is cleared if it is
 * present.
 */
public final class KeyboardActionHandler implements Function1 {

    public final Callback onAction;
    public final int variant;

    public KeyboardActionHandler(Callback onAction, int i) {
        this.variant = i;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg) {
        int $case = this.variant;
        switch ($case) {
            case 0:

                // A missing scope throws even when onAction is null.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");

                Clearable clearable;
                // onAction is typed Callback but used as Clearable. An object that is not
                // Clearable throws ClassCastException here; a null one is ignored.
                clearable = (Clearable) this.onAction;
                if (clearable != null) {
                    clearable.clear();
                }

                return Unit.INSTANCE;

            case 1:

                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");

                clearable = (Clearable) this.onAction;
                if (clearable != null) {
                    clearable.clear();
                }

                return Unit.INSTANCE;

            case 2:

                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");

                clearable = (Clearable) this.onAction;

                if (clearable != null) {
                    clearable.clear();
                }

                return Unit.INSTANCE;

            default:

                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");

                clearable = (Clearable) this.onAction;
                if (clearable != null) {
                    clearable.clear();
                }

                return Unit.INSTANCE;
        }
    }
}
