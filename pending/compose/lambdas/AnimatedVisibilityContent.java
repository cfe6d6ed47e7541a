/*
 * Builds the body of an animated-visibility block that shows the call status for the stored Call.
 * invoke casts its three arguments to a scope, a composer and an int, then runs a fixed sequence:
 * it gets a measure policy, reads composer.P, composer.m() and a modifier, opens with
 * composer.d0(), sets three values and a key through A_2.H and StringConcat, renders
 * CallStatusComposables.renderCallStatus, makes one more call with a modifier built from 10, and
 * closes with composer.q(true). Both switch branches contain the same statements, so variant does
 * not change what is shown.
 */
package compose.lambdas;

import Dq.G_2;

import Sq.q_2;

import T0.A_2;
import T0.t_2;
import T0.y0_2;

import Tq.j_2;

import app.ui2.CallStatusComposables;

import connection.Call;

import f1.p_2;
import f1.r_2;
import f1.u_2;

import helpers.StringConcat;

import m0.z_2;

import u0.K0_2;
import u0.M0;
import u0.Z_2;
import u0.k_2;

/**
 * Each instance holds one Call and a variant code, and is invoked as a three-argument function
 * whose result is always G_2.a.
 */
public final class AnimatedVisibilityContent implements q_2 {
    public final Call call;
    /**
     * Only value 0 has its own case; every other value goes to default, which runs the same steps.
     */
    public final int variant;

    public AnimatedVisibilityContent(Call call, int variant) {
        this.variant = variant;
        this.call = call;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases hold identical code, so any change to one must be copied into the other.
        switch (this.variant) {
            case 0: {
                z_2 scope = (z_2) obj;
                t_2 composer = (t_2) obj2;
                ((Number) obj3).intValue();
                // The scope is passed to j_2.h together with the receiver name, before anything is
                // written to the composer.
                j_2.h(scope, "$this$AnimatedVisibility");
                r_2 modifier = r_2.d;
                M0 measurePolicy = K0_2.a(k_2.a, f1.c_2.y, composer, 0);
                // The key is read before composer.m() and p_2.c run, and is compared against
                // composer.N() further down.
                int keyHash = composer.P;
                y0_2 localMap = composer.m();
                u_2 materialized = p_2.c(composer, modifier);
                E1.u_2.a.getClass();
                Sq.a_2 constructor = E1.t_2.b;
                composer.d0();
                // The branch on composer.O picks between composer.l(constructor) and
                // composer.n0(); the later key check also tests composer.O.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                // The three A_2.H calls pass the measure policy, the local map and the
                // materialized modifier, each paired with its own E1.t_2 field.
                A_2.H(E1.t_2.g, composer, measurePolicy);
                A_2.H(E1.t_2.f, composer, localMap);
                Sq.p_2 setKeyHash = E1.t_2.j;
                // The key is only written when composer.O is set or when composer.N() differs from
                // keyHash.
                if (composer.O || !j_2.c(composer.N(), Integer.valueOf(keyHash))) {
                    StringConcat.setCompositeKeyIfChanged(keyHash, composer, keyHash, setKeyHash);
                }
                A_2.H(E1.t_2.d, composer, materialized);
                // The call status is rendered after the setup calls and before composer.q(true),
                // so it lands between the opening and closing calls.
                CallStatusComposables.renderCallStatus(null, this.call, composer, 0);
                Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifier, 10));
                composer.q(true);
                return G_2.a;
            }
            default: {
                z_2 scope = (z_2) obj;
                t_2 composer = (t_2) obj2;
                ((Number) obj3).intValue();
                j_2.h(scope, "$this$AnimatedVisibility");
                r_2 modifier = r_2.d;
                M0 measurePolicy = K0_2.a(k_2.a, f1.c_2.y, composer, 0);
                int keyHash = composer.P;
                y0_2 localMap = composer.m();
                u_2 materialized = p_2.c(composer, modifier);
                E1.u_2.a.getClass();
                Sq.a_2 constructor = E1.t_2.b;
                composer.d0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                A_2.H(E1.t_2.g, composer, measurePolicy);
                A_2.H(E1.t_2.f, composer, localMap);
                Sq.p_2 setKeyHash = E1.t_2.j;
                if (composer.O || !j_2.c(composer.N(), Integer.valueOf(keyHash))) {
                    StringConcat.setCompositeKeyIfChanged(keyHash, composer, keyHash, setKeyHash);
                }
                A_2.H(E1.t_2.d, composer, materialized);
                CallStatusComposables.renderCallStatus(null, this.call, composer, 0);
                Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifier, 10));
                composer.q(true);
                return G_2.a;
            }
        }
    }
}
