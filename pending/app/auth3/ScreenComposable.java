package app.auth3;

import Dq.Unit;

import P0.L0;
import P0.N_2;
import P0.O_2;
import P0.X5_2;
import P0.Z_2;
import P0.a8_2;

import Sq.Function0;
import Sq.Function2;

import T0.A1_2;
import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.y0_2;
import T0.z1_2;

import Tq.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.ui2.AuthViewModel;
import app.login.NavigationActionHandler;
import app.util.StringConcat;

import java.util.WeakHashMap;

import u0.F0_2;
import u0.K0_2;
import u0.M0;
import u0.T0_2;
import u0.b1_2;
import u0.c1_2;
import u0.h1_2;

/**
 * The variant is chosen by containmentFlag. 0 emits a row with back and submit buttons. 1 passes a
 * new variant-0 instance as content to a8_2.a. Any other value calls i3.a_2.c with title and
 * action content.
 */
public final class ScreenComposable implements Function2
{
        public final int containmentFlag;

        public final Object stateHost;
        public final mm.b_2 observer;

        public final i0_2 weightState;

        /**
         * This constructor always sets flag 2. The default branch then casts stateHost back to
         * X5_2, while branches 0 and 1 cast it to AuthViewModel. A mismatched constructor and flag
         * fails with ClassCastException.
         */
        public ScreenComposable(final X5_2 stateHost, final mm.b_2 observer, final i0_2 weightState)
        {
        this.containmentFlag = 2;

        this.stateHost = stateHost;

        this.observer = observer;

        this.weightState = weightState;
        }

