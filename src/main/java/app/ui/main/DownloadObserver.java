package app.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: DownloadEnqueuer build this class (an androidx.lifecycle.Observer of the download's work info), but no first-commit file holds it (in src or pending,
 * under any name), and no caller shows its body, so it keeps the constructor shapes they use and does nothing
 * (draws nothing when composed).
 */
public class DownloadObserver implements Function0, Function1, Function2, Function3, androidx.lifecycle.Observer {
    public final Object[] args;

    public DownloadObserver(Object arg0, Object arg1, Object arg2) {
        this.args = new Object[]{arg0, arg1, arg2};
    }

    @Override
    public void onChanged(Object value) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
