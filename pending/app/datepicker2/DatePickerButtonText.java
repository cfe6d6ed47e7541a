package app.datepicker2;

import app.compose.runtime.Composer;
import app.strings.StringResources;
import app.ui.compose4.Text;
import app.ui.layout.ButtonScope;

import br.com.zenroza.joinin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label content for the dialog's text buttons. Index 0 shows the save string, and every other
 * index shows cancel.
 */
public final class DatePickerButtonText implements Function3 {
    /**
     * The confirm label uses index 0 (save) and the dismiss label uses index 1 (cancel).
     */
    public static final DatePickerButtonText confirmButtonText = new DatePickerButtonText(0);
    public static final DatePickerButtonText dismissButtonText = new DatePickerButtonText(1);
    public final int buttonIndex;

    public DatePickerButtonText(int buttonIndex) {
        this.buttonIndex = buttonIndex;
    }

    @Override
    public Object invoke(Object $this$TextButton, Object composer, Object changed) {

        switch (this.buttonIndex) {
            default:
                ButtonScope $this$TextButton2 = (ButtonScope) $this$TextButton;

                Composer composer2 = (Composer) composer;

                int flags = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");

                // Recomposition skips the label only when the composer allows skipping and the
                // flag bits show no change.
                if ((flags & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.cancel, composer2);

                    Text.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;

            case 0:
                ButtonScope $this$TextButton3 = (ButtonScope) $this$TextButton;

                Composer composer3 = (Composer) composer;

                int flags2 = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");

                // Same skip rule as the cancel branch, so both labels recompose under the same
                // conditions.
                if ((flags2 & 0x11) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String label2 = StringResources.stringResource(R.string.save, composer3);

                    Text.show(label2, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
