/*
 * Two-argument composable blocks chosen by kind and shared as four static instances. Kind 0 shows
 * the empty-state composable, kinds 1 and 2 show a label built from a string resource and " *",
 * and kind 3 renders the full registration form with placeholder data. Each kind first checks the
 * change flags and reuses the previous output when nothing changed and the composer may skip.
 * TeamRegistrationComposables wraps these instances in ComposableLambdaImpl.
 */
package app.event.teamregistration;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingKt;

import app.profitsharing.actions.SwitchFunction1;

import app.ui.empty.EmptyStateComposable;


import app.ui.compose4.ActionCallback;

import app.error.RememberHelper;


import androidx.compose.runtime.Composer;

public final class TeamRegistrationLambda implements Function2 {
    /**
     * kind is the only field, so instances with the same kind behave identically and the shared
     * ones can be reused everywhere.
     */
    public static final TeamRegistrationLambda headerKind = new TeamRegistrationLambda(0);
    public static final TeamRegistrationLambda footerKind = new TeamRegistrationLambda(1);
    public static final TeamRegistrationLambda bodyKind = new TeamRegistrationLambda(2);
    public static final TeamRegistrationLambda emptyKind = new TeamRegistrationLambda(3);
    public final int kind;

    public TeamRegistrationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // A value of 2 under mask 3, with skipping allowed, means this block's output
                    // can be reused without calling the composable.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyStateComposable.show(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kinds 1 and 2 differ only in the string resource passed with " *" to
                        // RememberHelper.concat; the text style arguments are identical.
                        app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953494, composer, 0), " *"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952439, composer, 0), " *"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3 feeds the form fixed inputs: zero padding, args with every field null or
            // false, no spinner, an empty name, no errors, no payment selection, empty installment
            // and participant lists, and no current user.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.PaddingValues paddingValues = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
                        EmptyList emptyList = EmptyList.INSTANCE;
                        EventTeamRegistrationArgs eventTeamRegistrationArgs = new EventTeamRegistrationArgs(null, null, false, false, null, null, null, null, null, null);
                        // All six callbacks are created only when nothing is stored yet, then
                        // reused on later compositions. None captures composition values, so no
                        // change check is needed.
                        composer.startReplaceableGroup(1849434622);
                        Object objRememberedValue = composer.rememberedValue();
                        Object composerEmptyMarker = Composer.Companion.getEmpty();
                        if (objRememberedValue == composerEmptyMarker) {
                            objRememberedValue = new SwitchFunction1(18);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function1 function1 = (Function1) objRememberedValue;
                        Object objRememberedValue2 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                        if (objRememberedValue2 == composerEmptyMarker) {
                            objRememberedValue2 = new SwitchFunction1(19);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Function1 function12 = (Function1) objRememberedValue2;
                        Object objRememberedValue3 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                        if (objRememberedValue3 == composerEmptyMarker) {
                            objRememberedValue3 = new SwitchFunction1(20);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        Function1 function13 = (Function1) objRememberedValue3;
                        Object objRememberedValue4 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                        if (objRememberedValue4 == composerEmptyMarker) {
                            // The same ActionCallback kind backs both no-argument actions of the
                            // form.
                            objRememberedValue4 = new ActionCallback(14);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        Function0 function0 = (Function0) objRememberedValue4;
                        Object objRememberedValue5 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                        if (objRememberedValue5 == composerEmptyMarker) {
                            objRememberedValue5 = new SwitchFunction1(21);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        Function1 function14 = (Function1) objRememberedValue5;
                        Object objRememberedValue6 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                        if (objRememberedValue6 == composerEmptyMarker) {
                            objRememberedValue6 = new ActionCallback(14);
                            composer.updateRememberedValue(objRememberedValue6);
                        }
                        Function0 function02 = (Function0) objRememberedValue6;
                        composer.endReplaceGroup();
                        // Fixed change-flag words are passed in place of flags computed from the
                        // inputs.
                        EventScreensKt.TeamRegistrationContent(paddingValues, eventTeamRegistrationArgs, false, "", function1, null, null, function12, emptyList, null, null, emptyList, function13, function0, function14, function02, composer, 920350086, 224694);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
