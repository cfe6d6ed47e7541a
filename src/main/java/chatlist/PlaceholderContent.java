/*
 * Provides three argument-free composable contents selected by id: 0 shows the empty-state
 * composable, 1 shows the filled Chat icon, and any other id shows a string-resource Text.
 * ChatComposableSingletons wraps each shared instance once.
 */
package chatlist;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.ui.empty.EmptyStateComposable;

import androidx.compose.material.icons.filled.ChatKt;

public final class PlaceholderContent implements kotlin.jvm.functions.Function2 {
    /**
     * These contents capture nothing, so one shared object per id is reused everywhere.
     */
    public static final PlaceholderContent emptyState = new PlaceholderContent(0);
    public static final PlaceholderContent icon = new PlaceholderContent(1);
    public static final PlaceholderContent text = new PlaceholderContent(2);
    public final int id;

    public PlaceholderContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // (changed & 3) == 2 means bit 1 set and bit 0 clear; in that case
                    // composer.skipToGroupEnd() runs instead of drawing.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyStateComposable.show(composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Same skip rule as the empty-state case: changed = 2 with a skipping composer
                    // skips, while changed = 0 or 3 draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the same filled Chat vector that ChatScreen uses for its state
                        // view icon.
                        app.compose.interop.IconKt.Icon(ChatKt.getChat(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Same skip rule as the other two contents.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952772, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
