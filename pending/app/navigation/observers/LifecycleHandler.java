package app.navigation.observers;

import W4.j_2;

import t5.e_2;

import w3.c0_2;
import w3.o;
import w3.q_2;
import w3.x_2;
import w3.z_2;

/**
 * In kind 0, target is a ResultSaver and extra is the entry this handler was registered on. Other
 * kinds treat target as q_2 and extra as e_2.
 */
public final class LifecycleHandler implements x_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public LifecycleHandler(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void m(z_2 lifecycleOwner, o lifecycleEvent) {
        switch (this.kind) {
            case 0:
                // On ON_RESUME, the flag is set TRUE only when the current entry's repository
                // lacks it. An existing flag, which saveResult sets FALSE, is left alone, and a
                // missing entry or repository ends silently.
                switch (lifecycleEvent) {
                    case ON_RESUME:
                        ResultSaver resultSaver = (ResultSaver) this.target;
                        j_2 currentEntry = resultSaver.navController.c();
                        if (currentEntry != null) {
                            c0_2 repository = currentEntry.a();
                            if (repository == null) {
                                return;
                            }
                            String str = resultSaver.flagKey;
                            if (!repository.a(str)) {
                                repository.e(Boolean.TRUE, str);
                                ((j_2) this.extra).t.j.c(this);
                                break;
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    default:
                        return;
                }
            default:
                // Other kinds react only to ON_START: c(this) on the target first, then d() on the
                // extra.
                if (lifecycleEvent == o.ON_START) {
                    ((q_2) this.target).c(this);
                    ((e_2) this.extra).d();
                    return;
                }
                return;
        }
    }
}
