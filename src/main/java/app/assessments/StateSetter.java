/*
 * Provides one no-argument callback class that writes a fixed value into a MutableState, with the
 * value chosen by kind. Depending on kind, it writes false, true, null, a CategoryFilter or a
 * StatusFilter, and several kinds write the same value. The current state is never read, so
 * calling the same instance again writes the same value again.
 */
package app.assessments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import app.filter.CategoryFilter;
import app.filter.StatusFilter;

public final class StateSetter implements Function0 {
    public final MutableState state;
    public final int kind;

    /**
     * The MutableState is untyped here, so nothing checks that the value a kind writes matches
     * what the state's readers expect.
     */
    public StateSetter(MutableState stateRef, int variant) {
        this.kind = variant;
        this.state = stateRef;
    }

    @Override
    public Object invoke () {
        // False is written by kinds 0, 1, 2, 6, 14, 25, 26 and 28. True is written by kinds 3, 4,
        // 5, 24 and 27. Null is written by kinds 7 and 15 and by any kind outside 0 to 28.
        switch(kind) {
            case 0:
                // Each branch performs exactly one setValue and then returns Unit.INSTANCE, and no
                // branch falls through to the next.
                Boolean falseValue = Boolean.FALSE;
                state.setValue(falseValue);
                return Unit.INSTANCE;

            case 1:
                Boolean falseValue2 = Boolean.FALSE;
                state.setValue(falseValue2);
                return Unit.INSTANCE;

            case 2:
                Boolean falseValue3 = Boolean.FALSE;
                state.setValue(falseValue3);
                return Unit.INSTANCE;

            case 3:
                Boolean trueValue = Boolean.TRUE;
                state.setValue(trueValue);
                return Unit.INSTANCE;

            case 4:
                Boolean trueValue2 = Boolean.TRUE;
                state.setValue(trueValue2);
                return Unit.INSTANCE;

            case 5:
                Boolean trueValue3 = Boolean.TRUE;
                state.setValue(trueValue3);
                return Unit.INSTANCE;

            case 6:
                Boolean falseValue4 = Boolean.FALSE;
                state.setValue(falseValue4);
                return Unit.INSTANCE;

            case 7:
                state.setValue(null);
                return Unit.INSTANCE;

            // Kinds 8 to 13 write the six CategoryFilter values RELEASED, IN_PROGRESS,
            // WAITING_CONCLUSION, BLOCKED, CANCELED and CONCLUDED, in that order. For example,
            // kind 10 writes WAITING_CONCLUSION.
            case 8:
                CategoryFilter released = CategoryFilter.RELEASED;
                state.setValue(released);
                return Unit.INSTANCE;

            case 9:
                CategoryFilter inProgress = CategoryFilter.IN_PROGRESS;
                state.setValue(inProgress);
                return Unit.INSTANCE;

            case 10:
                CategoryFilter waitingConclusion = CategoryFilter.WAITING_CONCLUSION;
                state.setValue(waitingConclusion);
                return Unit.INSTANCE;

            case 11:
                CategoryFilter blocked = CategoryFilter.BLOCKED;
                state.setValue(blocked);
                return Unit.INSTANCE;

            case 12:
                CategoryFilter canceled = CategoryFilter.CANCELED;
                state.setValue(canceled);
                return Unit.INSTANCE;

            case 13:
                CategoryFilter concluded = CategoryFilter.CONCLUDED;
                state.setValue(concluded);
                return Unit.INSTANCE;

            case 14:
                Boolean falseValue5 = Boolean.FALSE;
                state.setValue(falseValue5);
                return Unit.INSTANCE;

            // Kind 15 sets the state to null just before the StatusFilter range, as kind 7 does
            // just before the CategoryFilter range.
            case 15:
                state.setValue(null);
                return Unit.INSTANCE;

            // Kinds 16 to 23 write the StatusFilter values AUTO_EVALUATION, PEER_ROLE, CLIENT,
            // CONSENSUS, SUPPLIER, INSTRUCTOR, SUBORDINATE and MANAGER, in that order. For
            // example, kind 19 writes CONSENSUS.
            case 16:
                StatusFilter autoEvaluation = StatusFilter.AUTO_EVALUATION;
                state.setValue(autoEvaluation);
                return Unit.INSTANCE;

            case 17:
                StatusFilter peerRole = StatusFilter.PEER_ROLE;
                state.setValue(peerRole);
                return Unit.INSTANCE;

            case 18:
                StatusFilter client = StatusFilter.CLIENT;
                state.setValue(client);
                return Unit.INSTANCE;

            case 19:
                StatusFilter consensus = StatusFilter.CONSENSUS;
                state.setValue(consensus);
                return Unit.INSTANCE;

            case 20:
                StatusFilter supplier = StatusFilter.SUPPLIER;
                state.setValue(supplier);
                return Unit.INSTANCE;

            case 21:
                StatusFilter instructor = StatusFilter.INSTRUCTOR;
                state.setValue(instructor);
                return Unit.INSTANCE;

            case 22:
                StatusFilter subordinate = StatusFilter.SUBORDINATE;
                state.setValue(subordinate);
                return Unit.INSTANCE;

            case 23:
                StatusFilter manager = StatusFilter.MANAGER;
                state.setValue(manager);
                return Unit.INSTANCE;

            case 24:
                // Kinds 24 and 25 go through the catalog screen accessor with true and false
                // instead of setting state directly.
                // AssessmentsCatalogScreenKt.access$AssessmentsCatalogScreen$lambda$1 (the screen's delegated Boolean state setter; the screen exists nowhere)
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 26:
                Boolean falseValue6 = Boolean.FALSE;
                state.setValue(falseValue6);
                return Unit.INSTANCE;

            case 27:
                Boolean trueValue4 = Boolean.TRUE;
                state.setValue(trueValue4);
                return Unit.INSTANCE;

            case 28:
                Boolean falseValue7 = Boolean.FALSE;
                state.setValue(falseValue7);
                return Unit.INSTANCE;

            // The default branch also catches kinds above 28 and negative kinds, so an
            // out-of-range kind writes null rather than failing.
            default:
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
