package checkout;

import base.Unit;

import app.text.field.KeyboardActionScope;

import platform.Callback;
import platform.Clearable;

import flow.MutableValueFlow;

import checks.Intrinsics;

import functions.Function1;

/**
 * Kind 0 is a keyboard action that clears the held callback if one is set. Any other kind treats
 * the target as the view model and pushes new search text into it.
 */
public final class KeyboardActionHandler implements Function1 {
    public final int kind;
    public final Object target;

    public KeyboardActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkParameterIsNotNull((KeyboardActionScope) obj, "$this$KeyboardActions");
                Callback callback = (Callback) this.target;
                // A null target is allowed and makes the action do nothing.
                if (callback != null) {
                    ((Clearable) callback).clear();
                }
                return unit;
            default:
                String str = (String) obj;
                Intrinsics.checkParameterIsNotNull(str, "it");
                TableDetailViewModel tableDetailViewModel = (TableDetailViewModel) this.target;
                MutableValueFlow searchQuery = tableDetailViewModel.searchQuery;
                // getClass() only forces a null check on searchQuery before the update.
                searchQuery.getClass();
                searchQuery.updateState(null, str);
                return unit;
        }
    }
}
