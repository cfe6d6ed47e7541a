package app.clockin.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import P0.O8_2;
import P0.X5_2;

import T0.i0_2;
import T0.t_2;

import app.home.ActionInvoker;
import app.journey.situation.ScreenComposables;
import app.navigation.observers.ResultSaver;
import app.shop.product.ProductDetailsSingletons;
import app.solicitation.ComposableSingletons;
import app.solicitation.SolicitationAction;
import app.state.ScreenState;
import shop.order.details.ShopComposableSingletons;

public final class ClockInSectionLambda implements Function2 {
    public final int caseIndex;
    public final X5_2 layoutState;
    public final ResultSaver onAction;
    public final i0_2 loadingState;
    public final i0_2 enabledState;

    public ClockInSectionLambda(X5_2 scrollState, i0_2 mutableState, i0_2 mutableState2, ResultSaver resultSaver) {
        this.caseIndex = 4;
        this.layoutState = scrollState;
        this.loadingState = mutableState;
        this.enabledState = mutableState2;
        this.onAction = resultSaver;
    }

    public ClockInSectionLambda(X5_2 scrollState, ResultSaver resultSaver, i0_2 mutableState, i0_2 mutableState2, int i) {
        this.caseIndex = i;
        this.layoutState = scrollState;
        this.onAction = resultSaver;
        this.loadingState = mutableState;
        this.enabledState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                t_2 composer = (t_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                    break;
                } else {
                    boolean busy = ((Boolean) this.loadingState.getValue()).booleanValue() || ((ScreenState) this.enabledState.getValue()).isCompleted;
                    b1.i_2 composableLambda = JourneyComposableLambdas.titleContent;
                    b1.i_2 composableLambda2 = JourneyComposableLambdas.bodyContent;
                    composer.Z(5004770);
                    ResultSaver resultSaver = this.onAction;
                    boolean changed = composer.i(resultSaver);
                    Object remembered = composer.N();
                    if (changed || remembered == T0.m_2.a) {
                        remembered = new ActionInvoker(resultSaver, 7);
                        composer.k0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.q(false);
                    i3.a_2.c(null, composableLambda, this.layoutState, null, composableLambda2, null, busy, function0, composer, 24624, 41);
                    break;
                }
            case 1:
                t_2 composer2 = (t_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.D()) {
                    composer2.T();
                    break;
                } else {
                    b1.i_2 composableLambda3 = ShopComposableSingletons.titleLambda;
                    b1.i_2 composableLambda4 = ShopComposableSingletons.contentLambda;
                    boolean busy2 = ((ScreenState) this.loadingState.getValue()).isCompleted || ((Boolean) this.enabledState.getValue()).booleanValue();
                    composer2.Z(5004770);
                    ResultSaver resultSaver2 = this.onAction;
                    boolean changed2 = composer2.i(resultSaver2);
                    Object remembered2 = composer2.N();
                    if (changed2 || remembered2 == T0.m_2.a) {
                        remembered2 = new ActionInvoker(resultSaver2, 9);
                        composer2.k0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer2.q(false);
                    i3.a_2.c(null, composableLambda3, this.layoutState, null, composableLambda4, null, busy2, function02, composer2, 24624, 41);
                    break;
                }
            case 2:
                t_2 composer3 = (t_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.D()) {
                    composer3.T();
                    break;
                } else {
                    boolean busy3 = ((ScreenState) this.loadingState.getValue()).isCompleted || ((Boolean) this.enabledState.getValue()).booleanValue();
                    b1.i_2 composableLambda5 = ProductDetailsSingletons.titleTextLambda;
                    b1.i_2 composableLambda6 = ProductDetailsSingletons.illustrationLambda;
                    composer3.Z(5004770);
                    ResultSaver resultSaver3 = this.onAction;
                    boolean changed3 = composer3.i(resultSaver3);
                    Object remembered3 = composer3.N();
                    if (changed3 || remembered3 == T0.m_2.a) {
                        remembered3 = new ActionInvoker(resultSaver3, 12);
                        composer3.k0(remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    composer3.q(false);
                    i3.a_2.c(null, composableLambda5, this.layoutState, null, composableLambda6, null, busy3, function03, composer3, 24624, 41);
                    break;
                }
            case 3:
                t_2 composer4 = (t_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.D()) {
                    composer4.T();
                    break;
                } else {
                    boolean busy4 = ((Boolean) this.loadingState.getValue()).booleanValue() || ((ScreenState) this.enabledState.getValue()).isCompleted;
                    b1.i_2 composableLambda7 = ScreenComposables.errorLabelLambda;
                    b1.i_2 composableLambda8 = ScreenComposables.emptyStateLambda;
                    composer4.Z(5004770);
                    ResultSaver resultSaver4 = this.onAction;
                    boolean changed4 = composer4.i(resultSaver4);
                    Object remembered4 = composer4.N();
                    if (changed4 || remembered4 == T0.m_2.a) {
                        remembered4 = new ActionInvoker(resultSaver4, 15);
                        composer4.k0(remembered4);
                    }
                    Function0 function04 = (Function0) remembered4;
                    composer4.q(false);
                    i3.a_2.c(null, composableLambda7, this.layoutState, null, composableLambda8, null, busy4, function04, composer4, 24624, 41);
                    break;
                }
            default:
                t_2 composer5 = (t_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.D()) {
                    composer5.T();
                    break;
                } else {
                    Tq.A_2 holder = new Tq.A_2();
                    composer5.Z(1849434622);
                    Object remembered5 = composer5.N();
                    if (remembered5 == T0.m_2.a) {
                        remembered5 = new O8_2(24);
                        composer5.k0(remembered5);
                    }
                    composer5.q(false);
                    holder.d = (Boolean) c1.b_2.d(new Object[0], null, (Function0) remembered5, composer5, 3072, 6);
                    boolean busy5 = ((ScreenState) this.loadingState.getValue()).isCompleted || ((Boolean) this.enabledState.getValue()).booleanValue();
                    i3.a_2.c(null, ComposableSingletons.titleLambda, this.layoutState, null, ComposableSingletons.contentLambda, null, busy5, new SolicitationAction(0, holder, this.onAction), composer5, 24624, 41);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
