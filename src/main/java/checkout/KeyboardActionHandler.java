/*
 * Serves two unrelated one-argument callbacks, chosen by kind. Kind 0 is a keyboard action that
 * hides the software keyboard. Every other kind takes the new text and stores it in the view
 * model's search query flow.
 */
package checkout;

import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
public final class KeyboardActionHandler implements Function1 {
    public final int kind;
    public final Object target;

    public KeyboardActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController callback = (SoftwareKeyboardController) this.target;
                // The controller may be null, and then the action does nothing.
                if (callback != null) {
                    callback.hide();
                }
                return unit;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                TableDetailViewModel tableDetailViewModel = (TableDetailViewModel) this.target;
                MutableStateFlow searchQuery = tableDetailViewModel.searchQuery;
                // If the flow field is null, this throws NullPointerException before setValue
                // runs.
                searchQuery.getClass();
                searchQuery.setValue(str);
                return unit;
        }
    }
}
