package chatlist;

import P0.M7_2;

import app.di.Continuation;

import flow.FlowCollector;

import intrinsics.CoroutineSingletons;

import stdlib.Unit;

public final class RepoCollector implements FlowCollector {
    public final int $r8$classId;
    public final M7_2 repo;
    public final String name;

    public RepoCollector(M7_2 snackbarHostState, String str, int i) {
        this.$r8$classId = i;
        this.repo = snackbarHostState;
        this.name = str;
    }

    // Every emitted value shows the same message.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                Unit unit = (Unit) obj;
                Object result = M7_2.b(this.repo, this.name, null, null, continuation, 14);
                // The emitted value is ignored. When M7_2.b suspends, its suspend marker is
                // returned as is; otherwise Unit is returned.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
        }
    }
}
