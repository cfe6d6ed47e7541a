/*
 * Collects values from a Kotlin Flow and writes each one into a single Compose MutableState,
 * converting it according to the kind chosen at construction. Every branch sets the state and
 * returns Unit at once, so emission never suspends and the flow continues straight away. Kind 0
 * stores a String, kinds 1 and 2 wrap a number in Rating2, and kinds 3 and 4 pull the base login
 * error text out of an ApiError. Any other kind stores a ValueHolder as it is.
 */
package app.settings.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.state.ApiError;

import app.clockin.ui5.Rating2;

import br.com.zenroza.joinin.core.model.baseerror.LoginBaseError;
import br.com.zenroza.joinin.core.model.baseerror.LoginError;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.values.ValueHolder;
import app.values.ValueHolders;

public final class LoginErrorStateUpdater implements FlowCollector {
    public final int kind;
    public final MutableState state;

    public LoginErrorStateUpdater(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        String str;
        String str2;
        switch (this.kind) {
            case 0:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 1:
                // Any Number is accepted and truncated by intValue, so 3.7 becomes Rating2(3).
                int iIntValue = ((Number) obj).intValue();
                this.state.setValue(new Rating2(iIntValue));
                return Unit.INSTANCE;
            case 2:
                int iIntValue2 = ((Number) obj).intValue();
                this.state.setValue(new Rating2(iIntValue2));
                return Unit.INSTANCE;
            case 3:
                // Walks from the ApiError to its error body cast to LoginError, then to its
                // errors. A null at any step stores null, replacing whatever text the state held.
                // A body of another type fails the cast with ClassCastException.
                ApiError apiError = (ApiError) obj;
                if (apiError != null) {
                    LoginError loginError = (LoginError) apiError.getErrorBody();
                    if (loginError != null) {
                        LoginBaseError loginBaseError = loginError.getErrors();
                        str2 = loginBaseError != null ? loginBaseError.getBase() : null;
                    } else {
                        str2 = null;
                    }
                } else {
                    str2 = null;
                }
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 4:
                // Identical extraction to kind 3, for a second collector that writes into its own
                // state.
                ApiError apiError2 = (ApiError) obj;
                if (apiError2 != null) {
                    LoginError loginError2 = (LoginError) apiError2.getErrorBody();
                    if (loginError2 != null) {
                        LoginBaseError loginBaseError2 = loginError2.getErrors();
                        str = loginBaseError2 != null ? loginBaseError2.getBase() : null;
                    } else {
                        str = null;
                    }
                } else {
                    str = null;
                }
                this.state.setValue(str);
                return Unit.INSTANCE;
            default:
                ValueHolder valueHolder = (ValueHolder) obj;
                int i = ValueHolders.defaultValue;
                // The ValueHolder is stored as received, including null.
                this.state.setValue(valueHolder);
                return Unit.INSTANCE;
        }
    }
}
