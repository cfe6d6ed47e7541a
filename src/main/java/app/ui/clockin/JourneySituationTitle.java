/*
 * Renders a title Text for a JourneySituation. There are two branches, chosen by switching_field,
 * and they differ only in their replace-group key. The title is getQuantityHour() on its own, or
 * that value combined with extraText through a formatted string resource when extraText is
 * non-null and not blank.
 */
package app.ui.clockin;


import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneySituation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class JourneySituationTitle implements Function2 {
    /**
     * Only 0 selects the first branch; any other value takes the default branch, which has its own
     * group key.
     */
    public final int switching_field;
    /**
     * This may be null or blank; in either case the title is getQuantityHour() only.
     */
    public final String extraText;
    /**
     * It is dereferenced on every non-skipped call, so it must not be null.
     */
    public final JourneySituation journeySituation;

    public JourneySituationTitle(String str, JourneySituation journeySituation, int i) {
        this.switching_field = i;
        this.extraText = str;
        this.journeySituation = journeySituation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) ? false : true) {
                    // Z is balanced by q(false) before TextKt.b runs, so the title is computed
                    // between the two calls.
                    composer.startReplaceGroup(72131564);
                    JourneySituation journeySituation = this.journeySituation;
                    String str = this.extraText;
                    // Appends the extra text to the situation only when it is present
                    String title = str != null && !StringsKt.isBlank(str) ? StringResources_androidKt.stringResource(2131952041, new Object[]{journeySituation.getQuantityHour(), str}, composer, 0) : journeySituation.getQuantityHour();
                    composer.endReplaceGroup();
                    // Only the title varies; every other Text argument is a fixed null, zero or
                    // false placeholder, with the masks 0, 0 and 131070.
                    app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) ? false : true) {
                    // The same steps as case 0, under a different group key.
                    composer2.startReplaceGroup(-854045162);
                    JourneySituation journeySituation2 = this.journeySituation;
                    String str2 = this.extraText;
                    String title2 = str2 != null && !StringsKt.isBlank(str2) ? StringResources_androidKt.stringResource(2131952041, new Object[]{journeySituation2.getQuantityHour(), str2}, composer2, 0) : journeySituation2.getQuantityHour();
                    composer2.endReplaceGroup();
                    app.compose.interop.TextKt.Text(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
