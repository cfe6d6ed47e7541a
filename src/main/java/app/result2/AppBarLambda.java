package app.result2;

import Dq.G_2;

import P0.X5_2;

import contract.ContractComposables;

/**
 * Kind 0 uses this package's lambda1 as content, and any other kind uses
 * ContractComposables.lambda1 with the same appBar and arguments.
 */
public final class AppBarLambda implements Sq.p_2 {
    public final int kind;
    public final X5_2 appBar;

    public AppBarLambda(X5_2 appBar, int kind) {
        this.kind = kind;
        this.appBar = appBar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    // Renders unless the low two bits of obj2 are 2 and composer.D() is true; in
                    // that case only T() runs.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                        i3.a_2.c(null, ComposableSingletons.lambda1, this.appBar, null, null, null, false, null, composer, 48, 249);
                        return G_2.a;
                    }
                    composer.T();
                    return G_2.a;
                }
            default:
                {
                    T0.t_2 composer2 = (T0.t_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                        i3.a_2.c(null, ContractComposables.lambda1, this.appBar, null, null, null, false, null, composer2, 48, 249);
                        return G_2.a;
                    }
                    composer2.T();
                    return G_2.a;
                }
        }
    }
}
