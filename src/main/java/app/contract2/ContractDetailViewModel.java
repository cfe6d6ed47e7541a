package app.contract2;

import androidx.lifecycle.ViewModel;
import android.content.Context;
import app.contract.ContractRepository;
import androidx.lifecycle.SavedStateHandle;

/** Written (di4): exists nowhere; only the shape the Koin definitions use (lead decision 1, 2026-12-15). */
public final class ContractDetailViewModel extends ViewModel {
    public final Context context;
    public final ContractRepository contractRepository;
    public final SavedStateHandle savedStateHandle;

    public ContractDetailViewModel(Context context, ContractRepository contractRepository, SavedStateHandle savedStateHandle) {
        this.context = context;
        this.contractRepository = contractRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
