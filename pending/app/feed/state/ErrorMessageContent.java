package app.feed.state;

import app.base.Unit;
import app.emptystate.EmptyStateComposable;
import app.functions.Function2;
import app.resources.StringResources;
import app.runtime.Composer;
import app.ui.compose4.TextComposables;

/**
 * Fixed composable bodies, one per kind: the empty state and five texts. The shared instances let
 * callers reuse the same lambda object instead of making a new one on each pass.
 */
public final class ErrorMessageContent implements Function2 {
    public static final ErrorMessageContent firstContent = new ErrorMessageContent(0);
    public static final ErrorMessageContent secondContent = new ErrorMessageContent(1);
    public static final ErrorMessageContent thirdContent = new ErrorMessageContent(2);
    public static final ErrorMessageContent fourthContent = new ErrorMessageContent(3);
    public static final ErrorMessageContent fifthContent = new ErrorMessageContent(4);
    public static final ErrorMessageContent sixthContent = new ErrorMessageContent(5);
    public final int kind;

    public ErrorMessageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind skips when the force bit is clear, bit 1 is set and the composer allows
        // skipping. Only the body differs between kinds.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyStateComposable.show(0, composer);
                }
                return Unit.instance;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(StringResources.stringResource(R.string.meals_screen_description, composer),
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                            120830);
                }
                return Unit.instance;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(StringResources.stringResource(R.string.meals_info_summary, composer), null,
                            0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.instance;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(StringResources.stringResource(R.string.feed_empty_subtitle, composer), null,
                            0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.instance;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(StringResources.stringResource(R.string.meals_approval_info_notice, composer),
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return Unit.instance;
            }
            // Kind 5 and any larger kind end up here and show the reservation due note.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(StringResources.stringResource(R.string.meals_reservation_due_note, composer),
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return Unit.instance;
            }
        }
    }
}
