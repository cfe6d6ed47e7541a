/*
 * Draws the label for one of six text buttons, chosen by the variant number given at construction,
 * as the row content that the receiver check names TextButton. Each call checks the RowScope
 * receiver for null, skips when Compose allows it, and otherwise resolves a string resource and
 * draws it. The constants are the only instances built here, and ProfileComposables wraps each one
 * as a static composable lambda for confirm and dismiss slots.
 */
package app.profile;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class TextButtonContent implements Function3 {
    /**
     * The constants are not listed in variant order; DISMISS is 2, THIRD_DISMISS 3 and
     * SECOND_DISMISS 4, and each constant's meaning depends only on its number matching a case.
     */
    public static final TextButtonContent CONFIRM = new TextButtonContent(0);
    public static final TextButtonContent SECOND_CONFIRM = new TextButtonContent(1);
    public static final TextButtonContent DISMISS = new TextButtonContent(2);
    public static final TextButtonContent THIRD_DISMISS = new TextButtonContent(3);
    public static final TextButtonContent SECOND_DISMISS = new TextButtonContent(4);
    public static final TextButtonContent THIRD_CONFIRM = new TextButtonContent(5);
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int variant;

    /**
     * Values other than 0 to 4 fall to the default branch and draw the THIRD_CONFIRM label.
     */
    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the RowScope receiver, obj2 the composer and obj3 the change flags; every branch
        // unpacks them in that order, so a misordered call throws ClassCastException.
        switch (this.variant) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null RowScope throws NullPointerException naming the receiver before anything
                // is drawn; the receiver is not used otherwise.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The RowScope is not compared. The label is skipped only when the flags masked
                // with 17 equal 16 and composer.getSkipping() is true; for example, flags 16 may skip, while
                // flags 17 always draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 0 backs CONFIRM, and each confirm variant uses its own resource.
                    String label = StringResources_androidKt.stringResource(2131953652, composer, 0);
                    // All six Text calls pass identical arguments apart from the string, so the
                    // variants differ only in which resource they show.
                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                // Every later branch repeats the null check and the skip test described in case 0.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label2 = StringResources_androidKt.stringResource(2131953656, composer2, 0);
                    app.compose.interop.TextKt.Text(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cases 2, 3 and 4 resolve the same resource, so DISMISS, THIRD_DISMISS and
                    // SECOND_DISMISS draw identical labels; changing one of these lines changes
                    // only that variant.
                    String label3 = StringResources_androidKt.stringResource(2131951756, composer3, 0);
                    app.compose.interop.TextKt.Text(label3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            case 3:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String label4 = StringResources_androidKt.stringResource(2131951756, composer4, 0);
                    app.compose.interop.TextKt.Text(label4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
            case 4:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String label5 = StringResources_androidKt.stringResource(2131951756, composer5, 0);
                    app.compose.interop.TextKt.Text(label5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                break;
            // The default branch serves THIRD_CONFIRM (variant 5) and any other number.
            default:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String label6 = StringResources_androidKt.stringResource(2131953657, composer6, 0);
                    app.compose.interop.TextKt.Text(label6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                break;
        }
        // Unit is returned in every branch, whether the label was drawn or skipped.
        return Unit.INSTANCE;
    }
}
