package app.result2;

import kotlin.Unit;


import contract.ContractComposables;

/**
 * Kind 0 uses this package's lambda1 as content, and any other kind uses
 * ContractComposables.buttonContent with the same appBar and arguments.
 */
public final class AppBarLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.material3.TopAppBarScrollBehavior appBar;

    public AppBarLambda(androidx.compose.material3.TopAppBarScrollBehavior appBar, int kind) {
        this.kind = kind;
        this.appBar = appBar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // Renders unless the low two bits of obj2 are 2 and composer.getSkipping() is true; in
                    // that case only T() runs.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) ComposableSingletons.lambda1, this.appBar, null, null, null, false, null, composer, 48, 249);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                        app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) ContractComposables.buttonContent, this.appBar, null, null, null, false, null, composer2, 48, 249);
                        return Unit.INSTANCE;
                    }
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
    }
}
