package app.feed.compose;

import P0.D3_2;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;
import P1.f1_2;
import T0.y0_2;
import Yh.P6_2;
import Yh.q6_2;
import compose.ComposeErrorFactory;
import f1.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;
import u0.A_2;
import u0.C_2;
import u0.K0_2;
import u0.M0;

/**
 * These content lambdas use a two-bit changed check (mask 3, compare with 2). Kinds 0 and 1 draw
 * the same more-options icon. Any other kind draws an editable label row.
 */
public final class PostInfoContentLambda implements Function2 {
    public static final PostInfoContentLambda progressContent = new PostInfoContentLambda(0);
    public static final PostInfoContentLambda progressContentAlt = new PostInfoContentLambda(1);
    public final int kind;

    public PostInfoContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                T0.t_2 composer = (T0.t_2) composerArg;
                // Worked number: changed 2 masks to 2, so with composer.D() true only composer.T()
                // runs. A value of 0, 1 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    D3_2.b(q6_2.b(), i3.a_2.W(R.string.desc_more_options, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                T0.t_2 composer2 = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    D3_2.b(q6_2.b(), i3.a_2.W(R.string.desc_more_options, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            default:
                T0.t_2 composer3 = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.D()) {
                    f1.r_2 modifierCompanion = f1.r_2.d;
                    u_2 columnModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0f), 12, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
                    // Outer column node
                    C_2 columnPolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer3, 0);
                    // The key hash, locals and materialized modifier are captured before d0() and
                    // applied after it.
                    int columnKeyHash = composer3.P;
                    y0_2 columnLocals = composer3.m();
                    u_2 columnMaterialized = f1.p_2.c(composer3, columnModifier);
                    E1.u_2.a.getClass();
                    Function0 nodeFactory = E1.t_2.b;
                    composer3.d0();
                    // When composer3.O is true the node is created through nodeFactory; otherwise
                    // n0() is called instead.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    Function2 setMeasurePolicy = E1.t_2.g;
                    T0.A_2.H(setMeasurePolicy, composer3, columnPolicy);
                    Function2 setLocals = E1.t_2.f;
                    T0.A_2.H(setLocals, composer3, columnLocals);
                    Function2 setKeyHash = E1.t_2.j;
                    // The key hash is written only when O is true or N() differs from the captured
                    // value. An equal hash is left as it is.
                    if (composer3.O || !Intrinsics.areEqual(composer3.N(), columnKeyHash)) {
                        StringConcat.setCompositeKeyHash(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = E1.t_2.d;
                    T0.A_2.H(setModifier, composer3, columnMaterialized);
                    // Inner row node holding the icon and the label
                    f1.i_2 verticalAlignment = f1.c_2.X;
                    M0 rowPolicy = K0_2.a(u0.k_2.a, verticalAlignment, composer3, 48);
                    int rowKeyHash = composer3.P;
                    y0_2 rowLocals = composer3.m();
                    u_2 rowMaterialized = f1.p_2.c(composer3, modifierCompanion);
                    // The row is opened while the column is still open, so it nests inside it and
                    // reuses the same nodeFactory and setters.
                    composer3.d0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    T0.A_2.H(setMeasurePolicy, composer3, rowPolicy);
                    T0.A_2.H(setLocals, composer3, rowLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.N(), rowKeyHash)) {
                        StringConcat.setCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    T0.A_2.H(setModifier, composer3, rowMaterialized);
                    D3_2.b(P6_2.a(), null, androidx.compose.foundation.layout.k_2.o(modifierCompanion, 20), 0L, composer3, 432, 8);
                    R8_2.b(ComposeErrorFactory.spacerAndString(modifierCompanion, 4, composer3, R.string.text_editable, composer3), modifierCompanion, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, f1_2.a(((s9_2) composer3.k(t9_2.a)).l, 0L, 0L, T1.n.x, null, 0L, null, 0L, null, null, 16777211), composer3, 48, 0, 65532);
                    // There is one q(true) for each d0() above: the first pairs with the row and
                    // the second with the column. Removing or reordering either one leaves a node
                    // unmatched.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
        }
    }
}
