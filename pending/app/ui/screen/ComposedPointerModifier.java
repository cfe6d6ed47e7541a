/*
 * Builds a pointer-input modifier during composition, paired with an effect that reacts to a
 * stored offset. A state is remembered once with a null initial value and is shared by two
 * consumers. The first is an effect block, handed to A_2.f only while c1.c_2.f returns non-null,
 * and keyed by the y coordinate of the packed offset. The second is a TapGestureHandler remembered
 * around the same state. The integer third argument is read but not used.
 */
package app.ui.screen;

import Dq.Unit;

import Sq.Function2;
import Sq.Function3;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;

import y1.N_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import Tq.Intrinsics;

public final class ComposedPointerModifier implements Function3 {

    public final ScholarshipSubscriptionViewModel viewModel;

    public final ServiceContainer serviceContainer;

    public final int index;

    public ComposedPointerModifier(ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel, ServiceContainer serviceContainer, int i) {
        this.viewModel = scholarshipSubscriptionViewModel;
        this.serviceContainer = serviceContainer;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f1.u_2 $this$composed = (f1.u_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        Object objN = A5.f_2.i(-1205088016, 1849434622, composer);
        d0_2 empty = T0.m_2.a;
        // Comparing with T0.m_2.a (held as empty) decides creation. Only when they match is a
        // state built by A_2.B(null) and stored with k0, so the same object is reused on later
        // passes.
        if (objN == empty) {
            objN = A_2.B(null);
            composer.k0(objN);
        }
        i0_2 offsetState = (i0_2) objN;
        // The block is entered only when c1.c_2.f, given the state, returns non-null. The offset
        // is then read again from offsetState and checked for null before use.
        if ((l1.a_2) c1.c_2.f(composer, false, 1551589688, offsetState) != null) {
            l1.a_2 offsetValue = (l1.a_2) offsetState.getValue();
            Intrinsics.checkNotNull(offsetValue);
            // The lower 32 bits of the packed offset hold the y coordinate.
            float fIntBitsToFloat = Float.intBitsToFloat((int) (offsetValue.a & 4294967295L));
            // Example: if the low 32 bits equal Float.floatToIntBits(12.5f), the y value is 12.5f.
            // Its boxed form is the key handed to A_2.f.
            Float effectKey = fIntBitsToFloat;
            composer.Z(-1224400529);
            ScholarshipSubscriptionViewModel viewModel = this.viewModel;
            // The non-short-circuit | evaluates all four comparisons on every pass. Any one of
            // them reporting a change rebuilds PressOffsetEffect with the current view model, y,
            // container and index.
            boolean changed = composer.i(viewModel) | composer.d(fIntBitsToFloat) | composer.i(this.serviceContainer) | composer.e(this.index);
            Object effect = composer.N();
            if (changed || effect == empty) {
                PressOffsetEffect pressOffsetEffect = new PressOffsetEffect(viewModel, fIntBitsToFloat, this.serviceContainer, this.index, null);
                composer.k0(pressOffsetEffect);
                effect = pressOffsetEffect;
            }
            Function2 effectBlock = (Function2) effect;
            composer.q(false);
            A_2.f(effectBlock, composer, effectKey);
        }
        composer.q(false);
        f1.r_2 modifierCompanion = f1.r_2.d;
        Unit unit = Unit.INSTANCE;
        composer.Z(5004770);
        Object objN2 = composer.N();
        // Unlike the effect, this handler is created only on the first pass and is never rebuilt.
        // Every later pass gets the handler holding the same offsetState instance.
        if (objN2 == empty) {
            objN2 = new TapGestureHandler(offsetState);
            composer.k0(objN2);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) objN2;
        composer.q(false);
        // The modifier is built on f1.r_2.d with Unit as its key, not on the $this$composed
        // receiver.
        f1.u_2 modifier = N_2.b(modifierCompanion, unit, handler);
        composer.q(false);
        return modifier;
    }
}
