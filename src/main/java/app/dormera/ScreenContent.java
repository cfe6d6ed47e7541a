/*
 * Provides eleven shared composable bodies selected by kind, each drawing one fixed piece of the
 * screen. Most render a string resource through app.compose.interop.TextKt.Text, kind 4 shows
 * EmptyStateComposable and kind 6 draws an icon. Every branch first checks the change flags, then
 * either draws or calls skipToGroupEnd, and returns Unit. Instances hold no state beyond kind, so
 * ScreenComposables shares one constant per kind.
 */
package app.dormera;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import Yh.B5_2;

import app.ui.empty.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Kind 0 renders the same resource with the same argument list as SECOND_TITLE, kind 9.
     */
    public static final ScreenContent TITLE = new ScreenContent(0);
    /**
     * Kind 1 draws the same resource as SECOND_LABEL, kind 8.
     */
    public static final ScreenContent LABEL = new ScreenContent(1);
    public static final ScreenContent MESSAGE = new ScreenContent(2);
    public static final ScreenContent HEADER = new ScreenContent(3);
    public static final ScreenContent EMPTY_STATE = new ScreenContent(4);
    public static final ScreenContent DESCRIPTION = new ScreenContent(5);
    /**
     * ICON and ICON_LABEL share one resource id: kind 6 passes it to Icon, and kind 7 draws it as
     * text.
     */
    public static final ScreenContent ICON = new ScreenContent(6);
    public static final ScreenContent ICON_LABEL = new ScreenContent(7);
    public static final ScreenContent SECOND_LABEL = new ScreenContent(8);
    public static final ScreenContent SECOND_TITLE = new ScreenContent(9);
    /**
     * Kind 10 has no case label and is served by the default branch.
     */
    public static final ScreenContent NOTE = new ScreenContent(10);
    public final int kind;

    /**
     * The constructor is public, so a kind above 10 or below 0 also lands in the default branch
     * and draws the NOTE text.
     */
    public ScreenContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int i = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int $dirty = i;
                // Draws unless the low two bits equal 2 and the composer can skip. Flags 2 while
                // skipping lead to skipToGroupEnd, and flags 0 draw every time.
                if (($dirty & 3) != 2 || !composer.getSkipping()) {
                    // Only kinds 0 and 9 use this argument list. It differs from the other text
                    // kinds in four numeric arguments: two after the resource and the last two
                    // ints.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952751, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    // Skipping keeps the composer's group structure intact for the caller.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int $dirty2 = i;
                if (($dirty2 & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951911, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int $dirty3 = i;
                if (($dirty3 & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952662, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                int $dirty4 = i;
                if (($dirty4 & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952485, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                int $dirty5 = i;
                if (($dirty5 & 3) != 2 || !composer.getSkipping()) {
                    // The only branch that draws no text through TextKt.b; the empty state comes
                    // from EmptyStateComposable.
                    EmptyStateComposable.show(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                int $dirty6 = i;
                if (($dirty6 & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952671, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                int $dirty7 = i;
                if (($dirty7 & 3) != 2 || !composer.getSkipping()) {
                    // The vector comes from B5_2.a(), and the resource string uses the same id
                    // that ICON_LABEL draws as text.
                    app.compose.interop.IconKt.Icon(B5_2.a(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951909, composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                int $dirty8 = i;
                if (($dirty8 & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951909, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                int $dirty9 = i;
                if (($dirty9 & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951911, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                int $dirty10 = i;
                if (($dirty10 & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952751, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by kind 10, NOTE, and by any kind that has no case label.
            default:
                int $dirty11 = i;
                if (($dirty11 & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
