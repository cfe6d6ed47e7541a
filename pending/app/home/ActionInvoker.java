package app.home;

import core.Unit;

import functions.Function0;

import app.navigation.observers.ResultSaver;

/**
 * A zero-argument action over one ResultSaver. Only indices 19 and 21 call onEvent(TRUE). Every
 * other index calls clear(), including values outside 0 to 24.
 */
public final class ActionInvoker implements Function0 {
    public final int index;
    public final ResultSaver callback;

    public ActionInvoker(ResultSaver resultSaver, int i) {
        this.index = i;
        this.callback = resultSaver;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.callback.clear();
                return Unit.instance;
            case 1:
                this.callback.clear();
                return Unit.instance;
            case 2:
                this.callback.clear();
                return Unit.instance;
            case 3:
                this.callback.clear();
                return Unit.instance;
            case 4:
                this.callback.clear();
                return Unit.instance;
            case 5:
                this.callback.clear();
                return Unit.instance;
            case 6:
                this.callback.clear();
                return Unit.instance;
            case 7:
                this.callback.clear();
                return Unit.instance;
            case 8:
                this.callback.clear();
                return Unit.instance;
            case 9:
                this.callback.clear();
                return Unit.instance;
            case 10:
                this.callback.clear();
                return Unit.instance;
            case 11:
                this.callback.clear();
                return Unit.instance;
            case 12:
                this.callback.clear();
                return Unit.instance;
            case 13:
                this.callback.clear();
                return Unit.instance;
            case 14:
                this.callback.clear();
                return Unit.instance;
            case 15:
                this.callback.clear();
                return Unit.instance;
            case 16:
                this.callback.clear();
                return Unit.instance;
            case 17:
                this.callback.clear();
                return Unit.instance;
            case 18:
                this.callback.clear();
                return Unit.instance;
            case 19:
                // Unlike its neighbours, this index reports TRUE and does not clear.
                this.callback.onEvent(Boolean.TRUE);
                return Unit.instance;
            case 20:
                this.callback.clear();
                return Unit.instance;
            case 21:
                this.callback.onEvent(Boolean.TRUE);
                return Unit.instance;
            case 22:
                this.callback.clear();
                return Unit.instance;
            case 23:
                this.callback.clear();
                return Unit.instance;
            case 24:
                this.callback.clear();
                return Unit.instance;
            // Negative indices and indices above 24 clear as well.
            default:
                this.callback.clear();
                return Unit.instance;
        }
    }
}
