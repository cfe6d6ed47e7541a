package app.ui.compose4;

import androidx.compose.runtime.Composer;

/**
 * Written: a lost parameterless composable (an R8-merged static, Wk.d_2.a(changed, composer) in the first commit).
 * Its callers hand it no data: app.incident2.ReportFormLambdas.placeholderContent and app.meeting.form.ComposableSlot's
 * NavigationIcon and SubmitLabel kinds draw it, each in a top bar's navigation slot (TopBars.TopBar's navigationIcon,
 * SearchTopBar's navigation icon, create_meeting_screen's back button). The first commit's other Wk.d_2.a(0, composer)
 * callers (app.vacation.VacationContent, app.ui.content.SectionLambda) draw icons.NavigationIcon, the back arrow.
 */
public final class SlotContentComposable {
    private SlotContentComposable() {
    }

    public static void show(int changed, Composer composer) {
        icons.NavigationIcon.show(composer, 0);
    }
}
