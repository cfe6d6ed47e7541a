/*
 * Shared text slots chosen by a variant number, each emitting one error string through the interop
 * Text when composed. Variants 1 and 3 use the same string resource, and variant 2 names its
 * resource by numeric id. Being static, each instance is the same lambda object on every
 * recomposition.
 */
package app.common2;

import app.compose.interop.TextKt;

import br.com.zenroza.joinin.R;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ErrorTextContent implements Function2 {
    public static final ErrorTextContent first = new ErrorTextContent(0);
    public static final ErrorTextContent second = new ErrorTextContent(1);
    public static final ErrorTextContent third = new ErrorTextContent(2);
    public static final ErrorTextContent fourth = new ErrorTextContent(3);
    /**
     * 0, 1 and 2 have their own branches; any other value, not only 3, runs the default branch.
     */
    public final int variant;

    public ErrorTextContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // The first argument is the Composer and the second is the changed flags, so a
                    // call with another argument order fails the cast.
                    Composer composer = (Composer) obj;
                    // A masked value of 2 marks the call as unchanged. If the composer is also
                    // skipping, the group is skipped and the earlier Text stays.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The string is looked up inside composition, so a locale change shows the
                        // new text on the next recomposition.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.error_store_create_no_image, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.error_store_create_invalid_image, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(StringResources_androidKt.stringResource(2131953010, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Same output as variant 1.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.error_store_create_invalid_image, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
