package app.dormera;

import P0.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * $arg 0 draws the register button, using RefreshAction kind 0. Any other value draws the discard
 * button, using kind 2, which RefreshAction handles like kind 1.
 */
public final class ActionButtonContent implements Function2 {
    public final int $arg;
    public final Dq.o $holder;
    public final DormeRaViewModel $viewModel;

    public ActionButtonContent(DormeRaViewModel dormeRaViewModel, Dq.o holder, int i) {
        this.$arg = i;
        this.$holder = holder;
        this.$viewModel = dormeRaViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.$arg) {
            case 0:
                if ((changedFlags & 3) != 2 || !composer.D()) {
                    composer.Z(-1633490746);
                    // The non-short-circuit | makes both composer.i and composer.g run every time.
                    // A new RefreshAction is built only when either reports true or N() returns
                    // T0.m_2.a. Otherwise the stored instance is reused.
                    boolean changed = composer.i(this.$viewModel) | composer.g(this.$holder);
                    Dq.o holder = this.$holder;
                    DormeRaViewModel dormeRaViewModel = this.$viewModel;
                    Object remembered = composer.N();
                    if (changed || remembered == T0.m_2.a) {
                        remembered = new RefreshAction(dormeRaViewModel, holder, 0);
                        composer.k0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // Always follows the Z(-1633490746) call above. Both branches keep this
                    // pairing around the remembered action.
                    composer.q(false);
                    Z_2.u(function0, null, false, null, null, null, ScreenComposables.registerButtonLabel, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                if ((changedFlags & 3) != 2 || !composer.D()) {
                    composer.Z(-1633490746);
                    // Same rule as case 0: both checks always run, and the action is rebuilt only
                    // on a change or when N() returns T0.m_2.a.
                    boolean changed2 = composer.i(this.$viewModel) | composer.g(this.$holder);
                    Dq.o holder2 = this.$holder;
                    DormeRaViewModel dormeRaViewModel2 = this.$viewModel;
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == T0.m_2.a) {
                        remembered2 = new RefreshAction(dormeRaViewModel2, holder2, 2);
                        composer.k0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer.q(false);
                    Z_2.u(function02, null, false, null, null, null, ScreenComposables.discardButtonLabel, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
