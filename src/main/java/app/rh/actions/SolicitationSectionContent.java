/*
 * Composes the top bar of a solicitation screen through TopBars.TopBar, passing the scroll
 * behaviour, two composable lambdas, an enabled or loading flag and a click action built around
 * the ResultBackNavigator. Kinds 0 and 1 read a Boolean from enabledState and remember an
 * ActionInvoker that is rebuilt only when the navigator instance changes. Those two kinds differ
 * in their lambdas and their ActionInvoker discriminator. Any other kind, including the 2 fixed by
 * the three-argument constructor, reads a DataState instead. It guards back navigation with a
 * remembered BooleanRef shared with SolicitationCallbackAction's default branch.
 */
package app.rh.actions;

import androidx.compose.runtime.MutableState;
import app.home.ActionInvoker;
import appointment.dental.create.PreviewLambdas;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.state.DataState;
import P0.O8_2;
import androidx.compose.material3.TopAppBarScrollBehavior;
import app.ui.survey.SurveyComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

// Conteúdo composable da barra superior das telas de solicitação; `kind`
// escolhe os lambdas de título/rodapé e a ação de clique.
public final class SolicitationSectionContent implements Function2 {
    /**
     * Values other than 0 and 1 all take the default branch.
     */
    public final int kind;
    public final TopAppBarScrollBehavior appBar;
    /**
     * Holds a Boolean for kinds 0 and 1 and a DataState for the default branch. Other contents
     * fail the casts in invoke.
     */
    public final MutableState enabledState;
    public final ResultBackNavigator onClick;

    /**
     * Fixes kind 2, so instances built this way always use the default branch.
     */
    public SolicitationSectionContent(TopAppBarScrollBehavior appBar, MutableState enabledState, ResultBackNavigator onClick) {
        kind = 2;
        this.appBar = appBar;
        this.enabledState = enabledState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // composer.getSkipping() is consulted only when the low two bits of changedArg equal 2. In
                // every other case the bar is composed.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unboxing throws if the state holds null.
                    boolean enabled = (Boolean) this.enabledState.getValue();
                    androidx.compose.runtime.internal.ComposableLambdaImpl title = ComposableSingletons.EmptyContentLambda;
                    androidx.compose.runtime.internal.ComposableLambdaImpl footer = ComposableSingletons.FooterLambda;
                    composer.startReplaceGroup(5004770);
                    ResultBackNavigator onClick = this.onClick;
                    // The remembered ActionInvoker is replaced only when the navigator is a
                    // different instance from the previous composition. Recompositions with the
                    // same navigator reuse it.
                    boolean changed = composer.changedInstance(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ActionInvoker(onClick, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onClickAction = (Function0) remembered;
                    composer.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) title, this.appBar, null, (kotlin.jvm.functions.Function2) footer, null, enabled, onClickAction, composer, 24624, 41);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean enabled = (Boolean) this.enabledState.getValue();
                    // Same flow as kind 0, but with the preview lambdas and ActionInvoker
                    // discriminator 2.
                    androidx.compose.runtime.internal.ComposableLambdaImpl title = PreviewLambdas.lambda1;
                    androidx.compose.runtime.internal.ComposableLambdaImpl footer = PreviewLambdas.lambda2;
                    composer.startReplaceGroup(5004770);
                    ResultBackNavigator onClick = this.onClick;
                    boolean changed = composer.changedInstance(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ActionInvoker(onClick, 2);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onClickAction = (Function0) remembered;
                    composer.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) title, this.appBar, null, (kotlin.jvm.functions.Function2) footer, null, enabled, onClickAction, composer, 24624, 41);
                }
                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int skipFlags = ((Number) changedArg).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (skipFlags == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Flag salva entre recomposições; o clique só dispara uma vez.
                    Object rememberedClickable = composer.rememberedValue();
                    boolean freshClickable = rememberedClickable == androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (freshClickable) {
                        rememberedClickable = new Ref.BooleanRef();
                        composer.updateRememberedValue(rememberedClickable);
                    }
                    Ref.BooleanRef clickable = (Ref.BooleanRef) rememberedClickable;
                    // An empty key array means no key change ever resets the saved value.
                    Object[] keys = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    // O8_2(24) is created only when nothing is stored yet, with no key
                    // to invalidate it.
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new O8_2(24);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 initialValue = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The remembered BooleanRef receives the Boolean from androidx.compose.runtime.saveable.RememberSaveableKt.d only when it is first created.
                    // SolicitationCallbackAction kind 29 (its default branch) clears it after the
                    // first back.
                    boolean savedClickable = (Boolean) app.compose.interop.KotlinCallers.rememberSaveable(keys, null, initialValue, composer, 3072, 6);
                    // When the restored Boolean is false, the guard starts closed, and
                    // SolicitationCallbackAction's default branch never navigates back for this
                    // ref.
                    if (freshClickable) {
                        clickable.element = savedClickable;
                    }
                    // The loading flag of the DataState takes the slot that kinds 0 and 1 fill
                    // with the enabled flag.
                    boolean isLoading = ((DataState) this.enabledState.getValue()).isLoading;
                    androidx.compose.runtime.internal.ComposableLambdaImpl onComplete = SurveyComposables.lambdaFirst;
                    androidx.compose.runtime.internal.ComposableLambdaImpl header = SurveyComposables.lambdaSecond;
                    // A new action is built on every composition, but each wraps the same
                    // remembered BooleanRef and navigator, so the once-only guard holds across
                    // recompositions.
                    SolicitationCallbackAction onEditClick = new SolicitationCallbackAction(29, clickable, this.onClick);
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) onComplete, this.appBar, null, (kotlin.jvm.functions.Function2) header, null, isLoading, onEditClick, composer, 24624, 41);
                }
                return unit;
            }
        }
    }

    /**
     * kind is taken as given, and enabledState must hold what that kind reads: a Boolean for 0 and
     * 1, a DataState otherwise.
     */
    public SolicitationSectionContent(TopAppBarScrollBehavior appBar, ResultBackNavigator onClick, MutableState enabledState, int kind) {
        this.kind = kind;
        this.appBar = appBar;
        this.onClick = onClick;
        this.enabledState = enabledState;
    }
}
