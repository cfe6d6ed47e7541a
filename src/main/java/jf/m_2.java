package jf;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 19) remembers new m_2(viewModel, state, 0) as a
 * TextButton's onClick; no first-commit file holds it and no caller shows its body, so it keeps the caller's shape and
 * does nothing.
 */
public final class m_2 implements Function0 {
    public final u_2 viewModel;
    public final MutableState state;
    public final int kind;

    public m_2(u_2 viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
