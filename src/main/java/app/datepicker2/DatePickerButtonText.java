/*
 * Supplies the label content for the date picker's two text buttons as a three-argument function
 * that Compose calls with the row receiver, the composer and the change flags. The index set at
 * construction picks the label: 0 shows the save string and any other index shows the cancel
 * string. Both branches check the receiver for null and skip when the composer allows it.
 * Otherwise they look up the string resource and draw it with the interop Text call.
 */
package app.datepicker2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.RowScope;

import br.com.zenroza.joinin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerButtonText implements Function3 {
    /**
     * Index 0 selects the save label, and DatePickerComposables wraps this instance as
     * datePickerDialogColor.
     */
    public static final DatePickerButtonText confirmButtonText = new DatePickerButtonText(0);
    /**
     * Any index other than 0 falls to the default branch, so this instance shows the cancel label.
     */
    public static final DatePickerButtonText dismissButtonText = new DatePickerButtonText(1);
    public final int buttonIndex;

    public DatePickerButtonText(int buttonIndex) {
        this.buttonIndex = buttonIndex;
    }

    @Override
    public Object invoke(Object $this$TextButton, Object composer, Object changed) {

        switch (this.buttonIndex) {
            default:
                RowScope $this$TextButton2 = (RowScope) $this$TextButton;

                Composer composer2 = (Composer) composer;

                int flags = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");

                // When the masked change bits equal 16 and the composer reports it may skip, the
                // earlier output is kept and neither the string lookup nor the Text call runs.
                if ((flags & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label = StringResources_androidKt.stringResource(R.string.cancel, composer2, 0);

                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;

            case 0:
                RowScope $this$TextButton3 = (RowScope) $this$TextButton;

                Composer composer3 = (Composer) composer;

                int flags2 = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");

                if ((flags2 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String label2 = StringResources_androidKt.stringResource(R.string.save, composer3, 0);

                    app.compose.interop.TextKt.Text(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
