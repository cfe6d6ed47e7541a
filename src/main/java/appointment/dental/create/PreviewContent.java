/*
 * Provides twelve pieces of composable content as one Function2 that takes a Composer and a change
 * mask, with the body chosen by index. Most bodies emit a single Text from a string resource, some
 * with " *" appended, or a single Icon; index 1 shows the empty-state composable. Index 4 composes
 * a complete AppointmentForm. It remembers a BookingFor state and a set of callbacks across
 * recompositions, and fills the form with fixed entities, professionals, today's date and the
 * latest time of day. Every body first asks the composer whether it may skip, and all return Unit.
 */
package appointment.dental.create;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import app.appointment.BookingFor;
import br.com.zenroza.joinin.core.model.appointment.AppointmentProfessional;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import app.ui.empty.EmptyStateComposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import icons.CalendarIcons;
import app.ui4.PhoneInputScreens;
import lambdas.IndexedLambda;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui2.AppointmentScreens;
import app.ui.content.StateSetter;
import app.error.RememberHelper;

public final class PreviewContent implements Function2 {
    /**
     * One shared instance per index from 0 to 11; since the index is the only field, these can be
     * reused freely.
     */
    public static final PreviewContent INSTANCE0 = new PreviewContent(0);
    public static final PreviewContent INSTANCE1 = new PreviewContent(1);
    public static final PreviewContent INSTANCE2 = new PreviewContent(2);
    public static final PreviewContent INSTANCE3 = new PreviewContent(3);
    public static final PreviewContent INSTANCE4 = new PreviewContent(4);
    public static final PreviewContent INSTANCE5 = new PreviewContent(5);
    public static final PreviewContent INSTANCE6 = new PreviewContent(6);
    public static final PreviewContent INSTANCE7 = new PreviewContent(7);
    public static final PreviewContent INSTANCE8 = new PreviewContent(8);
    public static final PreviewContent INSTANCE9 = new PreviewContent(9);
    public static final PreviewContent INSTANCE10 = new PreviewContent(10);
    public static final PreviewContent INSTANCE11 = new PreviewContent(11);
    /**
     * Chooses the body in invoke: 0 to 10 have their own case, and 11 or any other value falls to
     * default, the today icon.
     */
    public final int index;

