/*
 * Composable content lambdas, one per shared instance, selected by variant inside a single invoke.
 * Every case except 2 is button content that receives a RowScope and draws a text label, an icon
 * with a label, or an inline label. Case 2 receives scaffold PaddingValues and hands them to
 * AppointmentScreens.ColumnSection. Each case either skips or emits its content, then returns
 * Unit.
 */
package app.authenticator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextKt;

import app.ui2.AppointmentScreens;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import app.qr.InlineContentKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class ButtonPreviews implements Function3 {
    /**
     * Shared instances, one per variant value; PreviewContents and StatusPreviewContents wrap
     * several of them in ComposableLambdaImpl.
     */
    public static final ButtonPreviews buttonLabelPreview = new ButtonPreviews(0);
    public static final ButtonPreviews filledTonalButtonPreview = new ButtonPreviews(1);
    public static final ButtonPreviews paddedScaffoldPreview = new ButtonPreviews(2);
    public static final ButtonPreviews elevatedMicrosoftButtonPreview = new ButtonPreviews(3);
    public static final ButtonPreviews textButtonPreview = new ButtonPreviews(4);
    public static final ButtonPreviews outlinedGoogleButtonPreview = new ButtonPreviews(5);
    public static final ButtonPreviews outlinedMicrosoftButtonPreview = new ButtonPreviews(6);
    public static final ButtonPreviews elevatedGoogleButtonPreview = new ButtonPreviews(7);
    // Selects which content this instance renders.
    public final int variant;

    /**
     * Any value outside 0 to 6 falls to the default case, which renders the same content as
     * variant 7.
     */
    public ButtonPreviews(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The string only names the receiver in the exception message thrown when the
                // scope is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Button content is skipped only when the flags mark no forced or pending change
                // and the composer is skipping.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text from a string resource, with every other styling argument left at zero
                    // or null.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952299, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // Cases 1 and 4 differ from case 0 only in the string resource and in the receiver
                // name used by the null check.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$FilledTonalButton");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Padding changes are resolved as in other content lambdas: when the flags leave
                // the state open, changed() chooses between 4 and 2.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.changed(paddingValues) ? 4 : 2;
                }
                if ((iIntValue3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Mask 14 forwards only the padding parameter's changed bits to ColumnSection.
                    AppointmentScreens.ColumnSection(paddingValues, composer3, iIntValue3 & 14);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$ElevatedButton");
                if ((iIntValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Inline label with fixed text and a drawable id, the same id that the Image
                    // in case 6 draws.
                    InlineContentKt.InlineContentText(null, "Microsoft Authenticator", 2131231135, composer4, 48);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((iIntValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951972, composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((iIntValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // A 24-sized image with no content description, then a spacer as wide as the
                    // button icon spacing, then a fixed label.
                    androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(2131230976, composer6, 0), null, app.compose.interop.SizeKt.size(Modifier.Companion, 24), null, null, 0.0f, null, composer6, 432, 120);
                    SpacerKt.Spacer(app.compose.interop.SizeKt.width(Modifier.Companion, app.compose.interop.ButtonDefaultsKt.iconSpacing()), composer6, 0);
                    app.compose.interop.TextKt.Text("Google Authenticator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if ((iIntValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(2131231135, composer7, 0), null, app.compose.interop.SizeKt.size(Modifier.Companion, 24), null, null, 0.0f, null, composer7, 432, 120);
                    // Unlike case 5, the spacer here has a fixed width of 4 rather than the button
                    // icon spacing.
                    SpacerKt.Spacer(app.compose.interop.SizeKt.width(Modifier.Companion, 4), composer7, 0);
                    app.compose.interop.TextKt.Text("Microsoft Authenticator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$ElevatedButton");
                if ((iIntValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Reached for variant 7 and any unlisted value; its drawable id matches the
                    // one drawn by the image in case 5.
                    InlineContentKt.InlineContentText(null, "Google Authenticator", 2131230976, composer8, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
