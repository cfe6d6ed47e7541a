/*
 * Supplies the content body of an outlined card as a Function3 whose receiver is a
 * ColumnScopeInstance. It shows one string resource as text with 16 padding, styled with the
 * theme's bodyLarge typography, or skips when the changed mask and the composer allow it.
 * OutlinedCardLambdaHolder wraps INSTANCE.
 */
package app.card;


import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
public final class OutlinedCardTextLambda implements Function3 {
    public static final OutlinedCardTextLambda INSTANCE = new OutlinedCardTextLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be a ColumnScopeInstance receiver, p2 a Composer and p3 a Number, otherwise the casts throw.
        return this.invoke$lambda$0((ColumnScopeInstance) p1, (Composer) p2, ((Number) p3).intValue());
    }

    private final Unit invoke$lambda$0(ColumnScopeInstance $this$OutlinedCard,Composer $composer,int $changed) {
        // Throws through Intrinsics when the receiver is null, before the composer is touched.
        Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
        // Mask 17 keeps bit 0 and bit 4, and skipping is considered only when bit 4 is set and bit
        // 0 is clear. For example, changed 16 gives 16 & 17 = 16 and may skip, while changed 17
        // gives 17 and always renders.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            // The style is read from LocalTypography through the composer, so the text follows
            // whichever typography is provided in scope.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952899, $composer, 0), app.compose.interop.PaddingKt.padding(Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyLarge(), $composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
