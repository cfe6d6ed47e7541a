package confirmbutton;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 5, the message dialog's text slot, kind 1) names this merged composable lambda, but
 * no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its caller uses. The button it drew and what its click did are
 * not in its caller, so it draws nothing.
 */
public final class ControllerConfirmButton implements kotlin.jvm.functions.Function2 {
    public final controller.DialogController controller;
    public final androidx.compose.runtime.MutableState message;
    public final int kind;

    public ControllerConfirmButton(controller.DialogController controller, androidx.compose.runtime.MutableState message, int kind) {
        this.controller = controller;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return kotlin.Unit.INSTANCE;
    }
}
