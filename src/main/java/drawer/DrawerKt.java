package drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere under any name): ui.actions.SubspaceContentLambda index 1 is the restart lambda of
 * Drawer(onClose, modifier, flag, drawer state, content). No first-commit file builds that index or holds the body (the
 * app's drawer body is lost), so it draws nothing.
 */
public final class DrawerKt {
    private DrawerKt() {
    }

    public static final void Drawer(Function0 onClose, Modifier modifier, boolean flag, MutableState drawerState, ComposableLambdaImpl content, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
