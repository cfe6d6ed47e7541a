package app.ui4;

import app.rh.actions.SolicitationCallbackAction;
import app.ui4.ProgressSnapshot;
import app.ui2.ComposableWidgets;
import br.com.zenroza.joinin.core.model.poll.Poll;
import br.com.zenroza.joinin.core.model.poll.PollOption;

import java.util.Iterator;

public abstract class PollOptionsList {
    public static s1.g_2 icon;

    public static final void renderPoll(f1.r_2 modifier, Poll poll, int selectedOptionId, boolean enableVoting, Sq.l_2 onClickOption, T0.t_2 composer, int changed) {
        Tq.j_2.h(poll, "poll");
        Tq.j_2.h(onClickOption, "onClickOption");
        composer.b0(506512194);
        int dirty = (changed | 6) | (
                        composer.g(poll)
                        ? 32 :
                            16
            ) | (
                        composer.e(selectedOptionId)
                        ? 256 :
                            128
            ) | (
                        composer.h(enableVoting)
                        ? 2048 :
                            1024
            ) | (
                        composer.i(onClickOption)
                        ? 16384 :
                            8192
            );
        f1.r_2 restartModifier;
        // 9363 keeps bit 1 and the low bit of each computed slot. Only 9362 allows the skip: all
        // four slots at 16, 128, 1024 and 8192, with bit 1 of changed clear.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.T();
            restartModifier = modifier;
        } else {
            restartModifier = f1.r_2.d;
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.k_2.e(restartModifier, 1.0f), 12, 0.0f, 2);
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.g(12), f1.c_2.Z, composer, 6);
            int compositeKey = composer.P;
            T0.y0_2 currentCompositionLocalScope = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, paddedModifier);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, currentCompositionLocalScope);
            Sq.p_2 setCompositeKey = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            composer.Z(-1898704239);
            // An empty options list emits no items.
            Iterator iterator = poll.options.iterator();
            int index = 0;

            while (true) {
                boolean selected = true;
                if (!iterator.hasNext()) {
                    break;
                }

                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow, and that path then throws.
                if (index < 0) {
                    Eq.s_2.q0();
                    throw null;
                }
                PollOption pollOption = (PollOption) next;
                // Every option whose id equals selectedOptionId shows as selected, so duplicate
                // ids select several.
                if (selectedOptionId != pollOption.id) {
                    selected = false;
                }
                composer.Z(-1633490746);
                // 57344 is the onClickOption slot. It equals 16384 only when
                // composer.i(onClickOption) was true, which rebuilds the click action for every
                // option.
                boolean onClickChanged = ((57344 & dirty) == 16384) | composer.g(pollOption);
                Object onClick = composer.N();
                if (onClickChanged || onClick == T0.m_2.a) {
                    onClick = new SolicitationCallbackAction(26, onClickOption, pollOption);
                    composer.k0(onClick);
                }
                composer.q(false);
                // dirty & 7168 passes only the enableVoting slot.
                ComposableWidgets.PollOptionItem(pollOption, index, selected, enableVoting, (Sq.a_2) onClick, composer, dirty & 7168, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the original changed and the default modifier held in
            // restartModifier.
            scope.d = new ProgressSnapshot(restartModifier, poll, selectedOptionId, enableVoting, onClickOption, changed);
        }
    }
}
