/*
 * Replays one of two title-and-subtitle composables with stored arguments when invoked with a
 * Composer. Variant 0 calls ScholarshipScreens2.showTitledText, and any other variant calls
 * DetailRow.show. Both branches pass the stored flags, with bit 0 set, through updateChangedFlags,
 * and pass the stored index as the last argument.
 */
package app.chat.message;

import app.ui2.ScholarshipScreens2;
import app.ui3.DetailRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

public final class ModifiedLabelContent implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    /**
     * Caller's changed flags, ORed with 1 in invoke; for example, 4 becomes 5.
     */
    public final int flags;
    public final int index;

    public ModifiedLabelContent(Modifier modifier, String str, String str2, int i, int i2, int i3) {
        // The variant is the last constructor parameter, after all the call arguments.
        this.variant = i3;
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
        this.index = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String title = this.title;
                String subtitle = this.subtitle;
                int i = this.index;
                ScholarshipScreens2.showTitledText(this.modifier, title, subtitle, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String str = this.subtitle;
                int i2 = this.index;
                DetailRow.show(this.modifier, this.title, str, composer2, updateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}
