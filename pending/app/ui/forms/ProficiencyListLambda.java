package app.ui.forms;

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraProficiencies;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one FormComponents.ProficiencyList call so it can be made again with a
 * new first argument. Every field is final and set once in the constructor.
 */
public final class ProficiencyListLambda implements Function2 {

    public final f1.r_2 modifier;
    public final DalvaTraProficiencies proficiencies;
    public final Function1 onSelect;
    public final List items;
    public final boolean enabled;
    public final P1.f1_2 textStyle;
    public final long timeoutMillis;
    public final String title;
    public final s0.p_2 content;

    public final int changedFlags;

    public ProficiencyListLambda(f1.r_2 modifierCompanion, DalvaTraProficiencies dalvaTraProficiencies, Function1 function1, List list, boolean enabled, P1.f1_2 textStyle, long timeoutMillis, String title, s0.p_2 mutableValueState, int changedFlags) {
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
        T0.t_2 composer = (T0.t_2) obj;
        ((Number) obj2).intValue();

        // The second argument is only unboxed and dropped, so it must still be a non-null Number
        // or the cast fails. The low bit is forced on before K, so a captured 6 becomes 7 and a
        // captured 0 becomes 1.
        int iUpdateChangedFlags = T0.A_2.K(this.changedFlags | 1);
        String title = this.title;
        s0.p_2 mutableValueState = this.content;
        FormComponents.ProficiencyList(this.modifier, this.proficiencies, this.onSelect, this.items, this.enabled, this.textStyle, this.timeoutMillis, title, mutableValueState, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
