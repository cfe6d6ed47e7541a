package app.attendance;

import T0.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttendanceChangeTypeHandler implements Function2 {
    public final mm.b_2 navController;
    public final nm.f_2 resultSaver;

    public AttendanceChangeTypeHandler(int key, mm.b_2 navController, nm.f_2 resultSaver) {
        this.navController = navController;
        this.resultSaver = resultSaver;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T0.t_2 composer = (T0.t_2) composerObject;
        ((Integer) changed).getClass();
        // The incoming changed value is only null-checked by the line above; a fixed A_2.K(1) is
        // passed instead of it.
        AttendanceActionScreenKt.AttendanceActionScreen(A_2.K(1), composer, this.navController, this.resultSaver);
        return Unit.INSTANCE;
    }
}
