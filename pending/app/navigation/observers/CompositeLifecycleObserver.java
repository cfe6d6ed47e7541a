/*
 * Adapts three kinds of observer to one lifecycle-event callback, and which constructor runs fixes
 * the kind. Kind 0 passes navigation results found in a back-stack entry to the listener held in
 * state. Kind 1 maps event ordinals to a default observer's start, resume, stop and destroy
 * methods, then chains an optional listener. Kind 2 runs per-class callbacks for the event and
 * then for ON_ANY.
 */
package app.navigation.observers;

import Dq.m_2;

import Sq.l_2;

import T0.i0_2;

import Tq.j_2;

import java.util.List;

import w3.b_2;
import w3.c0_2;
import w3.d_2;
import w3.f_2;
import w3.o;
import w3.x_2;
import w3.y_2;
import w3.z_2;

public final class CompositeLifecycleObserver implements x_2 {
    public final int kind;

    public final Object observer;

    public final Object extra;

    public CompositeLifecycleObserver(y_2 genericLifecycleObserver) {
        Object createInfo;
        this.kind = 2;
        this.observer = genericLifecycleObserver;
        // The per-class info is looked up once per observer here, by the observer's runtime class.
        // A miss falls back to a call on the cache itself.
        d_2 infoCache = d_2.c;
        Class<?> cls = genericLifecycleObserver.getClass();
        b_2 callbackInfo = (b_2) infoCache.a.get(cls);
        if (callbackInfo == null) {
            createInfo = infoCache.a(cls, null);
        } else {
            createInfo = callbackInfo;
        }
        this.extra = createInfo;
    }

    public CompositeLifecycleObserver(ResultObserver resultObserver, i0_2 mutableState) {
        this.kind = 0;
        this.observer = resultObserver;
        this.extra = mutableState;
    }

    public CompositeLifecycleObserver(f_2 defaultLifecycleObserver, x_2 listener) {
        this.kind = 1;
        j_2.h(defaultLifecycleObserver, "defaultLifecycleObserver");
        this.observer = defaultLifecycleObserver;
        this.extra = listener;
    }

    @Override
    public final void m(z_2 source, o event) {
        switch (this.kind) {
            case 0:
                // Only ordinals 1 and 2 (those kind 1 maps to start and resume) and 5 do anything;
                // other events are ignored.
                int resultEventOrdinal = event.ordinal();
                ResultObserver resultObserver = (ResultObserver) this.observer;
                switch (resultEventOrdinal) {
                    case 1:
                    case 2:
                        l_2 function1 = (l_2) ((i0_2) this.extra).getValue();
                        W4.j_2 navBackStackEntry = resultObserver.entry;
                        c0_2 repository = navBackStackEntry.a();
                        String str = resultObserver.flagKey;
                        // Nothing is delivered unless one of the two key checks on the entry
                        // passes.
                        if (repository.a(str) || navBackStackEntry.a().a(resultObserver.resultKey)) {
                            // The flag test runs first. When it matches TRUE, the listener gets
                            // the no-op callback and a stored result is not delivered on this
                            // event.
                            if (j_2.c((Boolean) navBackStackEntry.a().d(str), Boolean.TRUE)) {
                                function1.invoke(NoOpEventCallback.INSTANCE);
                                break;
                            } else {
                                if (navBackStackEntry.a().a(resultObserver.resultKey)) {
                                    W4.j_2 navBackStackEntry2 = resultObserver.entry;
                                    // The value read under the result key is wrapped in
                                    // ResultValue before the listener sees it.
                                    function1.invoke(new ResultValue(navBackStackEntry2.a().d(resultObserver.resultKey)));
                                    break;
                                }
                            }
                        }
                        break;
                    case 5:
                        resultObserver.entry.t.j.c(this);
                        break;
                }
                break;
            case 1:
                int eventOrdinal = event.ordinal();
                f_2 defaultLifecycleObserver = (f_2) this.observer;
                switch (eventOrdinal) {
                    // Ordinals 0 and 3 call nothing on the observer; getClass only touches it.
                    case 0:
                        defaultLifecycleObserver.getClass();
                        break;
                    case 1:
                        defaultLifecycleObserver.onStart(source);
                        break;
                    case 2:
                        defaultLifecycleObserver.onResume(source);
                        break;
                    case 3:
                        defaultLifecycleObserver.getClass();
                        break;
                    case 4:
                        defaultLifecycleObserver.onStop(source);
                        break;
                    case 5:
                        defaultLifecycleObserver.onDestroy(source);
                        break;
                    case 6:
                        // Ordinal 6 is rejected with the message below, and unknown ordinals throw
                        // too. In both cases the chained listener is not called.
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        throw new m_2();
                }
                // The second listener runs after the default observer, and only when one was
                // given.
                x_2 listener = (x_2) this.extra;
                if (listener != null) {
                    listener.m(source, event);
                }
                break;
            default:
                b_2 callbackInfo = (b_2) this.extra;
                List list = (List) callbackInfo.a.get(event);
                Object obj = this.observer;
                b_2.a(list, source, event, (y_2) obj);
                b_2.a((List) callbackInfo.a.get(o.ON_ANY), source, event, (y_2) obj);
                break;
        }
    }
}
