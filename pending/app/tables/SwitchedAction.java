package app.tables;

import Dq.Unit;

public final class SwitchedAction implements Sq.Function0 {
    public final int kind;
    public final Object target;

    public SwitchedAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Runs the action on the target that the kind selects.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((b5.ActionSink) this.target).confirm();
                return Unit.a;
            case 1:
                ((b5.ActionSink) this.target).dismiss();
                return Unit.a;
            // Every kind other than 0 and 1 lands here, so target must then be a Navigator or the
            // cast fails.
            default:
                ((mm.Navigator) this.target).goBack();
                return Unit.a;
        }
    }
}
