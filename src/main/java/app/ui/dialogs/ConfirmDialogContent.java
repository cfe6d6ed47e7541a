/*
 * Composable body that forwards a fixed set of stored arguments to one of two composables: the
 * contact dialog in ReservationScreens for kind 0, or SearchBarDefaults.InputField for kind 1.
 * Both constructors fill the same twelve fields, so several Object and Function fields hold
 * different types depending on kind. invoke casts them back according to kind, and a field holding
 * the wrong type would fail with ClassCastException.
 */
package app.ui.dialogs;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.SearchBarDefaults;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.profile.emergency.EmergencyContactMode;
import app.ui2.ReservationScreens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import androidx.compose.ui.Modifier;

public final class ConfirmDialogContent implements Function2 {
    /**
     * Is 0 or 1, set only by the constructor matching the argument types. invoke treats any value
     * other than 0 as kind 1.
     */
    public final int kind;
    public final Function1 onConfirm;
    public final boolean enabled;
    public final Function leading;
    public final Function1 onDismiss;
    public final Function1 onClick;
    public final Object trailing;
    public final String title;
    public final Object extra;
    public final Object content;
    public final Object model;
    public final Object subtitle;

    /**
     * Kind 0: content, model, extra and subtitle hold EmergencyContactMode, PhoneNumberUtil and two Strings.
     * The trailing int i is not stored.
     */
    public ConfirmDialogContent(EmergencyContactMode checkInState, PhoneNumberUtil contextHolder, String str, Function1 function1, String str2, boolean z, Function1 function12, String str3, Function1 function13, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.content = checkInState;
        this.model = contextHolder;
        this.title = str;
        this.onClick = function1;
        this.extra = str2;
        this.enabled = z;
        this.onDismiss = function12;
        this.subtitle = str3;
        this.onConfirm = function13;
        this.leading = function0;
        this.trailing = function02;
    }

    /**
     * For kind 1, content holds the SearchBarDefaults receiver and model the Modifier.Companion.
     * extra, subtitle and leading take the three composable lambdas in order, and trailing takes
     * the TextFieldColors. As in the other constructor, the final int is dropped.
     */
    public ConfirmDialogContent(SearchBarDefaults dialogHost, String str, Function1 function1, Function1 function12, Function1 function13, Modifier.Companion modifier, boolean z, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, TextFieldColors toolbarState, int i) {
        this.kind = 1;
        this.content = dialogHost;
        this.title = str;
        this.onClick = function1;
        this.onDismiss = function12;
        this.onConfirm = function13;
        this.model = modifier;
        this.enabled = z;
        this.extra = composableLambdaImpl;
        this.subtitle = composableLambdaImpl2;
        this.leading = composableLambdaImpl3;
        this.trailing = toolbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer Composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // All eleven fields are passed in their constructor order, with androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1) as the
                // final argument.
                ReservationScreens.showContactDialog((EmergencyContactMode) this.content, (PhoneNumberUtil) this.model, this.title, this.onClick, (String) this.extra, this.enabled, this.onDismiss, (String) this.subtitle, this.onConfirm, (Function0) this.leading, (Function0) this.trailing, Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                // Only kind 1 reaches this branch, so this.content must be a SearchBarDefaults.
                int K = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(918580225);
                ((SearchBarDefaults) this.content).InputField(this.title, this.onClick, this.onDismiss, this.enabled, this.onConfirm, (Modifier.Companion) this.model, true, (kotlin.jvm.functions.Function2) this.extra, (kotlin.jvm.functions.Function2) this.subtitle, (kotlin.jvm.functions.Function2) this.leading, (TextFieldColors) this.trailing, null, Composer, K, 0, 2112);
                break;
        }
        return Unit.INSTANCE;
    }
}
