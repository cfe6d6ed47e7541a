/*
 * Handles a Boolean callback by launching ShopTabRowFirstEffect for the view model on the main
 * dispatcher in the supplied scope, returning without waiting for it.
 */
package app.shop;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ToggleLaunchAction implements Function1 {
    public final CoroutineScope repository;
    public final ShopViewModel viewModel;

    public ToggleLaunchAction(CoroutineScope coroutineScope, ShopViewModel shopViewModel) {
        this.repository = coroutineScope;
        this.viewModel = shopViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        ShopViewModel viewModel = this.viewModel;
        BuildersKt.launch(this.repository, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ShopTabRowFirstEffect(null, this.viewModel));
        return Unit.INSTANCE;
    }
}
