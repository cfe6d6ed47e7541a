package app.attendance4;




import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelCallbacks implements Function1 {
    public final int toClaimUser;
    public final AttendanceViewModel viewModel;

    public ViewModelCallbacks(AttendanceViewModel viewModel, int i) {
        this.toClaimUser = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object objectRef) {
        switch (toClaimUser) {
            case 0:
                int currentPage = (Integer) objectRef;
                // Example: input 2 sets pageNumber to 3; an input of Integer.MAX_VALUE would wrap
                // to Integer.MIN_VALUE.
                Integer nextPage = currentPage + 1;
                MutableStateFlow pageNumber = viewModel.pageNumber;
                pageNumber.setValue(nextPage);
                return Unit.INSTANCE;
            case 1:
                String input = (String) objectRef;
                // Mode 1 rejects null text, while the default mode passes null straight into
                // searchQuery.
                Intrinsics.checkNotNullParameter(input, "it");
                MutableStateFlow queryText = viewModel.queryText;
                queryText.setValue(input);
                return Unit.INSTANCE;
            default:
                String it = (String) objectRef;
                // Because searchQuery feeds the debounced combine, the list is rebuilt only after
                // 500 ms pass without a new value.
                viewModel.searchQuery.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
