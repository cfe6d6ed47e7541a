/*
 * Renders the text labels that ButtonComposables and OrderComposables use as composable content,
 * one body per index. Each body casts the second argument to the Composer and the third to a
 * change mask, skips when the mask and composer allow it, and otherwise draws one Text. Indices 0
 * and 1 show a resource string with default styling. Indices 2 to 5 use the local titleMedium
 * style with different padding chains, and index 6 shows a fixed label. Every body returns Unit.
 */
package orderdetail;


import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
/**
 * One Function3 implementation holds seven preview bodies. The index picks the body, and each static
 * instance fixes one index, so a new body needs both a new case and a new constant.
 */
public final class ShopButtonLambdas implements Function3 {
    /**
     * The wrappers map to these as follows: itemPricePreview uses 0, itemPreview 1, buttonPreview
     * 2, itemTextSpacedPreview 3, outlinedButtonPreview 4, itemTextPreview 5, and
     * OrderComposables.togglePreview 6.
     */
    public static final ShopButtonLambdas buttonLambda = new ShopButtonLambdas(0);
    public static final ShopButtonLambdas outlinedButtonLambda = new ShopButtonLambdas(1);
    public static final ShopButtonLambdas itemTextLambda = new ShopButtonLambdas(2);
    public static final ShopButtonLambdas itemTextSpacedLambda = new ShopButtonLambdas(3);
    public static final ShopButtonLambdas itemLambda = new ShopButtonLambdas(4);
    public static final ShopButtonLambdas itemPriceLambda = new ShopButtonLambdas(5);
    public static final ShopButtonLambdas toggleLambda = new ShopButtonLambdas(6);
    /**
     * Read only by the switch; any value above 5 or below 0 lands on the Toggle body.
     */
    public final int index;

    public ShopButtonLambdas(int index) {
        this.index = index;
    }

    /**
     * No body reads the first argument; each one uses only the composer and the change mask.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    // The skip test needs bit 16 set and bit 0 clear. 16 & 17 = 16, so 16 may skip
                    // when D() allows it. 17 & 17 = 17 and 0 & 17 = 0, so those values always
                    // reach TextKt.b.
                    int intValue = ((Number) obj3).intValue();
                    // Nothing changed and the composer may skip: reuse the previous output.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the string resource and the composer are given; the other Text
                        // arguments are nulls and zeros.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951978, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same as case 0, with a different string resource.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951821, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953360, composer, 0);
                        // Cases 2 to 4 pass the style read through androidx.compose.material3.TypographyKt.getLocalTypography() together with an
                        // explicit 18 font size. Case 5 passes the style but leaves the size at
                        // 0L.
                        TextStyle textStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleMedium();
                        // getSp(18) packs 18 sp into the long form that the font-size argument
                        // takes.
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
                        app.compose.interop.TextKt.Text(text, app.compose.interop.PaddingKt.padding(Modifier.Companion, 24, 0.0F, 2), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3120, 0, 65524);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952912, composer, 0);
                        TextStyle textStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleMedium();
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
                        // This is the same call as case 2, except Modifier.Companion is first wrapped by f_2.n
                        // before f_2.l is applied.
                        app.compose.interop.TextKt.Text(text, app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(Modifier.Companion,
                                0.0F, 16, 0.0F, 0.0F, 13), 24, 0.0F, 2), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3120, 0, 65524);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each case reads its text with stringResource on every run that is not
                        // skipped, so a configuration change yields the new string on the next
                        // composition.
                        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952967, composer, 0);
                        TextStyle textStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleMedium();
                        // Case 4 uses one padding call with the two values 24 and 8, and passes
                        // 3072 where cases 2 and 3 pass 3120.
                        app.compose.interop.TextKt.Text(text, app.compose.interop.PaddingKt.padding(Modifier.Companion, 24, 8), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65524);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 5 reads titleMedium inline in the argument list. Like the other
                        // cases, it consumes the local typography on each run that is not skipped.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953519, composer, 0), app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(Modifier.Companion,
                                0.0F, 16, 0.0F, 0.0F, 13), 24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleMedium(), composer, 48, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is a string literal, so unlike the other bodies it does not
                        // come from resources and stays the same in every locale.
                        app.compose.interop.TextKt.Text("Toggle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
