package input;

import app.solicitation.RatingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Written (exists nowhere under any name): the text change handler of the solicitation refuse dialog's reason field
 * (app.ui.compose.ComposeContentLambda kind 19: {@code new TextChangeAction(viewModel, 17)}; the dialog shows the
 * solicitation's strings 2131953032). It writes the typed text into the view model's query, which the refuse call sends
 * as the reason (RefuseSolicitationCoroutine: refuseReason = mutableQuery).
 */
public final class TextChangeAction implements Function1 {
    public final Object viewModel;
    public final int kind;

    public TextChangeAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        ((RatingViewModel) this.viewModel).mutableQuery.setValue(text);
        return Unit.INSTANCE;
    }
}
