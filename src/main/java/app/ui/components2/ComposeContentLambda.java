package app.ui.components2;

import androidx.compose.runtime.Composer;

import app.main.tasks.BottomBarItem;
import app.main.tasks.LabeledBottomBarItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * BottomNavContent hands this merged composable lambda to each NavigationBarItem as its label (kind 0, with the tab's
 * BottomBarItem and the account's name for the HR area). Kind 0 is the first commit's (pending
 * app/ui/components2/ComposeContentLambda.kt, whose other kinds are other screens' pieces): the tab's label, the given
 * name for a tab that takes one when there is one, else the tab's string, on up to two lines in small type.
 */
public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final Object item;
    public final Object selectedRoute;

    public ComposeContentLambda(int kind, Object item, Object selectedRoute) {
        this.kind = kind;
        this.item = item;
        this.selectedRoute = selectedRoute;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BottomBarItem tab = (BottomBarItem) this.item;
            String name = tab instanceof LabeledBottomBarItem ? (String) this.selectedRoute : null;
            BottomBarLabelKt.BottomBarLabel(tab.getLabelRes(), name, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
