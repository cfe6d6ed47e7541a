/*
 * Supplies the bodies of five argument-free composable slots, one singleton per kind from 0 to 4.
 * invoke reads the composer and the changed flags. It then either skips the group when nothing
 * changed and the composer allows it, or emits exactly one element: an icon for kind 0, a text for
 * kinds 1 to 3, and EmptyStateComposable for any other kind.
 */
package app.chat.groupdetails;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import app.ui.empty.EmptyStateComposable;

import app.ui4.AppIcons;

// Shared composable body; kind selects which content is drawn.
public final class ChatGroupDetailsComposables implements kotlin.jvm.functions.Function2 {
    public static final ChatGroupDetailsComposables dialogContent = new ChatGroupDetailsComposables(0);
    public static final ChatGroupDetailsComposables snackbarContent = new ChatGroupDetailsComposables(1);
    public static final ChatGroupDetailsComposables labelContent = new ChatGroupDetailsComposables(2);
    public static final ChatGroupDetailsComposables tonalButtonContent = new ChatGroupDetailsComposables(3);
    public static final ChatGroupDetailsComposables iconContent = new ChatGroupDetailsComposables(4);
    /**
     * Fixed at construction; the singletons below use 0 to 4, and any value other than 0 to 3
     * takes the default branch.
     */
    public final int kind;

    public ChatGroupDetailsComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Only the low two bits of these flags are tested below.
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Worked values: flags 2 give 2 & 3 == 2, so the group is skipped if getSkipping()
                // is true; flags 0, 1 or 3 give a value other than 2, so content is always drawn.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The icon tint comes from onPrimary of the color scheme read from
                    // LocalColorScheme, so it follows whichever scheme the caller provides.
                    app.compose.interop.IconKt.Icon(AppIcons.getIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952142, composer, 0), null, app.compose.interop.ColorSchemeKt.onPrimary(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953056, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953055, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Differs from kinds 1 and 2 only by passing 2 and 1 in place of two zero
                    // arguments, with the masks 3120 and 120830 in place of 0 and 131070.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952381, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    EmptyStateComposable.show(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
