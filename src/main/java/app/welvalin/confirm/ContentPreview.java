/*
 * Provides content lambdas for three slots as a Function2 of a Composer and change flags. Variants
 * 0 and 1, and every value that falls to the default, emit the same string resource. The three
 * constants therefore differ only in identity. PreviewLambdas gives each of them its own
 * ComposableLambdaImpl wrapper.
 */
package app.welvalin.confirm;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ContentPreview implements Function2 {
    public static final ContentPreview CONTENT_A = new ContentPreview(0);
    public static final ContentPreview CONTENT_B = new ContentPreview(1);
    public static final ContentPreview CONTENT_C = new ContentPreview(2);
    /**
     * variant only chooses among branches that have the same effect.
     */
    public final int variant;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Here the Composer is the first argument and there is no receiver, whereas
                // ButtonPreview takes the Composer second.
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument equal 2 and composer.getSkipping() is true,
                // only composer.skipToGroupEnd() runs and no text is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Flags of 2 (binary 10) mask to 2, which allows the skip. Flags of 3 mask to
                    // 3, so the text is emitted again.
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952181, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952181, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952181, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    public ContentPreview(int i) {
        this.variant = i;
    }
}
