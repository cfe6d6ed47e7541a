package app.dormera;

import P0.O8_2;

import T0.d0_2;

import app.scholarship.proof.ProofListContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u0.E0_2;

/**
 * Body given padding values. It starts LocationPermissionEffect, draws ProofListContent kind 1
 * inside the padding, then calls h.j_2.a with canReviewJourney.
 */
public final class JourneyScaffold implements Function3 {
    public final DormeRaViewModel $viewModel;
    public final h.t_2 $permissionLauncher;
    public final z0.e_2 $modifier;
    public final mm.b_2 $navigator;
    public final nm.i_2 $topBar;
    public final nm.i_2 $snackbarHostContent;

    public JourneyScaffold(DormeRaViewModel dormeRaViewModel, h.t_2 permissionLauncher, z0.e_2 modifier, mm.b_2 navigator, nm.i_2 resultRecipient, nm.i_2 resultRecipient2) {
        this.$viewModel = dormeRaViewModel;
        this.$permissionLauncher = permissionLauncher;
        this.$modifier = modifier;
        this.$navigator = navigator;
        this.$topBar = resultRecipient;
        this.$snackbarHostContent = resultRecipient2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        E0_2 paddingValues = (E0_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // With bit 6 clear, the flags gain 4 if composer.g(paddingValues) is true and 2 otherwise.
        // Flags 0 with g false gives 2, and 2 & 19 is 2, not 18, so it draws. Flags 16 gives 18,
        // so the result depends on composer.D().
        if ((changedFlags & 6) == 0) {
            i = changedFlags | (composer.g(paddingValues) ? 4 : 2);
        } else {
            i = changedFlags;
        }
        if ((i & 19) != 18 || !composer.D()) {
            Unit unit = Unit.INSTANCE;
            composer.Z(-1633490746);
            // The effect is rebuilt only when the view model or the launcher changes, or when N()
            // returns empty.
            boolean changed = composer.i(this.$viewModel) | composer.i(this.$permissionLauncher);
            DormeRaViewModel dormeRaViewModel = this.$viewModel;
            h.t_2 permissionLauncher = this.$permissionLauncher;
            Object remembered = composer.N();
            d0_2 empty = T0.m_2.a;
            if (changed || remembered == empty) {
                remembered = new LocationPermissionEffect(dormeRaViewModel, permissionLauncher, null);
                composer.k0(remembered);
            }
            Function2 function2 = (Function2) remembered;
            composer.q(false);
            // The last argument is always the same Unit instance.
            T0.A_2.f(function2, composer, unit);
            float fB = 0.0f;
            z0.o.a(fB, 0, 0, 16382, null, composer, b1.j_2.e(-1529012622, new ProofListContent(paddingValues, this.$viewModel, this.$navigator, this.$topBar, this.$snackbarHostContent, 1), composer), null, null, null, null, null, null, null, null, this.$modifier, false);
            composer.Z(1849434622);
            Object remembered2 = composer.N();
            // O8_2(14) is built only when N() returns empty. No inputs are checked, so it is never
            // replaced after that.
            if (remembered2 == empty) {
                remembered2 = new O8_2(14);
                composer.k0(remembered2);
            }
            Function0 function0 = (Function0) remembered2;
            composer.q(false);
            h.j_2.a(dormeRaViewModel.canReviewJourney, function0, composer, 48, 0);
            return unit;
        }
        composer.T();
        return Unit.INSTANCE;
    }
}
