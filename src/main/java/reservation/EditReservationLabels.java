/*
 * A single Function2 class provides eight small composable bodies of the reservation form, chosen
 * by the index fixed at construction. Six indexes draw a label Text from a string resource, three
 * of them with " *" appended. Index 4 shows EmptyStateComposable, and index 6 draws a full
 * EditReservationScreen filled with sample values and cached callbacks. Every body is guarded by
 * the same skip test.
 */
package reservation;

import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.invalidation.ChainHelper;

import app.ui.empty.EmptyStateComposable;

import app.error.RememberHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.state.DataState;

public final class EditReservationLabels implements Function2 {
    public static final EditReservationLabels FIRST_FIELD_LABEL;
    public static final EditReservationLabels SECOND_FIELD_LABEL;
    public static final EditReservationLabels THIRD_FIELD_LABEL;
    public static final EditReservationLabels FOURTH_FIELD_LABEL;
    public static final EditReservationLabels EMPTY_CONTENT;
    public static final EditReservationLabels FIFTH_FIELD_LABEL;
    public static final EditReservationLabels PREVIEW;
    public static final EditReservationLabels SIXTH_FIELD_LABEL;
    /**
     * Fixed per instance; indexes 0 to 6 pick their own case, and every other value, including 7,
     * falls to the default branch.
     */
    public final int index;

    static {
        // Index order does not follow the label numbering: EMPTY_CONTENT takes 4 and PREVIEW 6, so
        // FIFTH_FIELD_LABEL is 5 and SIXTH_FIELD_LABEL is 7.
        FIRST_FIELD_LABEL = new EditReservationLabels(0);
        SECOND_FIELD_LABEL = new EditReservationLabels(1);
        THIRD_FIELD_LABEL = new EditReservationLabels(2);
        FOURTH_FIELD_LABEL = new EditReservationLabels(3);
        EMPTY_CONTENT = new EditReservationLabels(4);
        FIFTH_FIELD_LABEL = new EditReservationLabels(5);
        PREVIEW = new EditReservationLabels(6);
        SIXTH_FIELD_LABEL = new EditReservationLabels(7);
    }

    /**
     * The constructor is public, so instances beyond the eight constants can be made; an
     * out-of-range index such as 9 behaves like SIXTH_FIELD_LABEL.
     */
    public EditReservationLabels(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The six label cases differ only in resource id and suffix, so changing one label means
        // changing its resource id in that case.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Mask 3 keeps bits 0 and 1; value 2 means bit 0 is clear, and only then, with
                // composer.getSkipping() true, is the body skipped via composer.skipToGroupEnd(). Every case opens with
                // the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label: the resource string is looked up on each non-skipped pass and
                    // drawn with the same Text arguments as the other labels.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952135, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // appendSuffix adds " *" to the resolved string; indexes 3 and 7 follow the
                    // same pattern, while 0, 2 and 5 go without it.
                    app.compose.interop.TextKt.Text(RememberHelper.appendSuffix(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952923, composer2, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952852, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(RememberHelper.appendSuffix(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953505, composer4, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The only case that draws no Text; EmptyStateComposable gets the composer and
                    // zero flags.
                    EmptyStateComposable.show(composer5, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951989, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Form filled with sample values.
                    Context context = composer7.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                    // A DataState with default values; nothing in this case updates it, so the
                    // form shows one fixed state.
                    DataState dataState = new DataState(false, false, null, null, null, 28);
                    // Compose Destinations' EmptyDestinationsNavigator fills the navigator slot;
                    // its calls do not navigate anywhere.
                    com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator reservationModel = com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator.INSTANCE;
                    // Built from the local Context and not remembered, so each non-skipped pass
                    // creates a new PhoneNumberUtil.
                    io.michaelrocks.libphonenumber.android.PhoneNumberUtil resources = io.michaelrocks.libphonenumber.android.PhoneNumberUtil.createInstance(context);
                    composer7.startReplaceGroup(1849434622);
                    Object rememberedValue = composer7.rememberedValue();
                    Object obj3 = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // No dependency is compared, so ChainHelper(17) is stored on the first pass
                    // and read back on later ones.
                    if (rememberedValue == obj3) {
                        rememberedValue = new ChainHelper(17);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // The remaining slots reuse key 1849434622 through rememberCached; one
                    // composer7.endReplaceGroup() after the last slot closes the group.
                    Object rememberCached = RememberHelper.rememberCached(1849434622, composer7, false);
                    if (rememberCached == obj3) {
                        // ChainHelper 18 to 21 follow the same create-once rule, one per slot, in
                        // the order the screen receives them.
                        rememberCached = new ChainHelper(18);
                        composer7.updateRememberedValue(rememberCached);
                    }
                    Function1 function12 = (Function1) rememberCached;
                    Object rememberCached2 = RememberHelper.rememberCached(1849434622, composer7, false);
                    if (rememberCached2 == obj3) {
                        rememberCached2 = new ChainHelper(19);
                        composer7.updateRememberedValue(rememberCached2);
                    }
                    Function1 function13 = (Function1) rememberCached2;
                    Object rememberCached3 = RememberHelper.rememberCached(1849434622, composer7, false);
                    if (rememberCached3 == obj3) {
                        rememberCached3 = new ChainHelper(20);
                        composer7.updateRememberedValue(rememberCached3);
                    }
                    Function1 function14 = (Function1) rememberCached3;
                    Object rememberCached4 = RememberHelper.rememberCached(1849434622, composer7, false);
                    if (rememberCached4 == obj3) {
                        rememberCached4 = new ChainHelper(21);
                        composer7.updateRememberedValue(rememberCached4);
                    }
                    Function1 function15 = (Function1) rememberCached4;
                    Object rememberCached5 = RememberHelper.rememberCached(1849434622, composer7, false);
                    if (rememberCached5 == obj3) {
                        // The last slot caches an ActionCallback(14), the same kind PollHostScreen
                        // passes to BackHandler, and it becomes onSubmit.
                        rememberCached5 = new ActionCallback(14);
                        composer7.updateRememberedValue(rememberCached5);
                    }
                    Function0 function0 = (Function0) rememberCached5;
                    composer7.endReplaceGroup();
                    // By position, as in EditReservationContent: modifier null, enabled and saving
                    // false, firstLabel "1", secondValue "12 34567 - 8900", thirdLabel "Uma
                    // observação", secondLabel, fourthLabel, fifthLabel, errorText and error null,
                    // the five ChainHelper callbacks in field order, and onSubmit last.
                    ReservationScreenKt.EditReservationScreen(null, reservationModel, dataState, false, false, "1", function1, null, resources, "12 34567 - 8900", function12, "Uma observa\u00e7\u00e3o", function13, null, function14, null, function15, null, null, function0, composer7, 819686832, 920350134);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Default branch: a suffixed label for index 7 and for any index outside 0 to
                    // 6.
                    app.compose.interop.TextKt.Text(RememberHelper.appendSuffix(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953506, composer8, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer8, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
