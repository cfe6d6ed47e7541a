/*
 * A no-argument callback over two MutableStates that hold Booleans, with toggleKind choosing the
 * action. Kind 1 reads both states and returns whether either is true; every other kind writes
 * false to both and returns Unit. Compositions that read a snapshot state may run again after it
 * is written, so one call clears both values together.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SearchStateToggle implements Function0 {
    public final MutableState searchActive;
    public final int toggleKind;
    public final MutableState searchQuery;

    public SearchStateToggle(MutableState searchActive, MutableState searchQuery, int toggleKind) {
        this.toggleKind = toggleKind;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke() {
        Boolean bool;
        switch (this.toggleKind) {
            case 0:
                bool = Boolean.FALSE;
                this.searchActive.setValue(bool);
                this.searchQuery.setValue(bool);
                break;
            case 1:
                // Only this branch returns a Boolean instead of Unit. searchQuery is unboxed
                // directly, while searchActive is compared with Boolean.TRUE, so a null in
                // searchActive counts as false.
                return (Boolean) this.searchQuery.getValue() || Boolean.TRUE.equals(this.searchActive.getValue());
            case 2:
                bool = Boolean.FALSE;
                this.searchActive.setValue(bool);
                this.searchQuery.setValue(bool);
                break;
            case 3:
                bool = Boolean.FALSE;
                this.searchActive.setValue(bool);
                this.searchQuery.setValue(bool);
                break;
            case 4:
                bool = Boolean.FALSE;
                this.searchActive.setValue(bool);
                this.searchQuery.setValue(bool);
                break;
            default:
                bool = Boolean.FALSE;
                this.searchActive.setValue(bool);
                this.searchQuery.setValue(bool);
                break;
        }
        return Unit.INSTANCE;
    }
}
