/*
 * Adapts PayrollScreen.PayrollRoute to a two-argument function: invoke casts the first argument to
 * t_2, passes it with A_2.K(1) and the stored NavController and ResultObserver, ignores the second
 * argument and returns Unit.
 */
package app.ui.surveys;

import T0.A_2;
import T0.t_2;

import app.navigation.controller.NavController;
import app.navigation.observers.ResultObserver;
import app.ui4.PayrollScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurveyListItemContent implements Function2 {
    public final ResultObserver callbacks;
    public final NavController survey;

    public SurveyListItemContent(int i10, NavController navController, ResultObserver resultObserver) {
        this.survey = navController;
        this.callbacks = resultObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 $composer = (t_2) obj;
        PayrollScreen.PayrollRoute(A_2.K(1), $composer, this.survey, this.callbacks);
        return Unit.INSTANCE;
    }
}
