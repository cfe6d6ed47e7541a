/*
 * Writes the PriviTia it is given into one MutableState and returns Unit.
 */
package app.privitia.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.rh.clockin.PriviTia;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Stores any non-null PriviTia; a null argument throws before the state changes.
 */
public final class HourStateSetter implements Function1 {
    public final MutableState state;

    public HourStateSetter(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type fails here with ClassCastException, before the null check
        // and before any write.
        PriviTia priviTia = (PriviTia) obj;
        Intrinsics.checkNotNullParameter(priviTia, "it");
        this.state.setValue(priviTia);
        return Unit.INSTANCE;
    }
}
