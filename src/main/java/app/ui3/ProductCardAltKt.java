/*
 * A Compose card for one shop product, plus a converter into the reservation-answer database
 * record. ProductRow follows the same skip, remember and restart steps as
 * ProductCardKt.ProductCard. It differs only in its group keys and in passing 1 rather than 0 to
 * ProductSelectAction, ProductCard and ProductSlotAction. toAnswerRecord copies an answer's id and
 * done flag next to the caller's index, group and order.
 */
package app.ui3;

import app.reservation.local.LocalReservationAnswerDb;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAnswer;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;

import shopcard.ProductCard;
import shopcard.ProductSlotAction;
import shopcard.ProductSelectAction;

public abstract class ProductCardAltKt {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static final void ProductRow(androidx.compose.ui.Modifier modifier, ShopProduct product, kotlin.jvm.functions.Function1 onClickProduct, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickProduct, "onClickProduct");
        composer.startRestartGroup(-2095494692);
        int dirty = changed | (composer.changedInstance(product) ? 32 : 16) | (composer.changedInstance(onClickProduct) ? 256 : 128);
        // Skips only when dirty has bits 2, 16 and 128 set and bit 1 clear. With changed = 2 and
        // neither input reported changed, dirty = 146 and the body is skipped. A changed product
        // sets 32 instead of 16, giving 2 | 32 | 128 = 162, which masks to 130, so the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(product);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ProductSelectAction(onClickProduct, product, 1);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            androidx.compose.material3.CardKt.Card(onClick, modifier, false, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1923895109, true, new ProductCard(product, 1), composer, 54), composer, 100663344, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProductSlotAction(modifier, product, onClickProduct, changed, 1));
        }
    }

    /**
     * The record gets a fixed 0 as its first argument, and the constructor call places group
     * before index, unlike this method's parameter order.
     */
    public static final LocalReservationAnswerDb toAnswerRecord(LocalReservationAnswer localReservationAnswer, int index, int group, int order) {
        return new LocalReservationAnswerDb(0, localReservationAnswer.getId(), group, index, localReservationAnswer.getDone(), order);
    }
}