        @Override
        public Object invoke(Object value, Object changed)
        {
                // A slot returned by composer.N() that is identical to this marker counts as
                // holding nothing yet.
                d0_2 composerEmptyMarker = T0.m_2.a;
        mm.b_2 clientFactory = observer;
        Unit unit = Unit.INSTANCE;
        Object stateHost = this.stateHost;
        i0_2 weightState = this.weightState;

        switch (containmentFlag)
        {
                case 0:
                {
                        t_2 composer = (t_2) value;
                        // When the low two bits equal 2 and composer.D() holds, only T() runs and
                        // the row is not emitted.
                        if ((((Number) changed).intValue() & 3) == 2 && composer.D())
                        {
                                composer.T();
                        } else
                        {
                                f1.r_2 modifierCompanion = f1.r_2.d;
                                f1.u_2 fillModifier = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0f);
                                f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(fillModifier, 12);

                                WeakHashMap weakHashMap = c1_2.v;
                                // Insets are fetched twice. Field c comes from the first result
                                // and e from the second, and together they form the pair applied
                                // to paddedModifier.
                                c1_2 windowInsets = b1_2.e(composer);
                                c1_2 windowInsets2 = b1_2.e(composer);
                                T0_2 componentPair =
                                        new T0_2
                                                (
                                                        windowInsets.c,
                                                        windowInsets2.e
                                                );
                                f1.u_2 insetsModifier = h1_2.c(paddedModifier, componentPair);

                                f1.i_2 alignment = f1.c_2.X;
                                M0 rowPolicy = K0_2.a(u0.k_2.a, alignment, composer, 48);

                                // hash is read before d0(). The key-hash setter below runs only
                                // when composer.O holds or the stored value differs from it.
                                int hash = composer.P;
                                y0_2 localMap = composer.m();
                                f1.u_2 m = f1.p_2.c(composer, insetsModifier);

                                E1.u_2.a.getClass();
                                Function0 function0 = E1.t_2.b;
                                composer.d0();
                                // When composer.O holds, the node is created through function0;
                                // otherwise n0() is called instead.
                                if (composer.O)
                                {
                                        composer.l(function0);
                                } else
                                {
                                        composer.n0();
                                }

                                Function2 setPolicy = E1.t_2.g;
                                A_2.H(setPolicy, composer, rowPolicy);

                                Function2 setLocalMap = E1.t_2.f;
                                A_2.H(setLocalMap, composer, localMap);

                                Function2 setKeyHash = E1.t_2.j;
                                if (composer.O || !Intrinsics.areEqual(composer.N(), hash))
                                {
                                        StringConcat.updateKeyHash(hash, composer, hash, setKeyHash);
                                }

                                Function2 setModifier = E1.t_2.d;
                                A_2.H(setModifier, composer, m);

                                // The weight is the constant 1.0f, so the check passes and the
                                // clamp keeps 1.0f. Both buttons get the same weight, and so an
                                // equal share of the row.
                                float weight = 1.0f;
                                if (!(1.0f > 0.0))
                                {
                                        v0.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement layoutWeightElement =
                                        new LayoutWeightElement(true, (1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight));


                                F0_2 contentPadding = O_2.a;
                                A1_2 localColors = L0.a;
                                long y = ((P0.K0_2) composer.k(localColors)).y;
                                long z = ((P0.K0_2) composer.k(localColors)).z;
                                // The disabled colours come from m1.s_2.c with factor 0.12f on y
                                // and 0.38f on z. The enabled colours use y and z unchanged.
                                long disabledContainerColor = m1.s_2.c(0.12f, ((P0.K0_2) composer.k(localColors)).y);
                                P0.K0_2 colorScheme = (P0.K0_2) composer.k(localColors);
                                z1_2 codeState = weightState;

                                N_2 buttonColors = O_2.b(y, z, disabledContainerColor, m1.s_2.c(0.38f, colorScheme.z), composer, 0);
                                b1.i_2 backButtonContent = MfaComposables.backButtonContent;
                                // Each Z(5004770) is followed by q(false) once the remembered
                                // value is settled. Keep these calls paired when adding branches.
                                composer.Z(5004770);
                                mm.b_2 navigator = observer;
                                boolean navigatorChanged = composer.g(navigator);
                                Object remembered = composer.N();
                                // The back callback is rebuilt only when the navigator changes or
                                // the slot is empty. Otherwise the stored instance is reused
                                // across calls.
                                if (navigatorChanged || remembered == composerEmptyMarker)
                                {
                                        remembered = new AuthenticateAppMfaDismissRef(0, navigator, mm.d_2.class, "navigateUp", "navigateUp()Z", 8);
                                        composer.k0(remembered);
                                }
                                Function0 onBack = (Function0) remembered;
                                composer.q(false);
                                Z_2.j(onBack, layoutWeightElement, false, null, buttonColors, null, null, backButtonContent, composer, 805306368, 492);
                                u0.Z_2.c(composer, androidx.compose.foundation.layout.f_2.l(modifierCompanion, 16, 0.0f, 2));

                                AuthViewModel vm = (AuthViewModel) stateHost;
                                // The loading value is read here so that submitEnabled below
                                // reflects the view model's current loading state.
                                z1_2 loadingValue = x3.d_2.c(vm.loadingState, composer, 0);

                                // codeState must hold a String for flags 0 and 1; null throws on
                                // length().
                                String code = (String) codeState.getValue();
                                // Submit is enabled only for exactly six characters while not
                                // loading. "12345" stays disabled, and so does "123456" while
                                // loading is true.
                                boolean submitEnabled = (code.length() == 6 && !((Boolean) loadingValue.getValue()).booleanValue());

                                float weight2 = 1.0f;
                                if (!(1.0f > 0.0))
                                {
                                        v0.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement layoutWeightElement2 =
                                        new LayoutWeightElement(true, (1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight2));

                                composer.Z(5004770);
                                boolean vmChanged = composer.i(vm);
                                Object remembered2 = composer.N();
                                if (vmChanged || remembered2 == composerEmptyMarker)
                                {

                                        // Flag 2 makes the submit callback call
                                        // updateLoading(false).
                                        remembered2 = new LoadingToggleAction(vm, 2);
                                        composer.k0(remembered2);
                                }

                                Function0 onSubmit = (Function0) remembered2;
                                composer.q(false);

                                Z_2.b(onSubmit, layoutWeightElement2, submitEnabled, null, null, null, null, null, MfaComposables.submitButtonContent, composer, 805306368, 504);

                                // This q(true) pairs with the d0() above and must come after both
                                // buttons are emitted.
                                composer.q(true);
                        }
                        return unit;
                }
                case 1:
                {
                        t_2 composer = (t_2) value;
                        if ((((Number) changed).intValue() & 3) == 2 && composer.D())
                        {composer.T();
                        } else {
                                float elevation = 3;
                                // A fresh variant-0 instance is built on every call and shares
                                // this instance's navigator, view model and state. 12607488 and
                                // 111 are passed unchanged.
                                a8_2.a(null, null, 0L, 0L, elevation, 0.0f, null, b1.j_2.e(-1980505944, new ScreenComposable(clientFactory, (AuthViewModel) stateHost, weightState, 0), composer), composer, 12607488, 111);
                        }
                        return unit;
                }
                default:
                {
                        t_2 composer = (t_2) value;
                        if ((3 & ((Number) changed).intValue()) == 2 && composer.D())
                        {
                                composer.T();
                        } else
                        {
                                // In this branch weightState must hold a Boolean, whereas branch 0
                                // reads it as a String. The holder's type depends on which
                                // constructor was used.
                                boolean flag = ((Boolean) weightState.getValue()).booleanValue();
                                b1.i_2 titleContent = MfaComposables.titleContent;
                                b1.i_2 actionContent = MfaComposables.actionContent;
                                composer.Z(5004770);
                                mm.b_2 navigator = clientFactory;
                                boolean navigatorChanged = composer.g(navigator);
                                Object remembered = composer.N();
                                if (navigatorChanged || remembered == composerEmptyMarker)
                                {
                                        // The navigate callback is rebuilt only when the navigator
                                        // changes or the slot is empty, and it always uses flag 4.
                                        remembered = new NavigationActionHandler(navigator, 4);
                                        composer.k0(remembered);
                                }

                                Function0 onNavigate = (Function0) remembered;
                                composer.q(false);
                                i3.a_2.c(null, titleContent, (X5_2) stateHost, null, actionContent, null, flag, onNavigate, composer, 24624, 41);
                        }
                        return unit;
                }
        }
        }

        public ScreenComposable(final mm.b_2 observer, final AuthViewModel stateHost, final i0_2 weightState, final int containmentFlag)
        {
        this.containmentFlag = containmentFlag;

        this.observer = observer;


        this.stateHost = stateHost;

        this.weightState = weightState;
        }
}
