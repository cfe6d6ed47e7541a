package app.ui4;


import app.journey.JourneyDetailsViewModel;
import app.ui.clockin2.ComposableLambdas;
import app.ui.clockin2.JourneyComposableLambda;
import app.ui.clockin2.JourneyLazyColumn;
import app.ui.clockin2.TextButtonContent;
import app.ui.compose.RouteActionLambda;
import app.ui.screen.DefaultShapeHolder;
import app.ui3.LoadingIndicator;
import app.rh.actions.RhActionLambda;
import app.birthdays.DispatchLambda;
import app.calendar.ui.ScreenCallback;
import app.error.RememberHelper;
import app.attendance4.ValueSetter;
import app.feed.state.MutableStateSetter;
import app.journey.attachments.ComposeLambda;
import app.profile.FeedContent;
import app.state.DataState;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.animation.AnimatedVisibilityKt;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public abstract class EmployeeJourneyScreen {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedDescriptionIcon;

    public static final void journeyScreen(JourneyDetailsViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.runtime.Composer composer, int i10) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.startRestartGroup(371633535);
        int paddingValuesHashCode2 = i10 | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(navController) ? 32 : 16) | (composer.changed(paddingValues) ? 256 : 128);
        if ((paddingValuesHashCode2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.State uiState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.uiState, composer, 0);
            androidx.lifecycle.LifecycleOwner owner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(cached);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) cached;
            composer.endReplaceGroup();
            androidx.compose.runtime.State record = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.journey, composer, 0);
            androidx.compose.runtime.State show = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.loading, composer, 0);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy alignment = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int i12 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, alignment);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                c1.c_2.x(i12, composer, i12, keyHashSetter);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, paddingValues), androidx.compose.ui.Alignment.Companion.getTopCenter()), 1.0f);
            boolean visible = ((DataState) uiState.getValue()).isLoading || (Boolean) show.getValue();
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1743310751, true, new TextButtonContent(2), composer, 54), composer, 200064, 16);
            if (((DataState) uiState.getValue()).isError && !((DataState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-1155233036);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, paddingValues), (DataState) uiState.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (!((DataState) uiState.getValue()).isError && !((DataState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-175800977);
                EmployeeJourney value = (EmployeeJourney) record.getValue();
                if (value != null) {
                    String localValue = (String) composer.consume(DefaultShapeHolder.compositionLocal);
                    composer.startReplaceGroup(1849434622);
                    Object measuredProgress = composer.rememberedValue();
                    if (measuredProgress == empty) {
                        measuredProgress = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(measuredProgress);
                    }
                    androidx.compose.runtime.MutableState state3 = (androidx.compose.runtime.MutableState) measuredProgress;
                    composer.endReplaceGroup();
                    JourneyRecord selectedRecord = (JourneyRecord) state3.getValue();
                    composer.startReplaceGroup(-175798002);
                    // Details dialog for the currently selected record.
                    if (selectedRecord != null) {
                        composer.startReplaceGroup(5004770);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new MutableStateSetter(state3, 2);
                            composer.updateRememberedValue(dismissAction);
                        }
                        kotlin.jvm.functions.Function0 onDismissRecord = (kotlin.jvm.functions.Function0) dismissAction;
                        composer.endReplaceGroup();
                        app.compose.interop.AlertDialogKt.alertDialog(onDismissRecord, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-677718524, true, new ComposeLambda(viewModel, selectedRecord, state3, 8), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-564091642, true, new FeedContent(state3, 11), composer, 54), null, (kotlin.jvm.functions.Function2) ComposableLambdas.lambdaThird, (kotlin.jvm.functions.Function2) ComposableLambdas.lambdaFourth, null, 0L, 0L, 0L, 0L, 0.0f, new androidx.compose.ui.window.DialogProperties(true, false, true), composer, 1772598, 3072, 8084);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1746271574);
                    int navFlags = paddingValuesHashCode2 & 0x70;
                    boolean granularityValue = navFlags == 32 | composer.changedInstance(owner) | composer.changedInstance(value);
                    Object link = composer.rememberedValue();
                    if (granularityValue || link == empty) {
                        link = new DispatchLambda(navController, owner, value, 24);
                        composer.updateRememberedValue(link);
                    }
                    kotlin.jvm.functions.Function0 onClickAddRecord = (kotlin.jvm.functions.Function0) link;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    boolean granularityValue2 = composer.changedInstance(formatter) | composer.changedInstance(value) | navFlags == 32 | composer.changedInstance(owner);
                    Object link2 = composer.rememberedValue();
                    if (granularityValue2 || link2 == empty) {
                        link2 = new app.rh.actions.SolicitationActionLambda(formatter, value, navController, owner, 16);
                        composer.updateRememberedValue(link2);
                    }
                    kotlin.jvm.functions.Function0 onClickObservations = (kotlin.jvm.functions.Function0) link2;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    boolean granularityValue3 = composer.changedInstance(value) | navFlags == 32 | composer.changedInstance(owner) | composer.changed(localValue) | composer.changedInstance(viewModel);
                    Object link3 = composer.rememberedValue();
                    if (granularityValue3 || link3 == empty) {
                        link3 = new app.rh.actions.RhActionLambda(value, navController, owner, localValue, viewModel, 5);
                        composer.updateRememberedValue(link3);
                    }
                    kotlin.jvm.functions.Function1 onClickRecord = (kotlin.jvm.functions.Function1) link3;
                    Object link4 = A5.f_2.j(5004770, composer, false);
                    if (link4 == empty) {
                        link4 = new ValueSetter(state3, 7);
                        composer.updateRememberedValue(link4);
                    }
                    kotlin.jvm.functions.Function1 onClickDelete = (kotlin.jvm.functions.Function1) link4;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1746271574);
                    boolean granularityValue4 = navFlags == 32 | composer.changedInstance(owner) | composer.changedInstance(value);
                    Object link5 = composer.rememberedValue();
                    if (granularityValue4 || link5 == empty) {
                        link5 = new ScreenCallback(navController, owner, value, 17);
                        composer.updateRememberedValue(link5);
                    }
                    kotlin.jvm.functions.Function1 onClickEdit = (kotlin.jvm.functions.Function1) link5;
                    boolean granularityValue5 = K0.a_2.z(composer, false, -1224400529, localValue) | navFlags == 32 | composer.changedInstance(owner) | composer.changedInstance(viewModel);
                    Object link6 = composer.rememberedValue();
                    if (granularityValue5 || link6 == empty) {
                        link6 = new app.settings.ui.DispatchLambda(localValue, navController, owner, viewModel, 14);
                        composer.updateRememberedValue(link6);
                    }
                    kotlin.jvm.functions.Function1 onClickReceipt = (kotlin.jvm.functions.Function1) link6;
                    composer.endReplaceGroup();
                    journeyContent(value, paddingValues, viewModel.canExportVoucher, onClickAddRecord, onClickObservations, onClickRecord, onClickDelete, onClickEdit, onClickReceipt, composer, ((paddingValuesHashCode2 >> 3) & 112) | 1572864);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1149490999);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RouteActionLambda(viewModel, navController, paddingValues, i10, 18));
        }
    }

    public static final void journeyContent(EmployeeJourney journey, androidx.compose.foundation.layout.PaddingValues paddingValues, boolean canExportVoucher, kotlin.jvm.functions.Function0 onClickAddRecord, kotlin.jvm.functions.Function0 onClickObservations, kotlin.jvm.functions.Function1 onClickRecord, kotlin.jvm.functions.Function1 onClickDelete, kotlin.jvm.functions.Function1 onClickEdit, kotlin.jvm.functions.Function1 onClickReceipt, androidx.compose.runtime.Composer composer, int i10) {
        int i11;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickAddRecord, "onClickAddRecord");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickObservations, "onClickObservations");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickRecord, "onClickRecord");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDelete, "onClickDelete");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickEdit, "onClickEdit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickReceipt, "onClickReceipt");
        composer.startRestartGroup(1980679966);
        if ((i10 & 6) == 0) {
            i11 = (composer.changedInstance(journey) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changed(paddingValues) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changed(canExportVoucher) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composer.changedInstance(onClickAddRecord) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            i11 |= composer.changedInstance(onClickObservations) ? 16384 : 8192;
        }
        if ((196608 & i10) == 0) {
            i11 |= composer.changedInstance(onClickRecord) ? 131072 : 65536;
        }
        if ((1572864 & i10) == 0) {
            i11 |= composer.changedInstance(onClickDelete) ? 1048576 : 524288;
        }
        if ((12582912 & i10) == 0) {
            i11 |= composer.changedInstance(onClickEdit) ? 8388608 : 4194304;
        }
        if ((100663296 & i10) == 0) {
            i11 |= composer.changedInstance(onClickReceipt) ? 67108864 : 33554432;
        }
        if ((38347923 & i11) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object obj = composer.rememberedValue();
            Object companion = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (obj == companion) {
                obj = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
                composer.updateRememberedValue(obj);
            }
            DateTimeFormatter timeFormatter = (DateTimeFormatter) obj;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), paddingValues);
            androidx.compose.ui.Modifier modifier2 = app.compose.interop.PaddingKt.padding(modifier, 0.0f, 16, 1);
            composer.startReplaceGroup(-1224400529);
            boolean b = composer.changedInstance(journey) | ((i11 & 896) == 256) | ((i11 & 7168) == 2048) | ((i11 & 57344) == 16384) | composer.changedInstance(timeFormatter) | ((i11 & 3670016) == 1048576) | ((i11 & 29360128) == 8388608) | ((i11 & 234881024) == 67108864) | ((i11 & 458752) == 131072);
            Object obj2 = composer.rememberedValue();
            if (b || obj2 == companion) {
                JourneyLazyColumn lazyColumn = new JourneyLazyColumn(journey, canExportVoucher, onClickAddRecord, onClickObservations, timeFormatter, onClickRecord, onClickDelete, onClickEdit, onClickReceipt);
                composer.updateRememberedValue(lazyColumn);
                obj2 = lazyColumn;
            }
            kotlin.jvm.functions.Function1 lazyBlock = (kotlin.jvm.functions.Function1) obj2;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier2, null, null, false, null, null, null, false, null, lazyBlock, composer, 0, 510);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new JourneyComposableLambda(journey, paddingValues, canExportVoucher, onClickAddRecord, onClickObservations, onClickRecord, onClickDelete, onClickEdit, onClickReceipt, i10));
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector descriptionIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedDescriptionIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder dormeRaBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaults = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder.moveTo(8.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        K0.a_2.w(pathBuilder, 8.0f, 18.0f, 8.0f, 12.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(8.0f, 14.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.0f, 2.0f);
        pathBuilder.lineTo(6.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(16.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.lineTo(18.0f, 22.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(20.0f, 8.0f);
        pathBuilder.lineToRelative(-6.0f, -6.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 20.0f);
        pathBuilder.lineTo(6.0f, 20.0f);
        pathBuilder.lineTo(6.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineToRelative(11.0f);
        pathBuilder.close();
        app.compose.interop.ImageVectorKt.addPath(dormeRaBuilder, pathBuilder.getNodes(), 0, fill);
        imageVector = dormeRaBuilder.build();
        cachedDescriptionIcon = imageVector;
        return imageVector;
    }
}
