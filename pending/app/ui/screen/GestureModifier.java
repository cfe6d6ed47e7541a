/*
 * Composed modifier that attaches a pointer handler driven by five inputs: a state, a value state,
 * and start, update and end callbacks. Each pass wraps every input with A_2.G, and the resulting
 * references are compared to decide whether a new DragGestureHandler is created and stored.
 * Otherwise the stored handler is reused. The handler is attached to the receiver modifier with
 * Unit as its key, so that key never changes between passes.
 */
package app.ui.screen;

import Dq.Unit;

import Sq.Function0;
import Sq.Function1;
import Sq.Function3;

import T0.A_2;
import T0.i0_2;

import y1.N_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import Tq.Intrinsics;

public final class GestureModifier implements Function3 {

    public final s0.p_2 state;

    public final i0_2 valueState;

    public final Function0 onStart;

    public final Function1 onUpdate;

    public final Function0 onEnd;

    public GestureModifier(s0.p_2 state, i0_2 valueState, Function0 onStart, Function1 onUpdate, Function0 onEnd) {
        this.state = state;
        this.valueState = valueState;
        this.onStart = onStart;
        this.onUpdate = onUpdate;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f1.u_2 $this$composed = (f1.u_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        composer.Z(-1602247248);
        i0_2 stateRef = A_2.G(this.state, composer);
        i0_2 valueStateRef = A_2.G(this.valueState, composer);
        i0_2 onStartRef = A_2.G(this.onStart, composer);
        i0_2 onUpdateRef = A_2.G(this.onUpdate, composer);
        i0_2 onEndRef = A_2.G(this.onEnd, composer);
        Unit unit = Unit.INSTANCE;
        composer.Z(-1224400529);
        // The | operators evaluate all five comparisons on every pass. A change in any single
        // reference is enough to rebuild the handler.
        boolean changed = composer.g(stateRef) | composer.g(valueStateRef) | composer.g(onStartRef) | composer.g(onUpdateRef) | composer.g(onEndRef);
        Object objN = composer.N();
        if (changed || objN == T0.m_2.a) {
            objN = new DragGestureHandler(stateRef, valueStateRef, onStartRef, onUpdateRef, onEndRef);
            composer.k0(objN);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) objN;
        composer.q(false);
        f1.u_2 modifier = N_2.b($this$composed, unit, handler);
        composer.q(false);
        return modifier;
    }
}
