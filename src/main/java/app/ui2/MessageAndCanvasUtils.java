package app.ui2;

import P0.R8_2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Message row composable, request builders and canvas quick-reject helpers.
 */
public abstract class MessageAndCanvasUtils {
    /**
     * Lays out a 6-unit dot and the message in a row inside a box. After the row, one more element
     * is placed in the box at the f1.c_2.t alignment.
     */
    public static final void showMessage(f1.u_2 modifier, String message, T0.t_2 composer, int changed) {
        Tq.j_2.h(message, "message");
        composer.b0(1276234801);
        // Only message's slot, bits 4 to 6, is checked here. modifier's slot comes from changed as
        // passed.
        int flags = changed | (composer.g(message) ? 32 : 16);
        // 18 is 0x12, the lower value of both slots, with bit 0 clear.
        if ((flags & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int keyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, modifier);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            Sq.p_2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, localMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.r_2 companion = f1.r_2.d;
            // 8 sets both the row's vertical padding and the gap between dot and text.
            float spacing = 8;
            f1.u_2 rowModifier = androidx.compose.foundation.layout.f_2.l(companion, 0.0F, spacing, 1);
            f1.i_2 centerVertically = f1.c_2.X;
            u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            T0.y0_2 rowLocalMap = composer.m();
            f1.u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
            // The row reuses the box's nodeFactory and its setters.
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
            T0.A_2.H(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Tq.j_2.c(composer.N(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, rowMaterialized);
            long dotColor = ((P0.K0_2) composer.k(P0.L0.a)).q;
            f1.u_2 dotModifier = androidx.compose.foundation.layout.k_2.o(companion, 6);
            composer.Z(5004770);
            // The draw callback is rebuilt only when dotColor's check is true or nothing is cached
            // yet, so a new theme color reaches the dot.
            boolean colorChanged = composer.f(dotColor);
            Object cachedDraw = composer.N();
            if (colorChanged || cachedDraw == T0.m_2.a) {
                cachedDraw = new drawlambdas.ColorDraw(dotColor, 1);
                composer.k0(cachedDraw);
            }
            Sq.l_2 onDraw = (Sq.l_2) cachedDraw;
            composer.q(false);
            // Small colored dot in front of the message
            app.ui.layout.I_2.b(dotModifier, onDraw, composer, 6);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(companion, spacing));
            R8_2.b(message, androidx.compose.foundation.layout.k_2.e(companion, 1.0F), 0L, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, flags >> 3 & 0xe | 0x30, 0, 131068);
            // This closes the row, so the next element belongs to the box.
            composer.q(true);
            P0.Z_2.l(boxScope.a(companion, f1.c_2.t), 0.0F, 0L, composer, 0, 6);
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new messagelambdas.MessageRestart(modifier, message, changed, 0);
        }
    }

    public static final m5.h_2 newFileRequest(c4.c_2 source, String fileName, int value) {
        Tq.j_2.h(fileName, "fileName");
        return new m5.h_2(source, fileName, value);
    }

    public static final m5.h_2 newRequest(c4.c_2 source) {
        return new m5.h_2(source);
    }

    /**
     * Canvas.quickReject returns true when the area lies wholly outside the current clip, letting
     * the caller skip drawing it. The path and RectF variants behave the same way.
     */
    public static boolean quickRejectRect(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.quickReject(left, top, right, bottom);
    }

    public static boolean quickRejectPath(Canvas canvas, Path path) {
        return canvas.quickReject(path);
    }

    public static boolean quickRejectRectF(Canvas canvas, RectF rectF) {
        return canvas.quickReject(rectF);
    }
}
