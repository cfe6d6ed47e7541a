/*
 * Draws one of eight fixed pieces of profile content, chosen by the variant number set at
 * construction: seven are string-resource texts and one is the check icon. The public constants
 * are the only instances built here, and ProfileComposables wraps them as static composable
 * lambdas. Each call reads the composer and flags, skips when Compose allows it, and otherwise
 * draws its content.
 */
package app.profile;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import app.ui4.CommentItemUi;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProfileTitleContent implements Function2 {
    /**
     * The constants are not listed in variant order, so each constant's meaning depends on its
     * number matching a case in invoke, not on its place in this list.
     */
    public static final ProfileTitleContent TITLE = new ProfileTitleContent(0);
    public static final ProfileTitleContent DIALOG_TITLE = new ProfileTitleContent(1);
    public static final ProfileTitleContent SECOND_DIALOG_TEXT = new ProfileTitleContent(2);
    public static final ProfileTitleContent CHECK_ICON = new ProfileTitleContent(3);
    public static final ProfileTitleContent DIALOG_TEXT = new ProfileTitleContent(4);
    public static final ProfileTitleContent SECOND_DIALOG_TITLE = new ProfileTitleContent(5);
    public static final ProfileTitleContent SECONDARY_TITLE = new ProfileTitleContent(6);
    public static final ProfileTitleContent SUBTITLE = new ProfileTitleContent(7);
    /**
     * Selects the switch branch and stays fixed for the life of the instance.
     */
    public final int variant;

    /**
     * Any int is accepted; values other than 0 to 6 fall to the default branch, which draws the
     * SUBTITLE text.
     */
    public ProfileTitleContent(int variant) {
        this.variant = variant;
    }

    @Override // Sq.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 the change flags; every branch casts them the same way, so
        // a wrong argument type throws ClassCastException in any variant.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the flags are tested. Masked with 3 they must equal 2, with composer.getSkipping()
                // true, for the content to be skipped; flags 2 may skip, while flags 3 always
                // draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // stringResource resolves the text through the composer, so the text follows
                    // the current configuration, such as the locale.
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952491, composer, 0);
                    // Cases 0 and 6 pass the same extra layout arguments (2, false, 1 and flags
                    // 3120), which the other text cases do not pass, so the two title strings
                    // share settings the dialog strings lack.
                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                // This branch and every later one repeat the skip test described in case 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953055, composer2, 0);
                    // Case 1 backs DIALOG_TITLE and case 4 backs DIALOG_TEXT, the pair
                    // ProfileScreenContent places in its message dialog.
                    app.compose.interop.TextKt.Text(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cases 2 and 5 back SECOND_DIALOG_TEXT and SECOND_DIALOG_TITLE, a second
                    // title and text pair whose resources differ from those of cases 1 and 4.
                    String label3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953061, composer3, 0);
                    app.compose.interop.TextKt.Text(label3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Case 3 is the only branch that draws an icon instead of text; the icon is
                    // fetched from CommentItemUi.getCheckIcon each time it draws.
                    app.compose.interop.IconKt.Icon(CommentItemUi.getCheckIcon(), null, null, 0L, composer4, 48, 12);
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String label4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953056, composer5, 0);
                    app.compose.interop.TextKt.Text(label4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String label5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953060, composer6, 0);
                    app.compose.interop.TextKt.Text(label5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String label6 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952972, composer7, 0);
                    app.compose.interop.TextKt.Text(label6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer7, 0, 3120, 120830);
                }
                break;
            // The default branch serves SUBTITLE (variant 7) and any unlisted number.
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    String label7 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952492, composer8, 0);
                    app.compose.interop.TextKt.Text(label7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
