/*
 * Provides preview content for record-list and card screens, chosen by an integer variant. Variant
 * 0 shows a records list with one generated preview record, and variant 2 shows a SimpleButton
 * card padded by 16. Variants 1 and 3 show those same previews through TextButtonLambdas and
 * FilledButtonLambdas, with the minimum interactive component size set to 0.
 */
package app.journey.ui;

import androidx.compose.foundation.layout.PaddingKt;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import preview.PreviewRecords;

import androidx.compose.runtime.Composer;

import app.ui4.AppointmentScreens;
import app.ui4.CardScreens;

import androidx.compose.ui.Modifier;


/**
 * Four shared instances, one per variant; values above 3 behave like variant 3.
 */
public final class PreviewSlotContent implements Function2 {
    public static final PreviewSlotContent listPreview = new PreviewSlotContent(0);
    public static final PreviewSlotContent sizedListPreview = new PreviewSlotContent(1);
    public static final PreviewSlotContent cardPreview = new PreviewSlotContent(2);
    public static final PreviewSlotContent sizedCardPreview = new PreviewSlotContent(3);
    public final int variant;

    public PreviewSlotContent(int variant) {
        this.variant = variant;
    }

    public void content(Composer composer, int flags) {
        switch (variant) {
            case 0:
                // Draws unless bit 0 of the flags is clear, bit 1 is set ((flags & 3) == 2) and
                // the composer may skip.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // The list holds one freshly created preview record.
                    AppointmentScreens.journeyRecordsList(null, kotlin.collections.CollectionsKt.listOf(new PreviewRecords().create()), true, false, null, null, null, null, composer, 3456, 241);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 1:
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // Routes back to variant 0 through TextButtonLambdas.listPreviewContent, with
                    // touch targets allowed to shrink to zero.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(app.compose.interop.InteractiveComponentSizeKt.provideMinimumInteractiveComponentSize(0.0F), (kotlin.jvm.functions.Function2) TextButtonLambdas.listPreviewContent, composer, 56);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 2:
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    CardScreens.SimpleButton(app.compose.interop.PaddingKt.padding(Modifier.Companion, 16), null, composer, 6, 2);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            default:
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // Routes back to variant 2 through FilledButtonLambdas.cardPreviewContent
                    // under the same zero-size rule.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(app.compose.interop.InteractiveComponentSizeKt.provideMinimumInteractiveComponentSize(0.0F), (kotlin.jvm.functions.Function2) FilledButtonLambdas.cardPreviewContent, composer, 56);
                    return;
                }
                composer.skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Converts the untyped arguments and delegates to content, which does all the work.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
