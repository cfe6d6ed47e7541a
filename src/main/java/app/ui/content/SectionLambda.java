/*
 * Implements six two-argument content bodies, chosen by the kind field. Each takes only a Composer
 * and an int of flags. Kinds 0, 4 and 5 load a string resource and pass it to
 * app.compose.interop.TextKt.Text with default arguments. Kind 2 first passes the string and " *"
 * through A5.f_2.o and uses a different argument list. Kind 1 calls icons.NavigationIcon.show, and
 * kind 3 draws an Icon. All kinds share one skip test, so changing it in one branch alone would
 * make that kind recompose differently from the rest.
 */
package app.ui.content;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.material.icons.filled.AddKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Two-argument content lambdas selected by kind. Most draw one text label, kind 1 draws the top bar back icon (icons.NavigationIcon.show),
 * and kind 3 draws the icon from AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE).
 */
public final class SectionLambda implements Function2 {
    /**
     * There is one shared instance per kind. KIND_5 has no case of its own and reaches the default
     * branch.
     */
    public static final SectionLambda KIND_0 = new SectionLambda(0);
    public static final SectionLambda KIND_1 = new SectionLambda(1);
    public static final SectionLambda KIND_2 = new SectionLambda(2);
    public static final SectionLambda KIND_3 = new SectionLambda(3);
    public static final SectionLambda KIND_4 = new SectionLambda(4);
    public static final SectionLambda KIND_5 = new SectionLambda(5);
    public final int kind;

    public SectionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * obj is cast to the Composer and obj2 to a Number of flags. Every branch returns
     * Unit.INSTANCE.
     */
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two bits read 2 and composer.getSkipping() holds.
                // Every other value draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952785, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else composer.skipToGroupEnd();
                result = Unit.INSTANCE;
                break;
            }
            // This branch draws no text. Its whole body is icons.NavigationIcon.show, called with
            // change flags 0.
            case 1: {
                Composer composer = (Composer) obj;
                // With flags 2 and a skipping composer, 2 & 3 is 2, so the group is skipped. With
                // flags 3 or 0, the icon is shown again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    icons.NavigationIcon.show(composer, 0);
                } else composer.skipToGroupEnd();
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This argument list differs from kinds 0, 4 and 5 at four positions: 2 and 1
                    // where they pass 0 and 0, and 3120 and 120830 as the last two ints where they
                    // pass 0 and 131070.
                    app.compose.interop.TextKt.Text(A5.f_2.o(StringResources_androidKt.stringResource(2131951825, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else composer.skipToGroupEnd();
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon value comes from the material filled icon set. The null after it is
                    // passed to Icon as given, followed by the fixed ints 48 and 12.
                    app.compose.interop.IconKt.Icon(AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else composer.skipToGroupEnd();
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952315, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else composer.skipToGroupEnd();
                result = Unit.INSTANCE;
                break;
            }
            // Reached by KIND_5 and by any kind outside 0 to 4.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951826, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else composer.skipToGroupEnd();
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
