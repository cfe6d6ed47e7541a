package dialog;

import androidx.compose.runtime.Composer;
import app.viewer.ViewerComposables;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere under any name): the confirm button of the viewer's report dialog
 * (app.ui.compose.ComposeContentLambda: {@code new ConfirmButtonContent(16, callback, navigator)}; its dismiss button
 * is app.home.ComposableContent kind 6 and its title ViewerComposables.composableA). The dialog's confirm runs the
 * callback it was given; the button is labelled with the viewer holder's confirm label (composableJ).
 */
public final class ConfirmButtonContent implements Function2 {
    public final int kind;
    public final Function0 onConfirm;
    public final DestinationsNavigator navigator;

    public ConfirmButtonContent(int kind, Function0 onConfirm, DestinationsNavigator navigator) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.ButtonKt.TextButton(this.onConfirm, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ViewerComposables.composableJ, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
