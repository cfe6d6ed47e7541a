/*
 * Supplies small fixed pieces of Compose content. Each call first decides from the changed flags
 * whether the composer may skip, and otherwise draws one icon or one text. Variant 0 draws a
 * painter loaded from a drawable resource id and variant 1 draws the value returned by i2_2.A(),
 * both without a content description. Variants 2 and 3 draw text from two different string
 * resource ids. ComposeSingletons wraps the four constants for use as composable lambdas.
 */
package app.ui.compose11;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import Uh.i2_2;

/**
 * One class serves four contents, chosen by variant: 0 and 1 emit through IconKt, 2 and 3 through
 * TextKt with different string ids. Use the four shared constants rather than new instances.
 */
public final class PreviewContentLambda implements Function2
{
    /**
     * Variants 0 to 3 go to screenFirst through screenFourth, in that order.
     */
    public final static PreviewContentLambda screenFirst = new PreviewContentLambda
            (
            0
            );
    public final static PreviewContentLambda screenSecond = new PreviewContentLambda
            (
            1
            );
    public final static PreviewContentLambda screenThird = new PreviewContentLambda
            (
            2
            );
    public final static PreviewContentLambda screenFourth = new PreviewContentLambda
            (
                    3
            );
    public final int variant;
    /**
     * Any value other than 0, 1 or 2, including negatives, falls through to the variant-3 text.
     */
    public PreviewContentLambda(final int maskData)
    {
        this.variant = maskData;
    }

    @Override
    public Object invoke(Object obj1, Object obj2)
    {
        // The variant selects which content this lambda renders.
        switch (variant)
        {
            case 0:
            {
                // obj1 must be a Composer and obj2 a Number holding the changed flags; other types
                // throw ClassCastException.
                Composer composer =
                        (Composer) obj1;
                // Only the low two bits of the changed flags are tested. The value 2 together with
                // composer.getSkipping() takes the skipToGroupEnd() path, and no content is emitted on that call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        } else {
                    // A null content description marks the icon as decorative, so accessibility
                    // services do not announce it.
                    app.compose.interop.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131230889, composer, 0), null, null, 0L, composer, 48, 12);
                        }
                    return Unit.INSTANCE;
            }
            case 1:
            {
                Composer composer =
                        (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        } else {
                    // Unlike variant 0, nothing is loaded through the composer here; the image
                    // object is obtained directly.
                    app.compose.interop.IconKt.Icon(i2_2.A(), null, null, 0L, composer, 48, 12);
                        }
                    return Unit.INSTANCE;
            }
            case 2:
            {
                Composer composer =
                        (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        } else {
                    // Only the resolved string and the composer carry values; every other Text
                    // argument is null, zero or false.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953602, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                    return Unit.INSTANCE;
            }
            default:
            {
                Composer composer =
                        (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        } else {
                    // Identical to variant 2 except for the string resource id.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953142, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                    return Unit.INSTANCE;
            }
        }
    }
}
