/*
 * Replays a call to AppUiKt.LoginFormFields with twelve captured arguments when invoked with a
 * Composer and an int. The fields go back to that call in the constructor's order, so the
 * composable can be run again on the given composer with unchanged inputs.
 */
package app.ui.compose10;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose2.AppUiKt;

import androidx.compose.ui.Modifier;

public final class ChipRowContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final String label;
    /**
     * labelCallback and hintCallback sit directly after the strings they accompany and keep that
     * pairing in the call to LoginFormFields.
     */
    public final Function1 labelCallback;
    public final String hint;
    public final Function1 hintCallback;
    public final String tag;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final boolean showIcon;
    public final boolean showBadge;

    public ChipRowContent(Modifier modifier, boolean z, String str, Function1 function1, String str2, Function1 function12, String str3, Function0 function0, Function0 function02, Function0 function03, boolean z2, boolean z3, int i) {
        this.modifier = modifier;
        this.enabled = z;
        this.label = str;
        this.labelCallback = function1;
        this.hint = str2;
        this.hintCallback = function12;
        this.tag = str3;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.onThirdAction = function03;
        this.showIcon = z2;
        this.showBadge = z3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument throws ClassCastException before any UI code runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Unlike AccountContentLambda, which builds its flags from 1, this passes 7 through
        // updateChangedFlags. The value sent is fixed, not taken from obj2.
        AppUiKt.LoginFormFields(this.modifier, this.enabled, this.label, this.labelCallback, this.hint, this.hintCallback, this.tag, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.showIcon, this.showBadge, composer, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
