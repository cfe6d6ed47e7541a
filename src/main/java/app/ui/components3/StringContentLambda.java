/*
 * Renders small pieces of composable content as a Function2 of composer and changed flags, with
 * kind choosing the piece. Seven shared instances, Zero to Six, cover kinds 0 to 6. Kinds 0, 3 and
 * 5 show Text from a string resource, and kind 2 shows Text with its own extra arguments. Kind 1
 * shows NavigationIcon, kind 4 emits nothing, and the default branch, used by Six, shows the
 * outlined error icon. ComposableCache wraps every one of these instances.
 */
package app.ui.components3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import icons.NavigationIcon;

public final class StringContentLambda implements Function2 {

    public static final StringContentLambda Zero;
    public static final StringContentLambda One;
    public static final StringContentLambda Two;
    public static final StringContentLambda Three;
    public static final StringContentLambda Four;
    public static final StringContentLambda Five;
    public static final StringContentLambda Six;

    /**
     * Fixed at construction; values 0 to 5 pick their own branch, and 6 or anything else picks the
     * default icon branch.
     */
    public final int kind;

    public StringContentLambda(int kind) {
        this.kind = kind;
    }

    static {
        Zero = new StringContentLambda(0);
        One = new StringContentLambda(1);
        Two = new StringContentLambda(2);
        Three = new StringContentLambda(3);
        Four = new StringContentLambda(4);
        Five = new StringContentLambda(5);
        Six = new StringContentLambda(6);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // In every branch, if the low two bits of the flag equal 2 and composer.getSkipping() holds, only
        // T() runs and nothing is emitted. For example, n=2 with D true skips, while n=3 renders.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952181, composer, 0);
                    // Only the string varies; the remaining Text arguments stay at the same values
                    // used by kinds 3 and 5.
                    app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg1;
                int n2 = ((Number) arg2).intValue();
                if ((n2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Draws NavigationIcon with changed flags 0 and no text.
                    NavigationIcon.show(composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) arg1;
                int n3 = ((Number) arg2).intValue();
                if ((n3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String str2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952157, composer3, 0);
                    // Unlike kinds 0, 3 and 5, four Text arguments differ here (2, 1, 3120 and
                    // 120830 in place of 0, 0, 0 and 131070). Merging this branch into theirs
                    // would need to keep these values.
                    app.compose.interop.TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) arg1;
                int n4 = ((Number) arg2).intValue();
                if ((n4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String str3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952160, composer4, 0);
                    app.compose.interop.TextKt.Text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) arg1;
                int n5 = ((Number) arg2).intValue();
                if ((n5 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String str4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953020, composer6, 0);
                    app.compose.interop.TextKt.Text(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) arg1;
                int n6 = ((Number) arg2).intValue();
                if ((n6 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The resource that kind 0 shows as Text is passed here as the Icon's second
                    // argument.
                    String errorScreenContentDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952181, composer7, 0);
                    // The image is Icons.Outlined.ErrorOutline from the material icons library.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.ErrorOutlineKt.getErrorOutline(androidx.compose.material.icons.Icons.Outlined.INSTANCE), errorScreenContentDescription, null, 0L, composer7, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
