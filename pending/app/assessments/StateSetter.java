package app.assessments;

import Dq.G_2;

import Sq.a_2;

import T0.i0_2;

import Ae.AssessmentsCatalogScreenKt;

import o7.CategoryFilter;
import o7.StatusFilter;

/**
 * Writes a fixed value into state, chosen by kind. Nothing here checks that the value type matches
 * what state holds, so callers must pair each kind with a matching state.
 */
public final class StateSetter implements a_2 {
    public final i0_2 state;
    public final int kind;

    public StateSetter(i0_2 stateRef, int variant) {
        this.kind = variant;
        this.state = stateRef;
    }

    @Override
    public Object invoke () {
        // Kinds 0 to 2, 6, 14, 26 and 28 set FALSE. Kinds 3 to 5 and 27 set TRUE. Kinds 7 and 15
        // set null.
        switch(kind) {
            case 0:
                Boolean falseValue = Boolean.FALSE;
                state.setValue(falseValue);
                return G_2.a;

            case 1:
                Boolean falseValue2 = Boolean.FALSE;
                state.setValue(falseValue2);
                return G_2.a;

            case 2:
                Boolean falseValue3 = Boolean.FALSE;
                state.setValue(falseValue3);
                return G_2.a;

            case 3:
                Boolean trueValue = Boolean.TRUE;
                state.setValue(trueValue);
                return G_2.a;

            case 4:
                Boolean trueValue2 = Boolean.TRUE;
                state.setValue(trueValue2);
                return G_2.a;

            case 5:
                Boolean trueValue3 = Boolean.TRUE;
                state.setValue(trueValue3);
                return G_2.a;

            case 6:
                Boolean falseValue4 = Boolean.FALSE;
                state.setValue(falseValue4);
                return G_2.a;

            case 7:
                state.setValue(null);
                return G_2.a;

            case 8:
                // Kinds 8 to 13 select a CategoryFilter in the order RELEASED, IN_PROGRESS,
                // WAITING_CONCLUSION, BLOCKED, CANCELED, CONCLUDED.
                CategoryFilter released = CategoryFilter.RELEASED;
                state.setValue(released);
                return G_2.a;

            case 9:
                CategoryFilter inProgress = CategoryFilter.IN_PROGRESS;
                state.setValue(inProgress);
                return G_2.a;

            case 10:
                CategoryFilter waitingConclusion = CategoryFilter.WAITING_CONCLUSION;
                state.setValue(waitingConclusion);
                return G_2.a;

            case 11:
                CategoryFilter blocked = CategoryFilter.BLOCKED;
                state.setValue(blocked);
                return G_2.a;

            case 12:
                CategoryFilter canceled = CategoryFilter.CANCELED;
                state.setValue(canceled);
                return G_2.a;

            case 13:
                CategoryFilter concluded = CategoryFilter.CONCLUDED;
                state.setValue(concluded);
                return G_2.a;

            case 14:
                Boolean falseValue5 = Boolean.FALSE;
                state.setValue(falseValue5);
                return G_2.a;

            case 15:
                state.setValue(null);
                return G_2.a;

            case 16:
                // Kinds 16 to 23 select a StatusFilter. The numbering is positional, so inserting
                // a case shifts the meaning of every later kind callers pass.
                StatusFilter autoEvaluation = StatusFilter.AUTO_EVALUATION;
                state.setValue(autoEvaluation);
                return G_2.a;

            case 17:
                StatusFilter peerRole = StatusFilter.PEER_ROLE;
                state.setValue(peerRole);
                return G_2.a;

            case 18:
                StatusFilter client = StatusFilter.CLIENT;
                state.setValue(client);
                return G_2.a;

            case 19:
                StatusFilter consensus = StatusFilter.CONSENSUS;
                state.setValue(consensus);
                return G_2.a;

            case 20:
                StatusFilter supplier = StatusFilter.SUPPLIER;
                state.setValue(supplier);
                return G_2.a;

            case 21:
                StatusFilter instructor = StatusFilter.INSTRUCTOR;
                state.setValue(instructor);
                return G_2.a;

            case 22:
                StatusFilter subordinate = StatusFilter.SUBORDINATE;
                state.setValue(subordinate);
                return G_2.a;

            case 23:
                StatusFilter manager = StatusFilter.MANAGER;
                state.setValue(manager);
                return G_2.a;

            case 24:
                // Kinds 24 and 25 go through the catalog screen accessor with true and false
                // instead of setting state directly.
                AssessmentsCatalogScreenKt.access$AssessmentsCatalogScreen$lambda$1(state, true);
                return G_2.a;

            case 25:
                AssessmentsCatalogScreenKt.access$AssessmentsCatalogScreen$lambda$1(state, false);
                return G_2.a;

            case 26:
                Boolean falseValue6 = Boolean.FALSE;
                state.setValue(falseValue6);
                return G_2.a;

            case 27:
                Boolean trueValue4 = Boolean.TRUE;
                state.setValue(trueValue4);
                return G_2.a;

            case 28:
                Boolean falseValue7 = Boolean.FALSE;
                state.setValue(falseValue7);
                return G_2.a;

            default:
                // Any kind outside 0 to 28, negatives included, lands here and clears the state.
                state.setValue(null);
                return G_2.a;
        }
    }
}
