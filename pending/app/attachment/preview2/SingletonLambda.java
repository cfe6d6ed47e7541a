package app.attachment.preview2;

import P0.D3_2;
import T0.t_2;
import app.strings.StringResources;
import app.ui.color.Color2;
import app.ui3.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two shared instances pick the behaviour. Kind 0 draws nothing; any other kind draws the default
 * icon labelled with a string resource.
 */
public final class SingletonLambda implements Function2 {
    public static final SingletonLambda ARITY_0_INSTANCE = new SingletonLambda(0);
    public static final SingletonLambda ARITY_1_INSTANCE = new SingletonLambda(1);
    public final int kind;

    public SingletonLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                // A flags value whose low two bits equal 2 (e.g. 2 or 6, but not 3) with a true
                // D() leads only to T().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    return obj3;
                }
                composer.T();
                return obj3;
            default:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    D3_2.b(AppIcons.defaultIcon(), StringResources.stringResource(2131951920, composer2), null, Color2.DEFAULT, composer2, 3072, 4);
                    return obj3;
                }
                composer2.T();
                return obj3;
        }
    }
}
