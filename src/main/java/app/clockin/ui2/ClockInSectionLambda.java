package app.clockin.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import P0.O8_2;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.home.ActionInvoker;
import app.journey.situation.ScreenComposables;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.shop.product.ProductDetailsSingletons;
import app.solicitation.ComposableSingletons;
import app.solicitation.SolicitationAction;
import app.state.DataState;
import shop.order.details.ShopComposableSingletons;

public final class ClockInSectionLambda implements Function2 {
    public final int caseIndex;
    public final androidx.compose.material3.TopAppBarScrollBehavior layoutState;
    public final ResultBackNavigator onAction;
    public final MutableState loadingState;
    public final MutableState enabledState;

    public ClockInSectionLambda(androidx.compose.material3.TopAppBarScrollBehavior scrollState, MutableState mutableState, MutableState mutableState2, ResultBackNavigator resultSaver) {
        this.caseIndex = 4;
        this.layoutState = scrollState;
        this.loadingState = mutableState;
        this.enabledState = mutableState2;
        this.onAction = resultSaver;
    }

    public ClockInSectionLambda(androidx.compose.material3.TopAppBarScrollBehavior scrollState, ResultBackNavigator resultSaver, MutableState mutableState, MutableState mutableState2, int i) {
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
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean busy = ((Boolean) this.loadingState.getValue()).booleanValue() || ((DataState) this.enabledState.getValue()).isLoading;
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = JourneyComposableLambdas.titleContent;
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2 = JourneyComposableLambdas.bodyContent;
                    composer.startReplaceGroup(5004770);
                    ResultBackNavigator resultSaver = this.onAction;
                    boolean changed = composer.changedInstance(resultSaver);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ActionInvoker(resultSaver, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) composableLambda, this.layoutState, null, (kotlin.jvm.functions.Function2) composableLambda2, null, busy, function0, composer, 24624, 41);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda3 = ShopComposableSingletons.lambda0;
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda4 = ShopComposableSingletons.lambda1;
                    boolean busy2 = ((DataState) this.loadingState.getValue()).isLoading || ((Boolean) this.enabledState.getValue()).booleanValue();
                    composer2.startReplaceGroup(5004770);
                    ResultBackNavigator resultSaver2 = this.onAction;
                    boolean changed2 = composer2.changedInstance(resultSaver2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered2 = new ActionInvoker(resultSaver2, 9);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer2.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) composableLambda3, this.layoutState, null, (kotlin.jvm.functions.Function2) composableLambda4, null, busy2, function02, composer2, 24624, 41);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    boolean busy3 = ((DataState) this.loadingState.getValue()).isLoading || ((Boolean) this.enabledState.getValue()).booleanValue();
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda5 = ProductDetailsSingletons.titleTextLambda;
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda6 = ProductDetailsSingletons.illustrationLambda;
                    composer3.startReplaceGroup(5004770);
                    ResultBackNavigator resultSaver3 = this.onAction;
                    boolean changed3 = composer3.changedInstance(resultSaver3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered3 = new ActionInvoker(resultSaver3, 12);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    composer3.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) composableLambda5, this.layoutState, null, (kotlin.jvm.functions.Function2) composableLambda6, null, busy3, function03, composer3, 24624, 41);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    boolean busy4 = ((Boolean) this.loadingState.getValue()).booleanValue() || ((DataState) this.enabledState.getValue()).isLoading;
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda7 = ScreenComposables.errorLabelLambda;
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda8 = ScreenComposables.emptyStateLambda;
                    composer4.startReplaceGroup(5004770);
                    ResultBackNavigator resultSaver4 = this.onAction;
                    boolean changed4 = composer4.changedInstance(resultSaver4);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered4 = new ActionInvoker(resultSaver4, 15);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Function0 function04 = (Function0) remembered4;
                    composer4.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) composableLambda7, this.layoutState, null, (kotlin.jvm.functions.Function2) composableLambda8, null, busy4, function04, composer4, 24624, 41);
                    break;
                }
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    kotlin.jvm.internal.Ref.BooleanRef holder = new kotlin.jvm.internal.Ref.BooleanRef();
                    composer5.startReplaceGroup(1849434622);
                    Object remembered5 = composer5.rememberedValue();
                    if (remembered5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered5 = new O8_2(24);
                        composer5.updateRememberedValue(remembered5);
                    }
                    composer5.endReplaceGroup();
                    holder.element = (Boolean) app.compose.interop.KotlinCallers.rememberSaveable(new Object[0], null, (Function0) remembered5, composer5, 3072, 6);
                    boolean busy5 = ((DataState) this.loadingState.getValue()).isLoading || ((Boolean) this.enabledState.getValue()).booleanValue();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) ComposableSingletons.lambda156707646, this.layoutState, null, (kotlin.jvm.functions.Function2) ComposableSingletons.lambda1167965669, null, busy5, new SolicitationAction(0, holder, this.onAction), composer5, 24624, 41);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
