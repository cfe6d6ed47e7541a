/*
 * Provides two preview bodies that take a Composer and an int changed mask. Kind 0 draws a
 * more-options icon with a content description from a string resource, and any other kind draws
 * one sample delivery item. Both skip when the mask's low two bits equal 2 and the composer allows
 * skipping. DeliveryPreviewLambdas wraps the shared instances once in ComposableLambdaImpl.
 */
package delivery.preview;

import kotlin.Unit;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui3.DeliveryViews;

import app.ui4.MoreVertIcons;

import br.com.zenroza.joinin.core.model.ppe.Delivery;

import theme.SwitchTheme;

import java.time.OffsetDateTime;

import app.ui.model.StatusWithColors;

import androidx.compose.ui.graphics.ColorKt;


public final class DeliveryPreviewContent implements Function2 {
    /**
     * Wrapped by DeliveryPreviewLambdas and stored in its textLambda field.
     */
    public static final DeliveryPreviewContent textLambda = new DeliveryPreviewContent(0);
    /**
     * Also wrapped when the class loads, but that wrapper is kept in no field.
     */
    public static final DeliveryPreviewContent deliveryLambda = new DeliveryPreviewContent(1);
    public final int kind;

    public DeliveryPreviewContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(MoreVertIcons.getMoreVertIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952656, composer, 0), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            // This branch builds a Delivery from fixed numbers and the current time from
            // OffsetDateTime.now(), so the shown time changes each time the body recomposes
            // without skipping.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Both status colours come from the tonal scheme read from LocalColorScheme at this
                    // point, so the sample item follows the active theme.
                    DeliveryViews.DeliveryItem(null, new Delivery(10, null, OffsetDateTime.now(), null, Integer.valueOf(10)), null, null, new StatusWithColors(ColorKt.Color(SwitchTheme.getTonalColors(composer2.consume(ColorSchemeKt.getLocalColorScheme()), composer2).getPrimaryTone().container), "10/12/2022", ColorKt.Color(SwitchTheme.getTonalColors(composer2.consume(ColorSchemeKt.getLocalColorScheme()), composer2).getPrimaryTone().content)), null, composer2, 0, 45);
                }
                return Unit.INSTANCE;
        }
    }
}
