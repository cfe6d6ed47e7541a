package app.drawer;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.main.tasks.ModalDrawerSheetContent calls
 * FloatValues.DrawerContent(menu, drawerController, navController, name, email, photo, version, analytics, composer,
 * changed) as the side menu's content, but no first-commit file holds it (in src or pending, under any name or shape);
 * what the menu drew is not in the caller, so it draws nothing.
 */
public final class FloatValues {
    private FloatValues() {
    }

    public static final void DrawerContent(Object menu, Object drawerController, Object navController, String name, String email, Object photo, Object version, Object analytics, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
