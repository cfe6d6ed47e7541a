/*
 * Renders the label inside a TextButton as a single Text read from a string resource, with one
 * variant per switch value. Seven shared instances cover values 0 to 6, but they resolve only four
 * distinct resources. Values 0 and 5 share one, 1 and the default share one, 2 and 4 share one,
 * and 3 has its own. Every variant checks its RowScope receiver, may skip drawing, and returns
 * Unit.
 */
package app.dormera;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

// Label shown inside a TextButton; the switch field selects which string is displayed
public final class TextButtonContent implements Function3 {
    /**
     * label6 runs case 0 and label0 runs the default branch. The constant names do not follow the
     * switch values, so pick a constant by its value when adding or reusing one.
     */
    public static final TextButtonContent label6 = new TextButtonContent(0);
    public static final TextButtonContent label4 = new TextButtonContent(1);
    public static final TextButtonContent label5 = new TextButtonContent(2);
    public static final TextButtonContent label2 = new TextButtonContent(3);
    public static final TextButtonContent label1 = new TextButtonContent(4);
    public static final TextButtonContent label3 = new TextButtonContent(5);
    public static final TextButtonContent label0 = new TextButtonContent(6);
    /**
     * Set once at construction, and invoke branches on it at every call.
     */
    public final int $switch_field;

    public TextButtonContent(int i) {
        this.$switch_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any value other than 0 to 5 falls to the default branch, including the 6 used by label0.
        switch ($switch_field) {
            case 0: {
                RowScope $this$TextButton = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int it = ((Number) obj3).intValue();
                // The RowScope receiver must be non-null, otherwise checkNotNullParameter throws
                // before anything is drawn.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Under mask 17 the flags equal 16 only when bit 0 is clear and bit 4 is set. In
                // that case, if the composer allows skipping, the previous output is kept instead
                // of drawing Text again.
                if ((it & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The resource is resolved on every call that is not skipped, so the text
                    // follows the current configuration.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953263, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope $this$TextButton2 = (RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int it2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((it2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951756, $composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope $this$TextButton3 = (RowScope) obj;
                Composer $composer3 = (Composer) obj2;
                int it3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ((it3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953647, $composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope $this$TextButton4 = (RowScope) obj;
                Composer $composer4 = (Composer) obj2;
                int it4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if ((it4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952838, $composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope $this$TextButton5 = (RowScope) obj;
                Composer $composer5 = (Composer) obj2;
                int it5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if ((it5 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Uses the same resource as case 2, so label5 and label1 display the same
                    // text.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953647, $composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope $this$TextButton6 = (RowScope) obj;
                Composer $composer6 = (Composer) obj2;
                int it6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if ((it6 & 17) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // Uses the same resource as case 0, so label6 and label3 display the same
                    // text.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953263, $composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$TextButton7 = (RowScope) obj;
                Composer $composer7 = (Composer) obj2;
                int it7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if ((it7 & 17) == 16 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // Uses the same resource as case 1, so label4 and label0 display the same
                    // text.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951756, $composer7, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
