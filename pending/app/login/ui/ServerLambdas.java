package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import P0.R8_2;
import T0.t_2;
import app.parcel.util.UiHelpers;

/**
 * One Function2 with four bodies chosen by swigValue; values other than 0, 1 and 2 fall to the
 * default text.
 */
public final class ServerLambdas implements Function2 {
    public static final ServerLambdas connectedServerContent = new ServerLambdas(0);
    public static final ServerLambdas disconnectedServerContent = new ServerLambdas(1);
    public static final ServerLambdas serverTextContent = new ServerLambdas(2);
    public static final ServerLambdas serverAltTextContent = new ServerLambdas(3);

    public final int swigValue;

    public ServerLambdas(int swigValue) {
        this.swigValue = swigValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (swigValue) {
            case 0: {
                t_2 composer = (t_2) p1;
                // This body is skipped only when the low two bits of the flags equal 2 and
                // composer.D() is true; flags 3 always render.
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Cases 0 and 1 pass identical arguments except the third boolean, which is
                    // true here and false in case 1.
                    UiHelpers.ToggleSection(null, false, true, "https://api.server.example", null, null, composer, 3504, 49);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                t_2 composer = (t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    UiHelpers.ToggleSection(null, false, false, "https://api.server.example", null, null, composer, 3504, 49);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                t_2 composer = (t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Case 2 and the default differ only in the string resource id.
                    R8_2.b(i3.a_2.W(2131953162, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                t_2 composer = (t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953163, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
