/*
 * Implements six small composable bodies behind one Function2 class, with the constructor's index
 * choosing the body inside invoke. Each body takes a Composer and an int and skips its group when
 * the composer allows it. Otherwise it emits either text from a string resource or a filled
 * material icon, and every branch returns Unit. Indices 0, 3 and 4 show text, 1 shows Edit, 2
 * shows Receipt, and any other value, here 5, shows Delete.
 */
package app.compose2;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;


public final class ComposeLambdaSingletons implements Function2 {

    public static final ComposeLambdaSingletons LAMBDA_0 = new ComposeLambdaSingletons(0);
    public static final ComposeLambdaSingletons LAMBDA_1 = new ComposeLambdaSingletons(1);
    public static final ComposeLambdaSingletons LAMBDA_2 = new ComposeLambdaSingletons(2);
    public static final ComposeLambdaSingletons LAMBDA_3 = new ComposeLambdaSingletons(3);
    public static final ComposeLambdaSingletons LAMBDA_4 = new ComposeLambdaSingletons(4);
    public static final ComposeLambdaSingletons LAMBDA_5 = new ComposeLambdaSingletons(5);
    /**
     * Fixed at construction; the six static instances use the values 0 to 5.
     */
    public final int index;

    public ComposeLambdaSingletons(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the int equal 2 and getSkipping is true. For
                // example, 2 with skipping on skips, while 3, 0, or skipping off all emit the
                // text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952872, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon comes from Icons.Filled through the EditKt accessor; branch 2 and
                    // the default branch differ only in the accessor used.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.ReceiptKt.getReceipt(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same shape as branch 0, with a different string resource.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952150, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953042, composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Covers index 5 and any other value not listed above, drawing the Delete icon.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
