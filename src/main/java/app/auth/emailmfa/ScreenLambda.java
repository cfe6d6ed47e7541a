/*
 * Three stateless Compose slot contents chosen by an int variant, each taking a scope, the
 * composer and change flags. Variant 0 is a FilledTonalButton label, and 1 is the OutlinedCard
 * body that EmailMfaContent uses through ComposableSingletons.lambda5. Any other value is a Button
 * label. Each rejects a null scope and skips when the flags masked with 17 equal 16 and the
 * composer is skipping. Otherwise it draws one text from a string resource.
 */
package app.auth.emailmfa;





import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
public final class ScreenLambda implements Function3 {
    /**
     * These shared singletons are referenced from ComposableSingletons; each one's variant selects
     * its branch in invoke.
     */
    public static final ScreenLambda filledTonalButtonContent = new ScreenLambda(0);
    public static final ScreenLambda outlinedCardContent = new ScreenLambda(1);
    public static final ScreenLambda buttonContent = new ScreenLambda(2);
    public final int variant;

    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope tonalButtonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tonalButtonScope, "$this$FilledTonalButton");
                // Skip test: bit 0 of the flags clear and bit 4 set, with a skipping composer. Any
                // other combination composes the label.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                // The card scope must be the ColumnScopeInstance singleton itself; the cast
                // accepts no other ColumnScope.
                ColumnScopeInstance cardScope = (ColumnScopeInstance) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951748, composer2, 0);
                    // The text uses the theme's bodyLarge style from the local typography and a
                    // padding of 16 inside the card.
                    TextStyle textStyle = composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyLarge();
                    Modifier paddedModifier = app.compose.interop.PaddingKt.padding(Modifier.Companion, 16);
                    app.compose.interop.TextKt.Text(text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                // Every variant other than 0 and 1 lands here, 2 included.
                RowScope buttonScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953594, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