    public PreviewContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Only the two low bits of the change mask are tested. When they match and
                    // getSkipping() is true, the group is skipped and the previous output stays;
                    // otherwise the body is composed again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The resource string gets " *" appended through RememberHelper.concat
                        // before display; cases 2, 8 and 9 do the same with other resources and
                        // the same text arguments.
                        app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952070, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the shared empty-state composable and nothing else.
                        EmptyStateComposable.show(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952984, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same shape as the default case, but with the calendar icon from
                        // CalendarIcons.
                        app.compose.interop.IconKt.Icon(CalendarIcons.getCalendarIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    // Unlike the other cases, the masked value is kept in a local, but the skip
                    // test is the same.
                    int changed = ((Number) changedArg).intValue() & 3;
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group opened here is closed by the endReplaceableGroup call right
                        // after the state is read back, and the two must stay paired.
                        composer.startReplaceableGroup(1849434622);
                        // The slot holds Composer's empty marker only on the first composition, so
                        // the state is created once and the same MutableState comes back on every
                        // recomposition.
                        Object rememberedType = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (rememberedType == empty) {
                            // Starts at BookingFor.FOR_ME; with structural equality, setting an
                            // equal value does not count as a change.
                            rememberedType = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(BookingFor.FOR_ME, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(rememberedType);
                        }
                        MutableState typeState = (MutableState) rememberedType;
                        composer.endReplaceableGroup();
                        PaddingValues padding = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
                        // The selected entity is a separate object from the first list entry,
                        // though both carry the same id and name.
                        GenericEntity entity = new GenericEntity((Integer) 50, "Pessoa 01");
                        GenericEntity[] entities = new GenericEntity[2];
                        entities[0] = new GenericEntity((Integer) 50, "Pessoa 01");
                        entities[1] = new GenericEntity((Integer) 51, "Pessoa 02");
                        List entityList = kotlin.collections.CollectionsKt.listOf(entities);
                        // All three professional objects are built from identical arguments; the
                        // selected one is a distinct instance from both list entries.
                        AppointmentProfessional professional = new AppointmentProfessional((Integer) 1, (Integer) 2, null,
                                null, null, null, null, null, null, null, "dasd", (Integer) 2);
                        AppointmentProfessional[] professionals = new AppointmentProfessional[2];
                        professionals[0] = professional;
                        professionals[1] = new AppointmentProfessional((Integer) 1, (Integer) 2, null, null, null, null, null,
                                null, null, null, "dasd", (Integer) 2);
                        List professionalList = kotlin.collections.CollectionsKt.listOf(professionals);
                        AppointmentProfessional selectedProfessional = new AppointmentProfessional((Integer) 1, (Integer) 2, null,
                                null, null, null, null, null, null, null, "dasd", (Integer) 2);
                        // Read on every composition, so the form shows the current day;
                        // LocalTime.MAX is the last instant of the day, 23:59:59.999999999.
                        LocalDate date = LocalDate.now();
                        LocalTime time = LocalTime.MAX;
                        // Reading getValue here ties this composition to the state, so a change to
                        // the state recomposes this content with the new value.
                        BookingFor type = (BookingFor) typeState.getValue();
                        composer.startReplaceableGroup(1849434622);
                        Object rememberedAction = composer.rememberedValue();
                        // Each callback is remembered in its own slot in the same way. The slots
                        // are positional, so adding, removing or reordering these remember calls
                        // would hand later calls values from the wrong slot.
                        if (rememberedAction == empty) {
                            rememberedAction = new ActionCallback(14);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 onAction = (Function0) rememberedAction;
                        // The result of RememberHelper.nextRemembered is compared against the same
                        // empty marker, and a callback is created and stored only when it matches.
                        Object rememberedTypeChange = RememberHelper.nextRemembered(5004770, composer, false);
                        if (rememberedTypeChange == empty) {
                            // The setter is built over typeState, so the remembered callback and
                            // the form read the same state object.
                            rememberedTypeChange = new StateSetter(typeState, 10);
                            composer.updateRememberedValue(rememberedTypeChange);
                        }
                        Function1 onTypeChange = (Function1) rememberedTypeChange;
                        Object rememberedEntitySelected = RememberHelper.nextRemembered(1849434622, composer, false);
                        if (rememberedEntitySelected == empty) {
                            rememberedEntitySelected = new IndexedLambda(16);
                            composer.updateRememberedValue(rememberedEntitySelected);
                        }
                        Function1 onEntitySelected = (Function1) rememberedEntitySelected;
                        Object rememberedProfessionalSelected = RememberHelper.nextRemembered(1849434622, composer, false);
                        if (rememberedProfessionalSelected == empty) {
                            rememberedProfessionalSelected = new IndexedLambda(17);
                            composer.updateRememberedValue(rememberedProfessionalSelected);
                        }
                        Function1 onProfessionalSelected = (Function1) rememberedProfessionalSelected;
                        Object rememberedDateSelected = RememberHelper.nextRemembered(1849434622, composer, false);
                        if (rememberedDateSelected == empty) {
                            rememberedDateSelected = new IndexedLambda(18);
                            composer.updateRememberedValue(rememberedDateSelected);
                        }
                        Function1 onDateSelected = (Function1) rememberedDateSelected;
                        Object rememberedTimeSelected = RememberHelper.nextRemembered(1849434622, composer, false);
                        if (rememberedTimeSelected == empty) {
                            rememberedTimeSelected = new IndexedLambda(19);
                            composer.updateRememberedValue(rememberedTimeSelected);
                        }
                        Function1 onTimeSelected = (Function1) rememberedTimeSelected;
                        // Closes the group opened before the first callback was remembered; the
                        // groups must stay balanced.
                        composer.endReplaceableGroup();
                        // Called on every composition that is not skipped, with freshly built
                        // fixed lists; the type and callbacks come from remembered slots, so they
                        // stay the same objects between passes.
                        AppointmentScreens.AppointmentForm(padding, onAction, type, onTypeChange, entity, entityList, onEntitySelected, null,
                                selectedProfessional, professionalList, onProfessionalSelected, null, date, onDateSelected, null, time,
                                onTimeSelected, null, composer, 14380086, 14380086);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 5, 6 and 10 emit a plain Text from a resource, with defaults for
                        // the other arguments.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952091, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952090, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 7 uses the same text arguments as the starred labels but without
                        // the appended " *".
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952777, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952035, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952392, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952181, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default, reached for index 11 and any other value, draws the today icon
                        // from PhoneInputScreens.
                        app.compose.interop.IconKt.Icon(PhoneInputScreens.getTodayIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
