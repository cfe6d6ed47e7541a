package app.dormera;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's ScreenComposables (the dormera screen's composable singletons) wraps
 * seven instances of this merged RowScope lambda (the TextButton labels of the screen's dialogs: FIRST_SLOT, SECOND_SLOT, THIRD_SLOT, FOURTH_SLOT, SIXTH_SLOT,
 * REGISTER_BUTTON_LABEL and DISCARD_BUTTON_LABEL, the last two used by ActionButtonContent), but no
 * first-commit file holds it (in src or pending, under any name). The label texts are not in its callers, so each
 * slot a dialog draws shows its plainest label: ActionButtonContent's buttons of a registration's attachment (register
 * it, discard it); the location dialogs' buttons (JourneyActionLambda, AttachmentLambda): FIRST_SLOT the device
 * location dialog's confirm (opens the location settings), SIXTH_SLOT the permission dialog's confirm (opens the app's
 * settings), FOURTH_SLOT their dismiss. The slots nothing reads (SECOND_SLOT, THIRD_SLOT) draw nothing.
 */
public final class ScreenSlotContent implements Function3 {
    public static final ScreenSlotContent FIRST_SLOT = new ScreenSlotContent(0);
    public static final ScreenSlotContent SECOND_SLOT = new ScreenSlotContent(1);
    public static final ScreenSlotContent THIRD_SLOT = new ScreenSlotContent(2);
    public static final ScreenSlotContent FOURTH_SLOT = new ScreenSlotContent(3);
    public static final ScreenSlotContent SIXTH_SLOT = new ScreenSlotContent(4);
    public static final ScreenSlotContent REGISTER_BUTTON_LABEL = new ScreenSlotContent(5);
    public static final ScreenSlotContent DISCARD_BUTTON_LABEL = new ScreenSlotContent(6);
    public final int kind;

    public ScreenSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 0 || kind == 3 || kind == 4 || kind == 5 || kind == 6) {
            int text = kind == 0 ? br.com.zenroza.joinin.R.string.ok : kind == 3 ? br.com.zenroza.joinin.R.string.cancel
                    : kind == 4 ? br.com.zenroza.joinin.R.string.settings_open_app_settings
                    : kind == 5 ? br.com.zenroza.joinin.R.string.journey_register_attachment : br.com.zenroza.joinin.R.string.journey_discard_attachment;
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
