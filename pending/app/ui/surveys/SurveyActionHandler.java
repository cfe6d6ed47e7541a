package app.ui.surveys;

import app.navigation.SurveyDetailsDestination;
import app.navigation.controller.NavController;
import app.ui.sink.ActionSink;
import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.surveys.Survey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import rs.E_2;
import rs.H_2;
import rs.T_2;

import w3.z_2;

import ws.o;

/**
 * Kind 0 expects a Boolean argument with an ActionSink source. Every other kind expects a Survey
 * argument, a NavController scope and a z_2 source.
 */
public final class SurveyActionHandler implements Function1 {
    public final int kind;
    public final Object scope;
    public final Object source;

    public SurveyActionHandler(int i10, Object obj, Object obj2) {
        this.kind = i10;
        this.scope = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.source;
        Object obj3 = this.scope;
        switch (this.kind) {
            case 0:
                // A false value does nothing, and a true value launches an ActionSinkCollector on
                // the scope with o.a. A null argument throws here.
                if (((Boolean) obj).booleanValue()) {
                    ys.e_2 dispatcher = T_2.a;
                    ss.d_2 mainDispatcher = o.a;
                    H_2.y((E_2) obj3, mainDispatcher, null, new ActionSinkCollector((ActionSink) obj2, null), 2);
                    break;
                }
                break;
            default:
                Survey item = (Survey) obj;
                Intrinsics.h(item, "it");
                // The route is built from item.id alone, so two surveys with the same id open the
                // same details route.
                AppUtilsKt.navigateWhenResumed((NavController) obj3, (z_2) obj2, SurveyDetailsDestination.INSTANCE.buildRoute(item.id));
                break;
        }
        return unit;
    }
}
