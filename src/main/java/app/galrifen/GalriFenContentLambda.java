package app.galrifen;

import Dq.G_2;

import P0.D3_2;
import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import Xh.Z_2;

import app.ui3.CameraPreview;

import m1.s_2;

import app.logout.LogoutCallbacks;

/**
 * Five shared instances pick a branch by kind. 0 and 2 pass different ids to R8_2.b, 1 draws
 * nothing, 3 calls D3_2.b with Z_2.b() and s_2.d, and 4 or above shows the camera preview.
 */
public final class GalriFenContentLambda implements p_2 {
    public static final GalriFenContentLambda titleLambda = new GalriFenContentLambda(0);
    public static final GalriFenContentLambda emptyLambda = new GalriFenContentLambda(1);
    public static final GalriFenContentLambda bodyLambda = new GalriFenContentLambda(2);
    public static final GalriFenContentLambda actionLambda = new GalriFenContentLambda(3);
    public static final GalriFenContentLambda registerLambda = new GalriFenContentLambda(4);
    public final int kind;
    public GalriFenContentLambda(int i) {
        this.kind = i;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(
                        i3.a_2.W(2131953614, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return G_2.a;
            }
            // Kind 1 draws nothing in either case. Only the composer.T() call can differ.
            case 1: {
                t_2 composer = (t_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                }
                return G_2.a;
            }
            case 2: {
                t_2 composer = (t_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(
                        i3.a_2.W(2131951840, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return G_2.a;
            }
            case 3: {
                t_2 composer = (t_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    long value = s_2.d;
                    D3_2.b(
                        Z_2.b(),
                        i3.a_2.W(2131951920, composer),
                        null,
                        value,
                        composer,
                        3072,
                        4
                    );
                }
                return G_2.a;
            }
            default: {
                t_2 composer = (t_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // This branch always opens the preview in REGISTER_VALIDATE mode.
                    CheckInState mode = CheckInState.REGISTER_VALIDATE;
                    // The composer.Z call and the later composer.q(false) bracket this lookup, so
                    // keep both around it.
                    composer.Z(1849434622);
                    Object lambda = composer.N();
                    // A new LogoutCallbacks is built and handed to composer.k0 only when
                    // composer.N() returns the T0.m_2.a marker. Otherwise the returned object is
                    // used as onSubmit.
                    if (lambda == T0.m_2.a) {
                        lambda = new LogoutCallbacks(25, (byte) 0);
                        composer.k0(lambda);
                    }
                    p_2 onSubmit = (p_2) lambda;
                    composer.q(false);
                    CameraPreview.CameraPreviewScreen(
                        mode,
                        onSubmit,
                        composer,
                        54
                    );
                }
                return G_2.a;
            }
        }
    }
}
