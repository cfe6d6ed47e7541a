/*
 * Shows a date entry as a Material card whose content lambda receives localName, genericEntity and
 * date. Also holds two helpers: rounding a float up to an int, and throwing a
 * SerialFormatException for an unknown field index.
 */
package app.ui3;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import app.serialization.SerialFormatException;
import app.ui.layout.AuthUrlBuilder;
import androidx.compose.ui.Modifier;
import app.attachments.ui.ScreenContentLambda;
import app.ui.dependents.ComposableSlotLambda;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

public abstract class DateLabel {
    public static final void Content(Modifier.Companion modifier, String date, GenericEntity genericEntity, String localName, Composer composer, int i) {
        int i2;
        Modifier.Companion element;
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(localName, "localName");
        composer.startRestartGroup(43708186);
        i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer.changed(date) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(genericEntity) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(localName) ? 2048 : 1024;
        }
        // The card is redrawn unless slots 0 to 3 all report unchanged (1171 masks bit 0 and each
        // slot's low bit) and skipping is allowed; genericEntity is not null-checked and may be
        // null.
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            element = Modifier.Companion;
            androidx.compose.material3.CardKt.Card(element, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1562987738, true, new ScreenContentLambda(localName, genericEntity, date, 24), composer, 54), composer, (i2 & 14) | 196608, 30);
        } else {
            composer.skipToGroupEnd();
            element = modifier;
        }
        ScopeUpdateScope e0 = composer.endRestartGroup();
        if (e0 != null) {
            e0.updateScope(new ComposableSlotLambda(element, date, genericEntity, localName, i, 17));
        }
    }

    /**
     * Rounds up through double, e.g. 2.1f gives 3 and -2.5f gives -2; NaN becomes 0 under Java's
     * float-to-int cast.
     */
    public static final int ceilToInt(float f) {
        return (int) ((float) Math.ceil((double) f));
    }

    /**
     * Always throws; the message is built by concat from the index and the fixed text.
     */
    public static final void throwUnknownField(int i) {
        throw new SerialFormatException(AuthUrlBuilder.concat(i, "An unknown field for index "));
    }
}
