/*
 * Stores arguments for one of two composables and makes the call when invoked. kind 0 calls the
 * material3 DatePicker with the values from the first constructor, and kind 1 calls
 * ChatComposables.userListScreen with the values from the second. The fields are untyped and
 * shared, so each branch casts them back to what its constructor stored. Each branch passes its
 * own fixed constant through updateChangedFlags before the call, and obj2 is never read.
 */
package app.ui.compose4;

import app.ui2.ChatComposables;
import br.com.zenroza.joinin.core.model.auth.Account;
import java.util.List;

public final class DeferredScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Only the constructor sets this, to 0 or 1; invoke treats any value other than 0 as 1.
     */
    public final int kind;
    public final Object viewModel;
    public final Object account;
    public final Object items;
    public final Object onSelect;
    public final kotlin.Function onAction;
    public final kotlin.Function enterTransition;
    public final boolean visible;
    public final Object modifierState;

    /**
     * kind 0 forwards these values to androidx.compose.material3.DatePickerKt.DatePicker with the types declared here.
     */
    public DeferredScreenContent(androidx.compose.material3.DatePickerState viewModel, androidx.compose.ui.Modifier.Companion account, androidx.compose.material3.DatePickerFormatter items, androidx.compose.material3.DatePickerColors onSelect, androidx.compose.runtime.internal.ComposableLambdaImpl onAction, androidx.compose.runtime.internal.ComposableLambdaImpl enterTransition, boolean visible, androidx.compose.ui.focus.FocusRequester modifierState, int flags) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.account = account;
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.enterTransition = enterTransition;
        this.visible = visible;
        this.modifierState = modifierState;
    }

    /**
     * Fills the same fields with userListScreen's arguments. viewModel takes the Modifier, account
     * takes the Account and items takes the list. The four functions fill onSelect, onAction,
     * enterTransition and modifierState in that order.
     */
    public DeferredScreenContent(androidx.compose.ui.Modifier viewModel, boolean visible, Account account, List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 enterTransition, kotlin.jvm.functions.Function0 modifierState, int flags) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.visible = visible;
        this.account = account;
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.enterTransition = enterTransition;
        this.modifierState = modifierState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The constant is fixed, so DatePicker receives the same changed value on every
                // invoke.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577);
                androidx.compose.runtime.internal.ComposableLambdaImpl onAction = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.onAction;
                boolean visible = this.visible;
                androidx.compose.ui.focus.FocusRequester state = (androidx.compose.ui.focus.FocusRequester) modifierState;
                // Each cast matches the type the kind 0 constructor stored. A field of another
                // type would throw ClassCastException here.
                androidx.compose.material3.DatePickerKt.DatePicker((androidx.compose.material3.DatePickerState) viewModel, (androidx.compose.ui.Modifier.Companion) account, (androidx.compose.material3.DatePickerFormatter) items, (androidx.compose.material3.DatePickerColors) onSelect, (kotlin.jvm.functions.Function2) onAction, (kotlin.jvm.functions.Function2) (androidx.compose.runtime.internal.ComposableLambdaImpl) enterTransition, visible, state, composer, updatedChanged, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // This branch uses constant 1 in place of the DatePicker branch's constant.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                kotlin.jvm.functions.Function0 enterTransition = (kotlin.jvm.functions.Function0) this.enterTransition;
                kotlin.jvm.functions.Function0 modifierState = (kotlin.jvm.functions.Function0) this.modifierState;
                // Arguments go out in the same order as the second constructor's parameters, with
                // visible second.
                ChatComposables.userListScreen(
                        (androidx.compose.ui.Modifier) viewModel, visible, (Account) account,
                        (List) items, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function1) onAction,
                        enterTransition, modifierState, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
