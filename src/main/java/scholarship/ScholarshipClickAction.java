/*
 * A no-argument click handler with two behaviours chosen by variant. Variant 0 confirms a pending
 * give-up: it reads the selected scholarship from a MutableState and starts
 * GiveUpScholarshipCoroutine in the view model's scope on the IO scheduler unless the view model
 * reports loading. It then clears the selection. Any other variant passes arg, as a Scholarship,
 * to the Function1 stored in state.
 */
package scholarship;






import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class ScholarshipClickAction implements Function0 {
    public final int variant;
    public final Object state;
    public final Object arg;

    public ScholarshipClickAction(int i, Object obj, Object objArg) {
        this.variant = i;
        this.state = obj;
        this.arg = objArg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object objArg = this.arg;
        Object obj = this.state;
        switch (this.variant) {
            case 0:
                MutableState mutableState = (MutableState) obj;
                Scholarship scholarship = (Scholarship) mutableState.getValue();
                if (scholarship != null) {
                    ScholarshipViewModel scholarshipViewModel = (ScholarshipViewModel) objArg;
                    // A click while isLoading is true launches nothing, but the selection below is
                    // still cleared.
                    if (!((Boolean) scholarshipViewModel.isLoading.getValue()).booleanValue()) {
                        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(scholarshipViewModel);
                        kotlinx.coroutines.CoroutineDispatcher dispatchers = Dispatchers.getDefault();
                        BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GiveUpScholarshipCoroutine(scholarshipViewModel, scholarship, null));
                    }
                }
                // Cleared on every path, including a null selection, so each confirm leaves no
                // scholarship selected.
                mutableState.setValue(null);
                return unit;
            default:
                ((Function1) obj).invoke((Scholarship) objArg);
                return unit;
        }
    }
}
