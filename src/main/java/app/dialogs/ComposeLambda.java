package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.meeting3.MeetingCalendarViewModel;
import app.meeting3.MonthLoadHandler;
import app.meeting3.TintStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere under this name): the confirm button content of the calendar screens' status-filter dialogs,
 * which app.ui.content.ScreenContent builds as {@code new ComposeLambda(viewModel, filterState, dialogVisible, kind)}.
 * Kind 12 (car reservations) is the same body as app.journey.attachments.ComposeLambda's kind 12 (a TextButton that
 * applies the filter through ScreenActionRunner kind 5), so it draws that. Kind 26 (meeting rooms) is its twin for the
 * meeting calendar: a TextButton that applies the filter through app.meeting3.MonthLoadHandler (the view model, the
 * filter state and the dialog state: set the filter, reload the months, close the dialog), labelled with the meeting
 * holder's save label (TintStyles.pressedTint).
 */
public final class ComposeLambda implements Function2 {
    public final Object viewModel;
    public final Object filterState;
    public final Object dialogVisible;
    public final int kind;

    public ComposeLambda(Object viewModel, Object filterState, Object dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 12) {
            return new app.journey.attachments.ComposeLambda(this.viewModel, this.filterState, this.dialogVisible, 12).invoke(composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1746271574);
        MeetingCalendarViewModel meetingViewModel = (MeetingCalendarViewModel) this.viewModel;
        MutableState filter = (MutableState) this.filterState;
        MutableState dialog = (MutableState) this.dialogVisible;
        boolean invalid = composer.changedInstance(meetingViewModel) | composer.changed(filter) | composer.changed(dialog);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new MonthLoadHandler(meetingViewModel, filter, dialog);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceGroup();
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) TintStyles.pressedTint, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
