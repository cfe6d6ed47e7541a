package clockin.journey.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;

import app.ui4.IconResolverKt;


import app.state.ApiError;
import app.state.DataState;

import androidx.compose.ui.Modifier;


import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;
import br.com.zenroza.joinin.core.model.rh.clockin.response.JourneyRecordError;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

public final class JourneyRecordBody implements Function3 {
    public final JourneyRecordViewModel viewModel;
    public final MutableState dataState;

    public JourneyRecordBody(JourneyRecordViewModel journeyRecordViewModel, MutableState mutableState) {
        this.viewModel = journeyRecordViewModel;
        this.dataState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            MutableState mutableState = this.dataState;
            if (((DataState) mutableState.getValue()).isError && !((DataState) mutableState.getValue()).isLoading) {
                composer.startReplaceGroup(-288700679);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), (DataState) mutableState.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (((DataState) mutableState.getValue()).isError || ((DataState) mutableState.getValue()).isLoading) {
                composer.startReplaceGroup(-286770526);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-288431134);
                JourneyRecordViewModel journeyRecordViewModel = this.viewModel;
                State c = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(journeyRecordViewModel.error, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                ApiError apiError = (ApiError) c.getValue();
                composer.startReplaceGroup(-1948964166);
                String resolveInlineValidation = apiError == null ? null : IconResolverKt.resolveLabel(apiError, composer);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1948962030);
                Object empty = Composer.Companion.getEmpty();
                if (resolveInlineValidation != null) {
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(journeyRecordViewModel);
                    Object N2 = composer.rememberedValue();
                    if (changed || N2 == empty) {
                        N2 = new ResetErrorAction(0, journeyRecordViewModel, JourneyRecordViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                        composer.updateRememberedValue(N2);
                    }
                    Function0 clearErrorAction = (Function0) N2;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changedInstance(journeyRecordViewModel);
                    Object N3 = composer.rememberedValue();
                    if (changed2 || N3 == empty) {
                        N3 = new ResetErrorActionAlt(0, journeyRecordViewModel, JourneyRecordViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                        composer.updateRememberedValue(N3);
                    }
                    Function0 clearErrorAction2 = (Function0) N3;
                    composer.endReplaceGroup();
                    ErrorBanner.show(null, clearErrorAction, null, clearErrorAction2, null, null, null, null, resolveInlineValidation, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
                }
                composer.endReplaceGroup();
                State c2 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(journeyRecordViewModel.date, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                State c3 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(journeyRecordViewModel.time, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                State c4 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(journeyRecordViewModel.mutableJustification, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                State c5 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(journeyRecordViewModel.justifications, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                ApiError apiError2 = (ApiError) c.getValue();
                JourneyRecordError journeyRecordError = apiError2 != null ? (JourneyRecordError) apiError2.getErrorBody() : null;
                List list = (List) c5.getValue();
                String str = (String) c3.getValue();
                Intrinsics.checkNotNullExpressionValue(str, "");
                String str2 = (String) c2.getValue();
                Intrinsics.checkNotNullExpressionValue(str2, "");
                JourneyRecordJustification journeyRecordJustification = (JourneyRecordJustification) c4.getValue();
                composer.startReplaceGroup(5004770);
                boolean changed3 = composer.changedInstance(journeyRecordViewModel);
                Object N4 = composer.rememberedValue();
                if (changed3 || N4 == empty) {
                    N4 = new ViewModelCallback(journeyRecordViewModel, 0);
                    composer.updateRememberedValue(N4);
                }
                Function1 function1 = (Function1) N4;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changed4 = composer.changedInstance(journeyRecordViewModel);
                Object N5 = composer.rememberedValue();
                if (changed4 || N5 == empty) {
                    N5 = new ViewModelCallback(journeyRecordViewModel, 1);
                    composer.updateRememberedValue(N5);
                }
                Function1 function12 = (Function1) N5;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changed5 = composer.changedInstance(journeyRecordViewModel);
                Object N6 = composer.rememberedValue();
                if (changed5 || N6 == empty) {
                    N6 = new ViewModelCallback(journeyRecordViewModel, 2);
                    composer.updateRememberedValue(N6);
                }
                composer.endReplaceGroup();
                JourneyRecordScreenKt.JourneyRecordContent(journeyRecordViewModel.journeyRecord, paddingValues, journeyRecordViewModel.initialDate, journeyRecordError, list, str2, function1, str, function12, journeyRecordJustification, (Function1) N6, composer, (intValue << 3) & 112);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
