/*
 * Wraps one of two deferred actions on a stored owner. Kind 0 returns a fresh Compose MutableState
 * seeded with the view model's current selectedFileUri value, and any other kind navigates up with
 * the stored navigator.
 */
package app.scholarship.proof;




import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object owner;

    @Override
    public final Object invoke() {
        // Kind 0 needs a ScholarshipProofViewModel owner and any other kind needs an DestinationsNavigator. A
        // mismatch throws ClassCastException only when invoked.
        switch (this.kind) {
            case 0: {
                ScholarshipProofViewModel scholarshipProofViewModel = (ScholarshipProofViewModel) this.owner;
                // The new state takes the value read at call time and uses structural equality, so
                // later changes to selectedFileUri do not reach it.
                return SnapshotStateKt.mutableStateOf(scholarshipProofViewModel.selectedFileUri.getValue(), SnapshotStateKt.structuralEqualityPolicy());
            }
        }
        DestinationsNavigator navigator = (DestinationsNavigator) this.owner;
        navigator.navigateUp();
        return Unit.INSTANCE;
    }

    public DeferredAction(Object object, int i) {
        this.kind = i;
        this.owner = object;
    }
}
