package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written: the R8 lambda group that the brought-in files construct as {@code new ActionCallback(14)} (decompiled
 * elsewhere as material3's {@code P0.O8_2}). Only body 14 is known: a no-op click, which is what this class does
 * for the id it is given.
 */
public final class ActionCallback implements Function0<Unit> {
    public final int id;

    public ActionCallback(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
