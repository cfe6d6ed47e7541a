package app.ui.forms;

import F1.N2_2;
import F1.O2_2;
import Sq.Function0;

/**
 * Status is always Hidden, and b and a do nothing, so the handlers passed to b are never called.
 * The class holds no state, so the single shared instance serves every caller.
 */
public final class HiddenSheetCallbacks implements N2_2 {

    public static final HiddenSheetCallbacks instance = new HiddenSheetCallbacks();

    public static final O2_2 hiddenStatus = O2_2.Hidden;

    @Override
    public final O2_2 getStatus() {
        return hiddenStatus;
    }

    @Override
    public final void b(l1.b_2 layoutBounds, Function0 showHandler, Function0 hideHandler, Function0 expandHandler, Function0 collapseHandler) {
    }

    @Override
    public final void a() {

    }
}
