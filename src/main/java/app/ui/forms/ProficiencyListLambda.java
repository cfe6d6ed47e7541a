/*
 * Replays one FormComponents.ProficiencyList call with values fixed at construction, including a
 * DalvaTraProficiencies value, a list, a selection callback and a long timeoutMillis. invoke casts
 * its first argument to Composer, only unboxes the second, and derives the flag for the call from
 * changedFlags.
 */
package app.ui.forms;






import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraProficiencies;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProficiencyListLambda implements Function2 {

    /**
     * The field is typed as Modifier.Companion, so only that companion object can be stored here,
     * not a chained Modifier.
     */
    public final Modifier.Companion modifier;
    public final DalvaTraProficiencies proficiencies;
    public final Function1 onSelect;
    public final List items;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final long timeoutMillis;
    public final String title;
    public final MutableInteractionSource content;

    public final int changedFlags;

    public ProficiencyListLambda(Modifier.Companion modifierCompanion, DalvaTraProficiencies dalvaTraProficiencies, Function1 function1, List list, boolean enabled, TextStyle textStyle, long timeoutMillis, String title, MutableInteractionSource mutableValueState, int changedFlags) {
        this.modifier = modifierCompanion;
        this.proficiencies = dalvaTraProficiencies;
        this.onSelect = function1;
        this.items = list;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.timeoutMillis = timeoutMillis;
        this.title = title;
        this.content = mutableValueState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // changedFlags with its low bit set goes through updateChangedFlags, so a stored 2 becomes
        // 3 first. Nothing else is changed before the call.
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String title = this.title;
        MutableInteractionSource mutableValueState = this.content;
        // The nine stored values keep constructor order and are followed by the Composer and the
        // updated flag.
        FormComponents.ProficiencyList(this.modifier, this.proficiencies, this.onSelect, this.items, this.enabled, this.textStyle, this.timeoutMillis, title, mutableValueState, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
