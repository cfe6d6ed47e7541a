/*
 * Supplies six shared composable content blocks as Function2 objects that take a Composer and a
 * changed-flags int. The kind fixed at construction picks which block invoke renders. Kind 0 shows
 * the shared empty-state composable, and kinds 1 to 5 each draw one Text filled from a string
 * resource, so an instance carries no state other than its kind.
 */
package app.feed.state;


import br.com.zenroza.joinin.R;
import kotlin.Unit;
import app.ui.empty.EmptyStateComposable;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ErrorMessageContent implements Function2 {
    /**
     * Prebuilt instances, one per kind from 0 to 5, let callers pass the same object on every
     * composition instead of allocating a new lambda each time.
     */
    public static final ErrorMessageContent firstContent = new ErrorMessageContent(0);
    public static final ErrorMessageContent secondContent = new ErrorMessageContent(1);
    public static final ErrorMessageContent thirdContent = new ErrorMessageContent(2);
    public static final ErrorMessageContent fourthContent = new ErrorMessageContent(3);
    public static final ErrorMessageContent fifthContent = new ErrorMessageContent(4);
    public static final ErrorMessageContent sixthContent = new ErrorMessageContent(5);
    /**
     * Selects the branch in invoke: 0 to 4 map to their own cases, and 5 or any other value falls
     * to the default branch.
     */
    public final int kind;

    public ErrorMessageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The low two bits of changed equal to 2 mean the caller reports no change and no
                // forced run. If the composer is also skipping, the group is skipped and the
                // previous output is reused; any other value, such as 0 or 1, redraws. Every
                // branch repeats this check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // EmptyStateComposable gets a changed value of 0, so it compares its own
                    // inputs.
                    EmptyStateComposable.show(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kinds 2 to 5, this call passes different trailing arguments and flag
                    // words (3120 with mask 120830 instead of 0 with 131070). The text is
                    // therefore not drawn with the plain defaults the other kinds use.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.meals_screen_description, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.meals_info_summary, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.feed_empty_subtitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.meals_approval_info_notice, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 5 and by any kind outside 0 to 4.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.meals_reservation_due_note, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
