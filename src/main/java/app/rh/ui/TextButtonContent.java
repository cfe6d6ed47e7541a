/*
 * Provides two label bodies for text-button content as three-argument composable functions. invoke
 * receives the row scope, the composer and the changed flags, and the variant picks which string
 * resource becomes the label. The two shared instances cover variants 0 and 1, and any other value
 * shows the second label. Both branches skip recomposition under the same flag test.
 */
package app.rh.ui;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent primaryInstance = new TextButtonContent(0);
    public static final TextButtonContent secondaryInstance = new TextButtonContent(1);
    public final int variant;

    public TextButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The changed flags arrive as the third argument, because the row scope takes the
                // first slot and the composer the second.
                int intValue = ((Number) obj3).intValue();
                // The receiver scope is passed with its parameter name to kotlin.jvm.internal.Intrinsics.checkNotNullParameter() before the
                // composer is used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The flags come from the third argument here and use mask 17: the body is skipped
                // only when bit 16 is set, bit 1 is clear and composer.getSkipping() is true.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The label is looked up through the composer on each composition that is not
                    // skipped, so it follows the current resources.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // This branch uses the same test as variant 0: flags of 16 with a skipping
                // composer skip. 18 & 17 is also 16, so bit 2 has no effect, while 17 or 0 always
                // compose the text.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953080, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
