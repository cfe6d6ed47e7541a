package app.attendance;

import P0.Z_2;

import T0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 wires the category action and categoryConfirmLabel, any other value the priority pair.
 */
public final class AttendanceScreenEffect implements Function2 {
    public final int variant;
    public final i0_2 state;
    public final AttendanceActionViewModel viewModel;

    public AttendanceScreenEffect(int variant, i0_2 state, AttendanceActionViewModel viewModel) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Only case 0 returns inside the switch; every other variant falls through to the priority
        // code below.
        switch (this.variant) {
            case 0:
                T0.t_2 composer = (T0.t_2) composerObject;
                // With bits 0–1 of changed equal to 2 and composer.D() true, the content is
                // skipped through composer.T().
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1633490746);
                    boolean changedInputs = composer.g(this.state) | composer.i(this.viewModel);
                    Object remembered = composer.N();
                    // A new AttendanceSwitchAction is stored only when state or viewModel changed
                    // or nothing was stored; g and i are combined with |, so both checks always
                    // run.
                    if (changedInputs || remembered == T0.m_2.a) {
                        remembered = new AttendanceSwitchAction(0, this.state, this.viewModel);
                        composer.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    Z_2.u(onClick, null, false, null, null, null, AttendanceActionComposables.categoryConfirmLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
        T0.t_2 composer2 = (T0.t_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
            composer2.T();
        } else {
            composer2.Z(-1633490746);
            boolean changedInputs2 = composer2.g(this.state) | composer2.i(this.viewModel);
            Object remembered2 = composer2.N();
            if (changedInputs2 || remembered2 == T0.m_2.a) {
                remembered2 = new AttendanceSwitchAction(1, this.state, this.viewModel);
                composer2.k0(remembered2);
            }
            Function0 onClick2 = (Function0) remembered2;
            composer2.q(false);
            Z_2.u(onClick2, null, false, null, null, null, AttendanceActionComposables.priorityConfirmLabel, composer2, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
