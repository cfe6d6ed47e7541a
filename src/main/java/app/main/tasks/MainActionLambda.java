/*
 * Builds a no-argument action whose behavior depends on kind. Kind 0 starts SubmitOptionCoroutine
 * in the activity's lifecycle scope with the captured LauncherAlias, then clears the view model's
 * launcherIcon. Any other kind starts AwaitSourceCoroutine with the DrawerController in the
 * captured coroutine scope. Both paths launch with an empty context and default start, and both
 * return Unit. first and second must hold the types their kind expects, or the cast fails.
 */
package app.main.tasks;

import launcher.LauncherAlias;
import ib.DrawerController;

import br.com.zenroza.joinin.ui.main.MainActivity;

public final class MainActionLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Only 0 has its own branch; every other value takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MainActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            case 0:
                MainActivity context = (MainActivity) obj;
                LauncherAlias form = (LauncherAlias) obj2;
                // The submit coroutine is launched and launcherIcon is cleared at once, without
                // waiting. The form was captured before the clear.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitOptionCoroutine(context, form, null));
                int i = MainActivity.$stable;
                context.getViewModel().getLauncherIcon().setValue(null);
                return unit;
            default:
                // MainNavContentLambda builds kind 1 from its composition scope and drawer
                // controller and passes it to BackHandler.
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                AwaitSourceCoroutine awaitSourceCoroutine = new AwaitSourceCoroutine((DrawerController) obj2, null);
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, awaitSourceCoroutine);
                return unit;
        }
    }
}
