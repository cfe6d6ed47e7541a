package app.shop;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import function.Function1;

import lang.Unit;

import loader.MainDispatcherLoader;

/**
 * The Boolean argument is cast but its value is ignored. Every call launches ShopTabRowFirstEffect
 * for the view model on the main dispatcher.
 */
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
        // The cast above throws if the argument is null or not a Boolean. Apart from that check,
        // the argument has no effect.
        CoroutineLauncher.launch(this.repository, MainDispatcherLoader.dispatcher, null, new ShopTabRowFirstEffect(null, this.viewModel), 2);
        return Unit.INSTANCE;
    }
}
