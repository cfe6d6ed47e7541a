package app.evaluation4;

import Dq.o;

import app.navigation.EvaluationAskCompareRoute;

import app.state.DataState;

import app.evaluation.EvaluationDataSourceRef;

import rs.H_2;
import rs.T_2;

import flow.internal.E0_2;
import flow.internal.P0_2;
import flow.internal.p0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

/**
 * Holds the ask list and a position counter. progress, decrementCountFlag and canDecrement are all
 * derived from those two.
 */
public final class EvaluationAskCompareViewModel extends k0_2 {
    public final v0_2 canDecrement;
    public final v0_2 uiState;
    public final v0_2 asks;
    public final v0_2 countState;
    public final v0_2 progress;
    public final EvaluationDataSourceRef repository;
    public final EvaluationAskCompareArgs args;
    public final P0_2 mutableUiState;
    public final P0_2 mutableAsks;
    public final P0_2 count;
    public final v0_2 decrementCountFlag;
    public final P0_2 compareName;

    public EvaluationAskCompareViewModel(EvaluationDataSourceRef evaluationRepository, c0_2 savedStateHandle) {
        Tq.j_2.h(evaluationRepository, "evaluationRepository");
        Tq.j_2.h(savedStateHandle, "savedStateHandle");
        this.repository = evaluationRepository;
        EvaluationAskCompareRoute evaluationAskCompareRoute = EvaluationAskCompareRoute.INSTANCE;
        // id must be stored as an Integer. A missing value or any other type ends construction
        // with the exception below.
        Object idValue = savedStateHandle.b("id");
        Integer num;
        if (idValue instanceof Integer) {
            num = (Integer) idValue;
        } else {
            num = null;
        }
        if (num == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int intValue = num.intValue();
        // The compare name is optional and may be null.
        this.args = new EvaluationAskCompareArgs(intValue, (String) savedStateHandle.b("evaluationCompareName"));
        DataState dataState = new DataState(false, false, null, null, new EvaluationCompareViewModel(this), 15);
        this.mutableUiState = us.l_2.c(dataState);
        this.uiState = new v0_2(this.mutableUiState);
        this.mutableAsks = us.l_2.c(null);
        this.asks = new v0_2(this.mutableAsks);
        this.count = us.l_2.c(0);
        this.countState = new v0_2(this.count);
        // Each derived flow combines mutableAsks and count in the view model's scope. They start
        // as (0, 0), false and false until a value is computed.
        this.progress = us.l_2.H(new p0_2(this.mutableAsks, this.count, new AttendanceCameraCallback()), A_2.g(this), E0_2.a, new o<>(0, 0));
        this.decrementCountFlag = us.l_2.H(new p0_2(this.mutableAsks, this.count, new CheckInState()), A_2.g(this), E0_2.a, Boolean.FALSE);
        this.canDecrement = us.l_2.H(new p0_2(this.mutableAsks, this.count, new HasPreviousCoroutine()), A_2.g(this), E0_2.a, Boolean.FALSE);
        this.compareName = us.l_2.c(this.args.getEvaluationCompareName());
        i3.a_2.R(this.mutableUiState, true);
        B3.a_2 scope = A_2.g(this);
        ys.e_2 dispatcher = T_2.a;
        // Loading is launched from the constructor, so every field it reads must already be set
        // above this line.
        H_2.y(scope, ys.d_2.k, null, new LoadAsksCompareCoroutine(this, null), 2);
    }

    public final void decrementCount() {
        // Steps back only when a previous item is available
        if (((Boolean) ((P0_2) this.canDecrement.d).getValue()).booleanValue()) {
            P0_2 mutableState = this.count;
            // Lowers count by one, for example from 3 to 2, and only after canDecrement allowed
            // it.
            Integer intValue = (((Number) mutableState.getValue()).intValue()) - 1;
            mutableState.getClass();
            mutableState.n(null, intValue);
        }
    }
}
