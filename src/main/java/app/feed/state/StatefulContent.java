/*
 * Provides composable slots, picked by caseId, that all share one untyped stateHolder. Cases 0 and
 * 1 remember a MutableStateSetter and use it as a TextButton's click, with
 * ItemLambdas.dismissButtonContent or cancelButtonContent as the label. Each branch begins with
 * the skip test, so when the composer can skip, nothing inside runs again.
 */
package app.feed.state;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Cases 0 and 1 show a button that nulls stateHolder through MutableStateSetter case 0 or 1. Other
 * caseIds pass stateHolder to SnackbarHostKt.SnackbarHost as an SnackbarHostState, so the type of stateHolder depends on caseId.
 */
public final class StatefulContent implements Function2 {
    public final int caseId;
    public final Object stateHolder;

    public StatefulContent(Object obj, int i) {
        this.caseId = i;
        this.stateHolder = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Same test as in ActionBarContent: when the low two bits equal 2 and composer.getSkipping()
                // holds, only composer.skipToGroupEnd() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same group key is used by cases 0 and 1, and it must stay fixed so the
                    // remembered setter is found at the same slot.
                    composer.startReplaceGroup(5004770);
                    Object rememberedValue = composer.rememberedValue();
                    // Nothing is compared here. The setter is built only when the stored value is
                    // androidx.compose.runtime.Composer.Companion.getEmpty(), and it is kept afterwards even if stateHolder changes.
                    if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The MutableState cast happens only when the slot is first filled, so a
                        // holder of the wrong type fails here with ClassCastException, not at
                        // construction.
                        rememberedValue = new MutableStateSetter((MutableState) this.stateHolder, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ItemLambdas.dismissButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(5004770);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Mirrors case 0 but remembers MutableStateSetter case 1 and uses
                    // cancelButtonContent as the label.
                    if (rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue2 = new MutableStateSetter((MutableState) this.stateHolder, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(function02, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ItemLambdas.cancelButtonContent, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The cast is checked only when this branch composes, so a holder that is not
                    // a SnackbarHostState fails here with ClassCastException.
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost((SnackbarHostState) this.stateHolder, null, null, composer3, 6, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
