package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavHostController;

import app.di2.FirebaseAnalyticsHelper;
import app.ui.components2.ToolbarActionLambda;
import ib.ListFilter;

import java.util.List;

/**
 * The side menu's content: the first commit's app.main.tasks.ModalDrawerSheetContent calls
 * FloatValues.DrawerContent(menu, drawerController, navController, name, email, photo, version, analytics, composer,
 * changed), and its restart is the first commit's app.ui.components2.ToolbarActionLambda. The body is in no
 * first-commit file; it draws DrawerMenu (the user's header and the menu's DrawerItems).
 */
public final class FloatValues {
    private FloatValues() {
    }

    public static final void DrawerContent(Object menu, Object drawerController, Object navController, String name, String email, Object photo, Object version, Object analytics, Composer composer, int changed) {
        composer.startRestartGroup(-1217370545);
        DrawerMenuKt.DrawerMenu((List) menu, (ListFilter) drawerController, (NavHostController) navController, name, email, (br.com.zenroza.joinin.core.model.core.Photo) photo, (FirebaseAnalyticsHelper) analytics, composer, 0);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ToolbarActionLambda(menu, (ListFilter) drawerController, (NavHostController) navController, name, email, photo, version, (FirebaseAnalyticsHelper) analytics, changed));
        }
    }
}
