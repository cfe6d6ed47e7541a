package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The two variants differ only in the ChatClearAction variant (0 or 1) and the ThemeTokens value
 * passed to P0.Z_2.u.
 */
public final class ChatComposableContent implements Function2 {
    public final int variant;
    public final T0.i0_2 state;
    public final ChatViewModel viewModel;
    public final int targetId;

    public ChatComposableContent(ChatViewModel viewModel, int targetId, T0.i0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.targetId = targetId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and D() is true. For
                // example, 6 & 3 = 2, so with D() true it takes T().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(-1746271574);
                    ChatViewModel viewModel = this.viewModel;
                    int targetId = this.targetId;
                    T0.i0_2 state = this.state;
                    // Non-short-circuit | makes all three calls run every time. The action is
                    // rebuilt only on a change or when N() returns T0.m_2.a; otherwise the stored
                    // one is reused.
                    boolean changed = composer.i(viewModel) | composer.e(targetId) | composer.g(state);
                    Object value = composer.N();
                    if (changed || value == T0.m_2.a) {
                        value = new ChatClearAction(viewModel, targetId, state, 0);
                        composer.k0(value);
                    }
                    Function0 action = (Function0) value;
                    composer.q(false);
                    P0.Z_2.u(action, null, false, null, null, null, ThemeTokens.primaryToken, composer, 805306368, 510);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            default: {
                T0.t_2 composer = (T0.t_2) obj;
                // Same check as variant 0: low two bits equal to 2 together with D() true leads to
                // T().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(-1746271574);
                    ChatViewModel viewModel = this.viewModel;
                    int targetId = this.targetId;
                    T0.i0_2 state = this.state;
                    // As in variant 0, all three calls always run, and the action is rebuilt only
                    // on a change or the T0.m_2.a marker.
                    boolean changed = composer.i(viewModel) | composer.e(targetId) | composer.g(state);
                    Object value = composer.N();
                    if (changed || value == T0.m_2.a) {
                        value = new ChatClearAction(viewModel, targetId, state, 1);
                        composer.k0(value);
                    }
                    Function0 action = (Function0) value;
                    composer.q(false);
                    P0.Z_2.u(action, null, false, null, null, null, ThemeTokens.septenaryToken, composer, 805306368, 510);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
