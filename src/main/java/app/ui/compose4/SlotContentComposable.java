package app.ui.compose4;

import androidx.compose.runtime.Composer;

/**
 * Written: a lost parameterless composable (an R8-merged static, Wk.d_2.a(changed, composer) in the first commit).
 * Its callers hand it no data: app.incident2.ReportFormLambdas.placeholderContent (a text field's placeholder) and
 * app.meeting.form.ComposableSlot's NavigationIcon and SubmitLabel kinds draw it; no first-commit file holds its body,
 * so it draws nothing.
 */
public final class SlotContentComposable {
    private SlotContentComposable() {
    }

    public static void show(int changed, Composer composer) {
    }
}
