package app.shop.product;

import androidx.lifecycle.ViewModel;
import app.shop.repository.ShopRepository;
import androidx.lifecycle.SavedStateHandle;

/** Written (di4): exists nowhere; only the shape the Koin definitions use (lead decision 1, 2026-12-15). */
public final class ProductState extends ViewModel {
    public final ShopRepository shopRepository;
    public final SavedStateHandle savedStateHandle;

    public ProductState(ShopRepository shopRepository, SavedStateHandle savedStateHandle) {
        this.shopRepository = shopRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
