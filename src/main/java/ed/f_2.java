package ed;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 14, a search top bar) remembers
 * new f_2(viewModel, 1) as the search action, f_2(viewModel, 0) as the second action, f_2(viewModel, 2) as the search
 * field's close action and f_2(navigator, 3) as the back action; no first-commit file holds this lambda group. As the
 * tool search bar's twin (dallezo.SetFlagAction) does, kind 1 opens the search field and kind 2 closes it; kind 3 goes
 * back; kind 0 has no evidence and does nothing.
 */
public final class f_2 implements Function0 {
    public final Object target;
    public final int kind;

    public f_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                ((r_2) this.target).p.setValue(Boolean.TRUE);
                break;
            case 2:
                ((r_2) this.target).p.setValue(Boolean.FALSE);
                break;
            case 3:
                ((DestinationsNavigator) this.target).navigateUp();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
