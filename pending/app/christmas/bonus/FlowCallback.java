package app.christmas.bonus;

import Dq.G_2;

public final class FlowCallback implements Sq.a_2 {
    public final b5.f_2 task;
    public final int kind;

    public FlowCallback(b5.f_2 task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both run f(); every other kind runs g().
        switch (this.kind) {
            case 0:
                this.task.f();
                return G_2.a;
            case 1:
                this.task.f();
                return G_2.a;
            default:
                this.task.g();
                return G_2.a;
        }
    }
}
