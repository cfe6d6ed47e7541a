package app.ui.screens;

import base.Unit;

import app.di.Continuation;

import sinks.ActionSink;

import flow.internal.ContinuationFunction;

/**
 * Runs the same action for every value it receives. All branches call action.run() and return
 * Unit, so classId only tells instances apart and changes no behavior. The emitted value and the
 * continuation are not read.
 */
public final class ActionCollector implements ContinuationFunction {
    public final int classId;
    public final ActionSink action;

    public ActionCollector(ActionSink action, int classId) {
        this.classId = classId;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                this.action.run();
                return unit;
            case 1:
                this.action.run();
                return unit;
            case 2:
                this.action.run();
                return unit;
            case 3:
                this.action.run();
                return unit;
            case 4:
                this.action.run();
                return unit;
            case 5:
                this.action.run();
                return unit;
            case 6:
                this.action.run();
                return unit;
            default:
                this.action.run();
                return unit;
        }
    }
}
