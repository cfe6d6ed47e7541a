package app.vacation.solicitation;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.state.DataState;

import app.ui2.ComposeScreens;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Always draws solicitationScaffold; unlike the other lambdas here, it has no check on the change
 * flags.
 */
public final class SolicitationFormContent implements Function2 {
    public final PaddingValues paddingValues;
    public final String title;
    public final Solicitation solicitation;
    public final DataState formState;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final Function0 onClose;

    public SolicitationFormContent(String str, DataState dataState, PaddingValues paddingValues, Solicitation solicitation, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.paddingValues = paddingValues;
        this.title = str;
        this.solicitation = solicitation;
        this.formState = dataState;
        this.onSubmit = function0;
        this.onCancel = function02;
        this.onClose = function03;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // solicitationScaffold takes its arguments in a different order from the fields: composer and
        // formState sit between the callbacks and the solicitation.
        ComposeScreens.solicitationScaffold(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.onSubmit, this.onCancel, this.onClose, composer, this.formState, this.solicitation, this.title, this.paddingValues);
        return Unit.INSTANCE;
    }
}
