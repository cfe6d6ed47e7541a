/*
 * Supplies label content for Material button slots as a three-argument Compose lambda taking the
 * receiver RowScope, the Composer and the changed flags. The three static instances fix kind at 0,
 * 1 and 2, and each kind draws one string resource through the interop Text helper. ScreenSlots
 * wraps ButtonLabel and DialogSlots wraps the two text-button instances in ComposableLambdaImpl,
 * so the instance picked there decides the label shown.
 */
package app.meeting.form;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.RowScope;

/** Label content for buttons and text buttons, chosen by {@code kind}. */
public final class ButtonSlot implements kotlin.jvm.functions.Function3 {
    public static final ButtonSlot ButtonLabel;
    public static final ButtonSlot TextButtonCaption;
    public static final ButtonSlot TextButtonLabel;
    /**
     * Fixed at construction and read on every invoke; any value other than 0 or 1 takes the
     * default branch, so kind 2 or more renders the third string.
     */
    public final int kind;

    static {
        final int kind2 = 0;
        final int kind3 = 1;
        final int kind4 = 2;
        ButtonLabel = new ButtonSlot(kind2);
        TextButtonLabel = new ButtonSlot(kind3);
        TextButtonCaption = new ButtonSlot(kind4);
    }

    public ButtonSlot(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // The receiver is checked only for null; the name string passed here appears in
                // the exception message and does not limit which scope may be passed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips emission when the flags masked with 17 equal 16 and the composer reports
                // skipping: flags 16 give 16 and skip, while flags 17 or 0 give 17 or 0 and draw
                // the text.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953220, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                RowScope buttonScope3 = (RowScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
