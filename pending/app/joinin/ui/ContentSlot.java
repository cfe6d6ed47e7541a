package app.joinin.ui;

import P0.M7_2;
import P0.R8_2;

import T0.i0_2;

import app.home.ActionInvoker;
import app.navigation.observers.ResultSaver;
import app.ui.state.StateCollector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * The index selects which content is emitted, and target is cast per index. Any index above 3
 * takes the default branch, which expects a ResultSaver.
 */
public final class ContentSlot implements Function2 {
    public final int index;
    public final Object target;

    public ContentSlot(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                // Content is emitted unless the low two bits of the flags equal 2 and D() is true.
                // In that case only T() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(5004770);
                    CreatePostViewModel viewModel = (CreatePostViewModel) this.target;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.N();
                    // The onErrorSeen reference is reused across calls and rebuilt only when the
                    // view model changes or nothing is stored yet.
                    if (viewModelChanged || remembered == T0.m_2.a) {
                        OnErrorSeenReference onErrorSeenReference = new OnErrorSeenReference(0, viewModel, CreatePostViewModel.class, "onErrorSeen", "onErrorSeen()V", 0);
                        composer.k0(onErrorSeenReference);
                        remembered = onErrorSeenReference;
                    }
                    KFunction onErrorSeen = (KFunction) remembered;
                    composer.q(false);
                    P0.Z_2.u((Function0) onErrorSeen, null, false, null, null, null, ComposableSingletons.lambdaTextButtonDefault, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    R8_2.b((String) this.target, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            case 2:
                T0.t_2 composer3 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    P0.Z_2.s((M7_2) this.target, null, null, composer3, 6, 6);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            case 3:
                T0.t_2 composer4 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    String str = (String) ((i0_2) this.target).getValue();
                    // A null state value is shown as an empty string, so the text call never
                    // receives null.
                    R8_2.b(str == null ? "" : str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.T();
                }
                return Unit.INSTANCE;
            default:
                T0.t_2 composer5 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    composer5.Z(5004770);
                    ResultSaver resultSaver = (ResultSaver) this.target;
                    boolean saverChanged = composer5.i(resultSaver);
                    Object rememberedAction = composer5.N();
                    // The ActionInvoker is rebuilt only when resultSaver changes. It then passes
                    // through rememberClick before reaching the button.
                    if (saverChanged || rememberedAction == T0.m_2.a) {
                        ActionInvoker actionInvoker = new ActionInvoker(resultSaver, 21);
                        composer5.k0(actionInvoker);
                        rememberedAction = actionInvoker;
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer5.q(false);
                    P0.Z_2.u(StateCollector.rememberClick(action, composer5, 0), null, false, null, null, null, ComposableSingletons.lambdaTextButtonPrimary, composer5, 805306368, 510);
                } else {
                    composer5.T();
                }
                return Unit.INSTANCE;
        }
    }
}
