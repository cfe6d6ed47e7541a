package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's files name this merged composable lambda, but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its
 * caller uses. Its one caller (app.event.files.PickerScreenContent, kind 3: the upload action's item
 * content, given the file picker view model and its collected combined state) does not show what it
 * drew: it draws the upload action as the journey attachments' bar draws the same action (its label in a text
 * button, app.journey.attachments.ComposeLambda kind 0), starting the upload while the state allows saving.
 */
public final class ActionItemContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.event.files.FilePickerViewModel viewModel = (app.event.files.FilePickerViewModel) this.first;
        composer.startReplaceGroup(5004770);
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        if (viewModelChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new app.event.files.ClickAction(viewModel, 0);
            composer.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
        composer.endReplaceGroup();
        boolean canSave = Boolean.TRUE.equals(((androidx.compose.runtime.State) this.second).getValue());
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, canSave, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) app.journey.attachments.JourneyComposables.textButtonComposable, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
