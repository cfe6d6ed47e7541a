package app.ui3;

import app.ui.clockin.ClockInComposables;
import app.ui.clockin.JourneySituationTitle;
import app.ui.compose.ClickLambda;
import app.ui.compose.RouteActionLambda;
import br.com.zenroza.joinin.core.model.rh.Situation;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneySituation;

public abstract class JourneySituationItem {
    public static s1.g_2 sharedState;
    
    /**
     * Renders one journey situation as a full-width column: a list item, then a second element
     * below it. The caller's modifier is kept only when composition is skipped.
     */
    public static final void render(final JourneySituation journeySituation, f1.r_2 modifier, final Sq.a_2 onClick, T0.t_2 currentComposer, int changed) {
        Tq.j_2.h(journeySituation, "journeySituation");
        Tq.j_2.h(onClick, "onClick");
        currentComposer.b0(-1385413631);
        
        f1.r_2 currentModifier;
        // Two bits per parameter: 4 or 2 for journeySituation and 256 or 128 for onClick. 0x30 is
        // always set for the modifier slot.
        int dirty = changed | (currentComposer.i(journeySituation) ? 4 : 2) | 0x30 | (currentComposer.i(onClick) ? 256 : 128);
        
        // 147 is 128|16|2|1, so 146 means every parameter reports unchanged and bit 0 is clear.
        // Only then, and only if the composer allows it, is the body skipped.
        if ((dirty & 147) == 146 && currentComposer.D()) {
            currentComposer.T();
            currentModifier = modifier;
        } else {
            currentModifier = f1.r_2.d;
            f1.u_2 fillModifier = androidx.compose.foundation.layout.k_2.e(currentModifier, 1.0f);
            
            C1.V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
            
            int compositeKeyHash = currentComposer.P;
            T0.y0_2 localMap = currentComposer.m();
            f1.u_2 composedModifier = f1.p_2.c(currentComposer, fillModifier);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            currentComposer.d0();
            // Emits a new node while inserting and reuses the existing one otherwise.
            if (currentComposer.O) {
                currentComposer.l(constructor);
            } else {
                currentComposer.n0();
            }
            T0.A_2.H(E1.t_2.g, currentComposer, measurePolicy);
            T0.A_2.H(E1.t_2.f, currentComposer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            // Writes the composite key hash only on insert or when the stored value differs.
            if (currentComposer.O || !Tq.j_2.c(currentComposer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, currentComposer, composedModifier);
            
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            
            // Label of the analyzed situation, falling back to the current one
            currentComposer.Z(-1633490746);
            Situation analyzedSituation = journeySituation.analyzedSituation;
            boolean analyzedChanged = currentComposer.g(analyzedSituation);
            Situation situation = journeySituation.situation;
            boolean changedSituation = analyzedChanged | currentComposer.g(situation);
            Object labelValue = currentComposer.N();
            b1.i_2 noSlot = null;
            // Recomputes only when either situation changes or the slot is still empty.
            // analyzedSituation wins over situation, and the label is null when both are null.
            if (changedSituation || labelValue == T0.m_2.a) {
                if (analyzedSituation != null) {
                    labelValue = analyzedSituation.label;
                } else if (situation != null) {
                    labelValue = situation.label;
                } else {
                    labelValue = null;
                }
                currentComposer.k0(labelValue);
            }
            String text2 = (String) labelValue;
            currentComposer.q(false);
            
            boolean needsAnalysis = journeySituation.needsAnalysis;
            // The whole item is clickable only while needsAnalysis is true.
            f1.u_2 clickableModifier = androidx.compose.foundation.a_2.f(currentModifier, needsAnalysis, null, onClick, 6);
            
            // Comparing with Boolean.TRUE makes a null highlighted count as not highlighted.
            b1.i_2 bottomSlot = Tq.j_2.c(journeySituation.highlighted, Boolean.TRUE) ? ClockInComposables.lightLambdaCache : null;
            
            currentComposer.Z(743400511);
            // The trailing slot exists only when needsAnalysis is true, and it calls the same
            // onClick as the item.
            b1.i_2 trailingSlot = needsAnalysis ? b1.j_2.e(896720639, new ClickLambda(13, onClick), currentComposer) : noSlot;
            currentComposer.q(false);
            
            b1.i_2 headerSlot = b1.j_2.e(782197093, new JourneySituationTitle(text2, journeySituation, 0), currentComposer);
            
            P0.U3_2.a(headerSlot, clickableModifier, null, bottomSlot, null, trailingSlot, null, 0.0f, 0.0f, currentComposer, 6, 468);
            
            f1.u_2 alignedModifier = androidx.compose.foundation.layout.f_2.l(currentModifier, 16, 0.0f, 2);
            f1.u_2 alignedModifier2 = columnScope.a(alignedModifier, f1.c_2.t);
            P0.Z_2.l(alignedModifier2, 0.0f, 0L, currentComposer, 0, 6);
            
            currentComposer.q(true);
        }
        
        // On recomposition the restart lambda re-invokes with the original changed flags, not the
        // computed dirty bits.
        T0.E0_2 scopeUpdate = currentComposer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RouteActionLambda(journeySituation, currentModifier, onClick, changed, 12);
        }
    }

    /**
     * The packed long holds two ints: vertical reads the low 32 bits, any other orientation the
     * high 32. For t = 0x0000000A_00000014, vertical gives 20 and horizontal gives 10.
     */
    public static final int mainAxisOffset(x0.G_2 packed, q0.t1_2 orientation) {
        long v;
        if (orientation == q0.t1_2.Vertical) {
            v = packed.t & 0xFFFFFFFFL;
        } else {
            v = packed.t >> 32;
        }
        return (int) v;
    }
}
