/*
 * Supplies the fixed content blocks that ComposableSingletons wraps as composable lambdas. Each
 * constant carries one variant number, and invoke switches on it to emit a text label, an icon,
 * or, for variant 4, a profile form filled with fixed literal values. Every branch first checks
 * the changed flags and the composer's skipping state, and when both allow it, the branch skips
 * its group instead of emitting anything. Only variant 4 keeps state in the composition: it
 * remembers two Function1 instances inside a replace group so they survive recomposition.
 */
package app.ui.compose5;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;

import app.chat.details.ChatItemSelector;

import app.error.RememberHelper;

import app.welvalin.confirm.NavigationLambda;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.ui2.ComposableWidgets;

import app.ui4.PhoneInputScreens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;


import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.work.internal.AppUtils;

/**
 * One Function2 whose output is chosen by variant: cases 0 to 20 each emit a single TextKt or IconKt,
 * and every other value, including 21, falls to the default text. Each call takes a Composer and a
 * boxed Number of changed flags and always returns Unit.INSTANCE.
 */
public final class ComposableScene implements Function2 {

    /**
     * Each constant's ordinal name runs one ahead of its variant, so firstScene carries 0 and
     * fifteenthScene carries 14. The constants are declared out of numeric order, and only the
     * variant value, not the name or position, picks the branch.
     */
    public static final ComposableScene firstScene = new ComposableScene(0);

    public static final ComposableScene fifteenthScene = new ComposableScene(14);
    public static final ComposableScene twentyFirstScene = new ComposableScene(20);
    public static final ComposableScene secondScene = new ComposableScene(1);
    public static final ComposableScene ninthScene = new ComposableScene(8);
    public static final ComposableScene twelfthScene = new ComposableScene(11);
    public static final ComposableScene seventeenthScene = new ComposableScene(16);
    public static final ComposableScene eighteenthScene = new ComposableScene(17);
    public static final ComposableScene thirteenthScene = new ComposableScene(12);
    public static final ComposableScene fourteenthScene = new ComposableScene(13);
    public static final ComposableScene nineteenthScene = new ComposableScene(18);
    public static final ComposableScene seventhScene = new ComposableScene(6);
    public static final ComposableScene tenthScene = new ComposableScene(9);
    public static final ComposableScene eleventhScene = new ComposableScene(10);
    public static final ComposableScene sixthScene = new ComposableScene(5);
    public static final ComposableScene fourthScene = new ComposableScene(3);
    public static final ComposableScene fifthScene = new ComposableScene(4);
    public static final ComposableScene thirdScene = new ComposableScene(2);
    public static final ComposableScene eighthScene = new ComposableScene(7);
    public static final ComposableScene sixteenthScene = new ComposableScene(15);
    public static final ComposableScene twentiethScene = new ComposableScene(19);

    /**
     * ComposableSingletons.lambdaU is the wrapper that holds this instance, so invoking lambdaU
     * shows the default branch's text.
     */
    public static final ComposableScene twentySecondScene = new ComposableScene(21);

    /**
     * Set once by the constructor and never changed, so a shared constant behaves the same on
     * every call; invoke reads it only to choose the switch branch.
     */
    public final int variant;

