/*
 * Composable content lambda, called with a Composer and change flags, that draws a Material 3 text
 * button labelled by ComposableSingletons.CancelButtonLambda. Its click handler is a UiActionTask
 * built from the view model, state, context, result navigator and solicitation. The task is
 * remembered across recompositions and rebuilt only when one of those five inputs changes.
 */
package app.rh.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

/**
 * All five fields are set once in the constructor. Each composition reads them as remember keys
 * and as task arguments.
 */
public final class SolicitationContent implements Function2 {
    public final SolicitationViewModel viewModel;
    public final MutableState state;
    public final Context context;
    public final ResultBackNavigator resultSaver;
    public final Solicitation solicitation;

    public SolicitationContent(SolicitationViewModel viewModel, MutableState state, Context context, ResultBackNavigator resultSaver, Solicitation solicitation) {
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
        this.resultSaver = resultSaver;
        this.solicitation = solicitation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports it may skip. Any other flag value renders the button.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        composer.startReplaceGroup(-1224400529);
        SolicitationViewModel solicitationViewModel = this.viewModel;
        MutableState mutableState = this.state;
        // The state is compared with changed(), and the view model, context, result navigator and
        // solicitation are compared by instance. Any of them differing marks the remembered task
        // stale.
        boolean changed1 = composer.changedInstance(solicitationViewModel) | composer.changed(mutableState) | composer.changedInstance(this.context);
        ResultBackNavigator resultSaver = this.resultSaver;
        boolean changed2 = changed1 | composer.changedInstance(resultSaver);
        Solicitation solicitation = this.solicitation;
        boolean changed3 = changed2 | composer.changedInstance(solicitation);
        Object rememberedValue = composer.rememberedValue();
        // A new task is created on first composition, when the slot is empty, and whenever any key
        // changed. Otherwise the same task instance is reused as the click handler.
        if (changed3 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            MutableState mutableState2 = mutableState;
            SolicitationViewModel solicitationViewModel2 = solicitationViewModel;
            UiActionTask uiActionTask = new UiActionTask(solicitationViewModel2, mutableState2, this.context, resultSaver, solicitation, 0);
            composer.updateRememberedValue(uiActionTask);
            rememberedValue = uiActionTask;
        }
        Function0 function0 = (Function0) rememberedValue;
        // The replace group opened above closes here, before TextButton, so the remembered task
        // sits in its own group.
        composer.endReplaceGroup();
        // The remembered task is the onClick. The trailing integers are passed to TextButton as
        // they stand.
        androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.CancelButtonLambda, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
