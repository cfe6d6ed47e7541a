package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import P0.D3_2;
import P0.R8_2;
import T0.t_2;
import app.ui2.ChatComposablesKt;
import app.ui2.ChatScreensKt;
import app.ui4.AppointmentActionsKt;
import f1.r_2;

/**
 * One Function2 with five bodies chosen by swigValue; values other than 0 through 3 run the
 * default, which shows a text.
 */
public final class StatusLambdas implements Function2 {
    public static final StatusLambdas userCardContent = new StatusLambdas(0);
    public static final StatusLambdas userDetailsContent = new StatusLambdas(1);
    public static final StatusLambdas iconTextContent = new StatusLambdas(2);
    public static final StatusLambdas labelTextContent = new StatusLambdas(3);
    public static final StatusLambdas subtitleTextContent = new StatusLambdas(4);

    public final int swigValue;

    public StatusLambdas(int swigValue) {
        this.swigValue = swigValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (swigValue) {
            case 0: {
                // p1 must be a t_2 and p2 a Number; other types throw ClassCastException.
                t_2 composer = (t_2) p1;
                // Rendering is skipped only when the low two bits of the flags equal 2 and
                // composer.D() is true; flags 2 may skip, while 3 or 0 always render.
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    ChatComposablesKt.ChatActionButton(androidx.compose.foundation.layout.k_2.v(
                            androidx.compose.foundation.layout.k_2.e(r_2.d, 1.0F), null, 3), null, composer, 6, 2);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                t_2 composer = (t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Fixed literal strings are passed as the user name, company and timestamp.
                    ChatScreensKt.UserHeader(androidx.compose.foundation.layout.k_2.v(
                            androidx.compose.foundation.layout.k_2.e(r_2.d, 1.0F), null, 3), "Nome do usuário",
                            "Empresa do usuário", "01/01/2021 00:00:00", null, null, null, composer, 28086, 96);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                t_2 composer = (t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    D3_2.b(AppointmentActionsKt.getDeleteIcon(), i3.a_2.W(2131953042, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                t_2 composer = (t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Case 3 and the default differ only in the string resource id.
                    R8_2.b(i3.a_2.W(2131952353, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                t_2 composer = (t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952352, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
