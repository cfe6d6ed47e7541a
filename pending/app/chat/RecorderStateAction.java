package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions 1 and 2 return a Boolean from the state type check. Action 0 and every value other than
 * 0 to 2 return Unit.
 */
public final class RecorderStateAction implements Function0 {
    public final int action;
    public final b5.f_2 mediaController;

    public RecorderStateAction(b5.f_2 mediaController, int action) {
        this.action = action;
        this.mediaController = mediaController;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.mediaController.g();
                return Unit.INSTANCE;
            case 1:
                return Boolean.valueOf(this.mediaController.e().a instanceof a5.X_2);
            case 2:
                return Boolean.valueOf(this.mediaController.e().a instanceof a5.W_2);
            default:
                this.mediaController.f();
                return Unit.INSTANCE;
        }
    }
}
