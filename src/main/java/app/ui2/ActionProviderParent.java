package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (no first-commit file holds it): the add button at the end of the account list
 * (app.ui2.UiScreens.MessageList: a(null, onAddClick, composer, changed, 1), bit 1 of defaults = modifier not given).
 * It draws an icon button with material's Add icon (described "Add user") that runs onClick.
 */
public final class ActionProviderParent {
    private static final ComposableLambdaImpl addIcon = new ComposableLambdaImpl(-1, false, new AddIcon());

    private ActionProviderParent() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier target = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.material3.IconButtonKt.IconButton(onClick, target, false, null, null, null, (Function2) addIcon, composer, 1572864, 60);
    }

    private static final class AddIcon implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.saved_user_add, composer, 0), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
