package app.measurement;

import app.attendance.ui.ComposeLambda;
import app.attendance.ui.StepContent;
import app.attendance.ui.SectionContent;
import app.attendance.ui.SolicitationRefreshContent;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.ui.screen.DefaultShapeHolder;
import app.ui.screen.DefaultTypographyHolder;
import app.main.tasks.MainViewModel;
import app.state.DataState;
import androidx.compose.material3.ScaffoldKt;
import app.ui.journey.ContentLambda;
import app.ui.journeyscope.JourneyRestart;
import app.ui.professionalqualification.FetchOnInvoke;
import app.ui.professionalqualification.SolicitationViewModel;
import app.ui.professionalqualification.SolicitationScreen;
import app.ui.professionalqualification.SubmitAction;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import java.time.format.DateTimeFormatter;
import java.util.Map;

import Vh.w_2;

public abstract class ComposeScreens {
    public static Object cache;

    public static final void AttachmentsContent(androidx.compose.foundation.layout.PaddingValues paddingValues, ManagerEmployeeJourney journey, DateTimeFormatter dateTimeFormatter, kotlin.jvm.functions.Function1 onClickAttachment, kotlin.jvm.functions.Function1 onClickSituation, androidx.compose.runtime.Composer composer, int i) {
        DateTimeFormatter time = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(time, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateTimeFormatter, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickAttachment, "onClickAttachment");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickSituation, "onClickSituation");
        composer.startRestartGroup(-841614885);
        int dirty = i | (composer.changed(paddingValues) ? 4 : 2) | (composer.changedInstance(journey) ? 32 : 16) | (composer.changedInstance(time) ? 256 : 128) | (composer.changedInstance(dateTimeFormatter) ? 2048 : 1024) | (composer.changedInstance(onClickAttachment) ? 16384 : 8192) | (composer.changedInstance(onClickSituation) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), paddingValues), 0.0F, 16, 1);
            composer.startReplaceGroup(-1224400529);
            boolean changedInstance = composer.changedInstance(journey);
            boolean invalid = composer.changedInstance(time) | changedInstance | composer.changedInstance(dateTimeFormatter) | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new app.settings.ui.DispatchLambda(journey, dateTimeFormatter, onClickAttachment, onClickSituation);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, content, composer, 0, 510);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new JourneyRestart(paddingValues, journey, dateTimeFormatter, onClickAttachment, onClickSituation, i));
        }
    }

    public static final void SolicitationContent(int i, kotlin.jvm.functions.Function0 onNavigationClick, kotlin.jvm.functions.Function0 solicitationForm, kotlin.jvm.functions.Function0 onSubmitSuccess, androidx.compose.runtime.Composer composer, DataState recipientSignatureMap, Solicitation onRecipientSignatureResult, String instance, androidx.compose.foundation.layout.PaddingValues activeModals) {
        composer.startRestartGroup(-492384786);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(activeModals) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onRecipientSignatureResult) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(instance) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(recipientSignatureMap) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(onNavigationClick) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.changedInstance(solicitationForm) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.changedInstance(onSubmitSuccess) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccountScaffold.show(null, recipientSignatureMap.isLoading, onNavigationClick, activeModals, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1030140500, true, new SolicitationRefreshContent(recipientSignatureMap, activeModals, onRecipientSignatureResult, instance, onSubmitSuccess, solicitationForm, 3), composer, 54), composer, 1572864 | ((dirty >> 6) & 896) | ((dirty << 9) & 7168), 49);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepContent(activeModals, onRecipientSignatureResult, instance, recipientSignatureMap, onNavigationClick, solicitationForm, onSubmitSuccess, i, 3));
        }
    }

    public static final void RecipientSignatureScreen(MainViewModel mainViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator synchronously, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        composer.startRestartGroup(282827171);
        int onSectionSelect = i | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changed(synchronously) ? 32 : 16) | (composer.changedInstance(resultRecipient) ? 256 : 128) | (composer.changedInstance(resultRecipientSignature) ? 2048 : 1024);
        if ((onSectionSelect & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            androidx.lifecycle.ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SolicitationViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SolicitationViewModel workProfileRequestViewModel = (SolicitationViewModel) viewModel;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.material3.SnackbarHostState defaultSnackbarHostState = (androidx.compose.material3.SnackbarHostState) (rememberedValue == composerEmpty ? RememberHelper.rememberSnackbarHostState(composer) : rememberedValue);
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(workProfileRequestViewModel.isLoading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState solicitationParsed = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(workProfileRequestViewModel.solicitationFlowState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.material3.TopAppBarScrollBehavior punchRecordsScrollState = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == composerEmpty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            String localValue = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            composer.startReplaceGroup(-1633490746);
            boolean fetchChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(workProfileRequestViewModel);
            Object rememberedFetch = composer.rememberedValue();
            if (fetchChanged || rememberedFetch == composerEmpty) {
                rememberedFetch = new FetchOnInvoke(coroutineScope, workProfileRequestViewModel);
                composer.updateRememberedValue(rememberedFetch);
            }
            kotlin.jvm.functions.Function1 onSignatureResult = (kotlin.jvm.functions.Function1) rememberedFetch;
            composer.endReplaceGroup();
            int shifted = onSectionSelect >> 6;
            resultRecipientSignature.onNavResult(onSignatureResult, composer, shifted & 112);
            composer.startReplaceGroup(-1224400529);
            boolean navigatorChanged = (onSectionSelect & 112) == 32;
            boolean inputsChanged = (composer.changedInstance(coroutineScope) | composer.changedInstance(workProfileRequestViewModel)) | composer.changedInstance(mainViewModel) | composer.changed(localValue);
            Object rememberedSubmit = composer.rememberedValue();
            if (navigatorChanged || inputsChanged || rememberedSubmit == composerEmpty) {
                rememberedSubmit = new SubmitAction(coroutineScope, workProfileRequestViewModel, mainViewModel, localValue, synchronously);
                composer.updateRememberedValue(rememberedSubmit);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) rememberedSubmit;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(resultRecipient, onResult, composer, shifted & 14);
            androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(workProfileRequestViewModel.errorState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            Map map = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            Tool tool = (Tool) map.get(147);
            String toolName;
            if (tool == null || (toolName = tool.getName()) == null) {
                toolName = "";
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), punchRecordsScrollState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1452085366, true, new ComposeLambda(solicitationParsed, workProfileRequestViewModel, punchRecordsScrollState, synchronously, errorState, loading, toolName, 6), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2136046072, true, new ContentLambda(defaultSnackbarHostState, 27), composer, 54), null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-726177407, true, new SolicitationScreen(workProfileRequestViewModel, synchronously, coroutineScope, mainViewModel, localValue, lifecycleOwner, toolName, errorState, defaultSnackbarHostState, solicitationParsed), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContent(mainViewModel, synchronously, resultRecipient, resultRecipientSignature, i, 11));
        }
    }

    // Returns the index just past a link destination starting at pos, or -1 if there is none
    public static int findLinkDestinationEnd(int pos, CharSequence input) {
        int i = pos;
        if (i >= input.length()) {
            return -1;
        }
        if (input.charAt(i) == '<') {
            int end = i + 1;
            while (true) {
                if (end >= input.length()) {
                    return -1;
                }
                switch (input.charAt(end)) {
                    case '\n':
                    case '<':
                        return -1;
                    case '>':
                        return end + 1;
                    case '\\':
                        if (w_2.d(end + 1, input)) {
                            end++;
                            break;
                        } else {
                            break;
                        }
                }
                end = end + 1;
            }
        } else {
            int openedParenthesis2 = 0;
            for (int idx = pos; idx < input.length(); idx++) {
                char c = input.charAt(idx);
                if (c != 0 && c != ' ') {
                    if (c == 92) {
                        if (w_2.d(idx + 1, input)) {
                            idx++;
                        }
                    } else if (c == 40) {
                        openedParenthesis2++;
                        if (openedParenthesis2 > 32) {
                            return -1;
                        }
                    } else if (c == 41) {
                        if (openedParenthesis2 == 0) {
                            return idx;
                        }
                        openedParenthesis2--;
                    } else if (Character.isISOControl(c)) {
                        if (idx != pos) {
                            return idx;
                        }
                        return -1;
                    }
                } else if (idx == pos) {
                    return -1;
                } else {
                    return idx;
                }
            }
            return input.length();
        }
    }

    // Returns the index of the closing ']' of a link label, or -1 on a nested '['
    public static int findLinkLabelEnd(int startIndex, CharSequence str) {
        for (int i = startIndex; i < str.length(); i++) {
            switch (str.charAt(i)) {
                case '[':
                    return -1;
                case '\\':
                    if (w_2.d(i + 1, str)) {
                        i++;
                    }
                    break;
                case ']':
                    return i;
            }
        }
        return str.length();
    }

    // Returns the index of the first unescaped c at or after i
    public static int indexOfUnescaped(CharSequence charSequence, int i, char c) {
        int i2 = i;
        while (i2 < charSequence.length()) {
            char charAt = charSequence.charAt(i2);
            if (charAt == '\\' && w_2.d(i2 + 1, charSequence)) {
                i2++;
            } else if (charAt == c) {
                return i2;
            } else {
                if (c == ')' && charAt == '(') {
                    return -1;
                }
            }
            i2++;
        }
        return charSequence.length();
    }
}
