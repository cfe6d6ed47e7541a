package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Written from its caller: the first commit's app.ui4.AlarmDialogHost (check-in / check-out alert dialog) names this
 * merged composable lambda for the dialog's title slot (`new DialogTextLambda(title, 0)`) and text slot
 * (`new DialogTextLambda(message, 1)`), each holding a Ref.ObjectRef of the String chosen above the call, but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses.
 * The kinds' bodies cannot be told from the caller, so they draw nothing.
 */
public final class DialogTextLambda implements Function2 {
    public final int kind;
    public final Ref.ObjectRef text;

    public DialogTextLambda(Ref.ObjectRef text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