    /**
     * Any int is accepted here; a value outside 0 to 20, negative ones included, selects the
     * default branch.
     */
    public ComposableScene(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                Composer composer1 = (Composer) composer;
                // The skip test keeps only the two low bits of changed. For changed = 2 or 6 the
                // masked value is 2, so if getSkipping() is also true the group is skipped and the
                // previous output stays. For changed = 0, 1 or 3 the masked value differs and the
                // content is emitted again. Every branch below repeats this same test.
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    // skipToGroupEnd moves the composer past the content already recorded for this
                    // group without re-emitting it, which is why the else branch is the only place
                    // any UI call happens.
                    composer1.skipToGroupEnd();
                } else {
                    // The label is looked up through stringResource with the composer, so it is
                    // resolved again on each pass that is not skipped; the other arguments are the
                    // fixed set that most text cases share.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951775, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120830);
                }
                // Skipping and emitting both end here with Unit.INSTANCE, so the caller cannot
                // tell from the result which path ran.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953475, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Unlike the icon in cases 5 and 13, this one gets a resource string as its
                    // second argument; case 18 repeats this exact call with the same icon and
                    // resource.
                    app.compose.interop.IconKt.Icon(AppUtils.getInfoIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952657, composer1, 0), null, 0L, composer1, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951689, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The padding value is built anew on every pass that is not skipped; only the
                    // two lambdas below are remembered in the composition.
                    androidx.compose.foundation.layout.PaddingValues padding = app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 3);
                    // The same TRUE instance fills both Boolean parameters of ProfileFormFields.
                    Boolean flag = Boolean.TRUE;
                    // Opens a replace group keyed 1849434622 around the two remembered lambdas.
                    // The endReplaceGroup() below closes it, and the two calls must stay paired or the
                    // slots read after them shift.
                    composer1.startReplaceGroup(1849434622);
                    // rememberedValue reads the next slot of the group just opened. On the first
                    // composition that slot holds the Composer empty sentinel, so a new
                    // NavigationLambda(26) is created and stored. On later passes the stored
                    // instance comes back, so ProfileFormFields receives the same Function1 object
                    // each time instead of a fresh one.
                    Object leadingValue = composer1.rememberedValue();
                    // The sentinel is read once and reused for both comparisons below.
                    Object empty = Composer.Companion.getEmpty();
                    if (leadingValue == empty) {
                        leadingValue = new NavigationLambda(26);
                        composer1.updateRememberedValue(leadingValue);
                    }
                    Function1 leadingContent = (Function1) leadingValue;
                    // The second slot is fetched through RememberHelper with the same group key
                    // and false, and it is checked against the same sentinel. If it is empty, a
                    // ChatItemSelector(11) is created and stored just as the first lambda was.
                    Object suffixValue = RememberHelper.nextRememberedValue(1849434622, composer1, false);
                    if (suffixValue == empty) {
                        suffixValue = new ChatItemSelector(11);
                        composer1.updateRememberedValue(suffixValue);
                    }
                    // The casts to Function1 rely on the slots holding only what this block
                    // stored; any other object in either slot would throw ClassCastException here.
                    Function1 suffixContent = (Function1) suffixValue;
                    // Both remembered reads must happen before this call, and ProfileFormFields
                    // runs after the group is closed, outside it.
                    composer1.endReplaceGroup();
                    // Placeholder profile values
                    ComposableWidgets.ProfileFormFields(null, padding, true, "123456", "Estrelinha", "123 456 789 80",
                            "Trabalhando?", "Empresa Exemplo", "Tecnologia", "Geral", "Desenvolvedor@", "Marta",
                            "30/06/2021", "26/03/1990", flag, flag, leadingContent, null, "estrelinha@mail.example", true,
                            "12", suffixContent, null, composer1, 920350128, 907767222, 438, 131073);
                }
                // A skipped pass never reaches the remembered reads, so the stored lambdas stay in
                // their slots until the form is emitted again.
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The icon gets a null content description and 48 in the flag position where
                    // cases 2 and 18 pass 0; case 13 repeats this call unchanged.
                    app.compose.interop.IconKt.Icon(PhoneInputScreens.getTodayIcon(), null, null, 0L, composer1, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // This case uses the shorter argument set shared by cases 9, 10 and the
                    // default, which ends in 0, 0 and 131070 rather than 3120 and 120830.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952429, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952586, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953360, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952108, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // This matches case 6 in both resource and arguments, so variants 6 and 10
                    // render alike; lambdaN wraps variant 6 and lambdaT wraps variant 10.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952429, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953269, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952015, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // This is the same call as case 5: the same icon with no content description.
                    app.compose.interop.IconKt.Icon(PhoneInputScreens.getTodayIcon(), null, null, 0L, composer1, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952416, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952969, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952067, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952448, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // This is the same call as case 2, so variants 2 and 18 render the same icon
                    // and description; lambdaR and lambdaL wrap them.
                    app.compose.interop.IconKt.Icon(AppUtils.getInfoIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952657, composer1, 0), null, 0L, composer1, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952994, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952755, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            // An unmatched variant reaches this branch and renders this text instead of throwing.
            default: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The fallback uses the shorter argument set, like cases 6, 9 and 10.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952105, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
