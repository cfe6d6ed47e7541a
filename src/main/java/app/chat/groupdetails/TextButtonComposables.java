/*
 * Supplies the label text for two TextButton contents, one singleton per kind. invoke takes the
 * button's RowScope receiver, a composer and changed flags, and checks that the receiver is not
 * null. It then either skips the group or draws one string resource as Text; kind 0 and any other
 * kind differ only in which resource is shown.
 */
package app.chat.groupdetails;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.RowScope;

// TextButton label content; kind selects the label text.
public final class TextButtonComposables implements kotlin.jvm.functions.Function3 {
    public static final TextButtonComposables textButtonLabel = new TextButtonComposables(0);
    /**
     * Both singletons are wrapped once in ChatGroupDetailsComposableCache.
     */
    public static final TextButtonComposables textButtonSecondLabel = new TextButtonComposables(1);
    public final int kind;

    public TextButtonComposables(int i) {
        this.kind = i;
    }

    /**
     * Here the skip test masks the flags with 17. Content is skipped only when the result is 16
     * and getSkipping() allows it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Worked values: flags 16 or 48 both give 16 after masking, so the label is
                // skipped when the composer allows it; flags 17 or 0 give 17 or 0, so it is always
                // drawn.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953656, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
