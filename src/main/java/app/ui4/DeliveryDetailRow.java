package app.ui4;

import P0.s9_2;
import P0.t9_2;
import app.ui.poll.RegistrationLambda;
import app.model3.PhoneDDI;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class DeliveryDetailRow {
    /**
     * Draws one row: the flag, the country name taking the remaining width, then the dialing code
     * prefixed with "+". Both ddi and onClickSelect pass through Tq.j_2.h before anything is
     * drawn.
     */
    public static final void renderDeliveryDetail(f1.r_2 modifierCompanion, PhoneDDI ddi, Sq.a_2 onClickSelect, T0.t_2 composer, int i) {
        int changed;
        f1.u_2 clickableModifier;
        f1.r_2 modifier;

        Tq.j_2.h(ddi, "ddi");
        Tq.j_2.h(onClickSelect, "onClickSelect");
        composer.b0(-1380366855);
        // Unlike the attachments section, the argument bits always come from composer.i. Bits
        // already preset in i for 48 or 384 are combined with them, not used in their place.
        changed = i | 6;
        changed |= composer.i(ddi) ? 32 : 16;
        changed |= composer.i(onClickSelect) ? 256 : 128;
        // Drawing is skipped only when bit 1 is clear, bits 16 and 128 are set and composer.D()
        // holds.
        if ((changed & 147) == 146 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            f1.r_2 companion = f1.r_2.d;
            modifier = companion;
            clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.k_2.e(companion, 1.0f), false, null, onClickSelect, 7);
            // 24 is used both as the first padding value and as the flag's size.
            float padding = 24;
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.k(clickableModifier, padding, 12);
            u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.a, f1.c_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, paddedModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, rowPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), Integer.valueOf(compositeKeyHash))) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            P0.R8_2.b(ddi.flag, androidx.compose.foundation.layout.k_2.o(companion, padding), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            float spacing = 8;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(companion, spacing));
            // With the literal weight 1.0 this check never fires. It only matters if the weight
            // becomes a value that can be zero or negative.
            if (!(1.0f > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the country text take all the width left after the flag,
            // the code and both 8-unit spacers.
            LayoutWeightElement weightModifier = new LayoutWeightElement(true, 1.0f);
            s9_2 typography = (s9_2) composer.k(t9_2.a);
            P0.R8_2.b(ddi.country, weightModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 65532);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(companion, spacing));
            // For ddi.code 44 this shows "+44".
            P0.R8_2.b("+" + ddi.code, null, ((P0.K0_2) composer.k(P0.L0.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.q(true);
        }
        // u() may return null, and then nothing is stored. The stored lambda replays the same
        // arguments and the original i.
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RegistrationLambda(modifier, ddi, onClickSelect, i, 11);
        }
    }

    public static s1.g_2 account;

    /**
     * Maps each listed code to the next integer, for example 200 to 201 and 15000 to 15001. Any
     * code not listed gives 0, including 301, 303, 7, 8 and all negatives. Because 0 itself maps
     * to 1, a result of 0 always means the input was not listed.
     */
    public static int mapStatusCode(int statusCode) {
        if (statusCode != 200) {
            if (statusCode != 300) {
                if (statusCode == 302) {
                    return 303;
                }
                if (statusCode != 312) {
                    if (statusCode == 15000) {
                        return 15001;
                    }
                    if (statusCode == 304) {
                        return 305;
                    }
                    if (statusCode == 305) {
                        return 306;
                    }
                    // The listed runs are 0 to 6, 9 to 13, 43 to 45, 220 to 227, 238 to 243 and
                    // 314 to 316. A new code must join a run or get its own check, or it falls
                    // through to 0.
                    switch (statusCode) {
                        case 0:
                            return 1;
                        case 1:
                            return 2;
                        case 2:
                            return 3;
                        case 3:
                            return 4;
                        case 4:
                            return 5;
                        case 5:
                            return 6;
                        case 6:
                            return 7;
                        default:
                            switch (statusCode) {
                                case 9:
                                    return 10;
                                case 10:
                                    return 11;
                                case 11:
                                    return 12;
                                case 12:
                                    return 13;
                                case 13:
                                    return 14;
                                default:
                                    switch (statusCode) {
                                        case 43:
                                            return 44;
                                        case 44:
                                            return 45;
                                        case 45:
                                            return 46;
                                        default:
                                            switch (statusCode) {
                                                case 220:
                                                    return 221;
                                                case 221:
                                                    return 222;
                                                case 222:
                                                    return 223;
                                                case 223:
                                                    return 224;
                                                case 224:
                                                    return 225;
                                                case 225:
                                                    return 226;
                                                case 226:
                                                    return 227;
                                                case 227:
                                                    return 228;
                                                default:
                                                    switch (statusCode) {
                                                        case 238:
                                                            return 239;
                                                        case 239:
                                                            return 240;
                                                        case 240:
                                                            return 241;
                                                        case 241:
                                                            return 242;
                                                        case 242:
                                                            return 243;
                                                        case 243:
                                                            return 244;
                                                        default:
                                                            switch (statusCode) {
                                                                case 314:
                                                                    return 315;
                                                                case 315:
                                                                    return 316;
                                                                case 316:
                                                                    return 317;
                                                                default:
                                                                    return 0;
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
                }
                // 312 is tested before the switch and maps to 313.
                return 313;
            }
            return 301;
        }
        return 201;
    }
}
