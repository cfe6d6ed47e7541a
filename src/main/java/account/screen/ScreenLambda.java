/*
 * Multi-mode Function1 that serves as a content builder or callback for several screens. The mode
 * picks both how the six stored objects are cast and what invoke does. Modes 0, 2 and 3 fill a
 * LazyColumn from paged data, mode 1 handles a tap on a UniodontoUser, mode 4 builds a configured
 * WebView, and any other mode shows a biometric prompt after an Exception. The first constructor
 * lets its caller choose the mode, while each of the others fixes one. A mode that does not match
 * the stored objects fails with ClassCastException at the casts in invoke.
 */
package account.screen;


import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import androidx.paging.LoadStates;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.solicitation2.BiometricAuthCallback;
import app.solicitation2.PasswordStoredCallback;
import app.solicitation2.SolicitationAction;

import br.com.zenroza.joinin.core.model.rh.RhFile;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import app.journey.ui2.CallbackRunner;

import com.squareup.moshi.JsonAdapter;

import app.state.DataState;

import app.navigation.ViewerScreenDestination;

import app.parcel.util.UiHelpers;

import java.time.format.DateTimeFormatter;
import java.util.concurrent.Executor;

import app.ui.events.ListItemRenderer;

import mapping.StatusMapper;

import app.joinin.survey.ModelMapper;

import app.scholarship.proof.ActionInvoker;
import app.scholarship.proof.ProofListContent;

import app.viewer.MiscTaskLambda;
import app.viewer.ReportStore;

import app.reservation.ui.ReservationFormCallback;

import ui.status.JalvaTo;

import solicitation.SolicitationBaseViewModel;

import app.ui.journey.LazyItemContent;

import app.attachments.ui.ScreenContentLambda;

import app.ui.transportation.TransportationComposables;

import app.common2.AppUtilsKt;

import androidx.lifecycle.LifecycleOwner;

import webview.FileChooserChromeClient;
import webview.FileDownloadListener;
import webview.SaveParamsWebViewClient;
import webview.WebviewScreenViewModel;

public final class ScreenLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke and also decides which type each of the six Object fields
     * holds.
     */
    public final int mode;
    public final Object scope;
    public final Object source;
    public final Object callback;
    public final Object onTap;
    public final Object onSelect;
    public final Object onDismiss;

    /**
     * General constructor: scope is always a Context, and the other fields depend on the mode.
     * Mode 1 expects a String URL prefix, a navigator, a LifecycleOwner and two MutableStates.
     * Mode 4 expects a WebviewScreenViewModel, an ActivityResultLauncher, a Function0 and two
     * MutableStates. Modes 5 and above expect a TokenProvider, a PrefsSource, a Function0, a
     * SolicitationBaseViewModel and a Solicitation.
     */
    public ScreenLambda(Context context, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.scope = context;
        this.source = obj;
        this.callback = obj2;
        this.onTap = obj3;
        this.onSelect = obj4;
        this.onDismiss = obj5;
    }

    /**
     * Mode 0 stores the formatter in onDismiss. invoke later passes callback, formatter, onTap and
     * onSelect to UnimedUserItem in that order.
     */
    public ScreenLambda(androidx.paging.compose.LazyPagingItems actionSink, LoadStates attachmentUiState, kotlin.jvm.functions.Function1 function1, DateTimeFormatter dateTimeFormatter, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13) {
        this.mode = 0;
        this.scope = actionSink;
        this.source = attachmentUiState;
        this.callback = function1;
        this.onDismiss = dateTimeFormatter;
        this.onTap = function12;
        this.onSelect = function13;
    }

    /**
     * Mode 2 keeps the Function2 in onDismiss, and it becomes ProofListContent's second argument.
     */
    public ScreenLambda(androidx.paging.compose.LazyPagingItems actionSink, LoadStates attachmentUiState, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13) {
        this.mode = 2;
        this.scope = actionSink;
        this.source = attachmentUiState;
        this.onDismiss = function2;
        this.callback = function1;
        this.onTap = function12;
        this.onSelect = function13;
    }

    /**
     * Mode 3 stores the adhesion in onSelect and the DataState in onDismiss. The paged items and
     * load states sit in scope and source, as in the other list modes.
     */
    public ScreenLambda(TransportationVoucherAdhesion transportationVoucherAdhesion, DataState dataState, androidx.paging.compose.LazyPagingItems actionSink, LoadStates attachmentUiState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12) {
        this.mode = 3;
        this.onSelect = transportationVoucherAdhesion;
        this.onDismiss = dataState;
        this.scope = actionSink;
        this.source = attachmentUiState;
        this.callback = function1;
        this.onTap = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless the default branch finds a FragmentActivity.
        androidx.fragment.app.FragmentActivity fragmentActivity = null;
        // Holds the content type for mode 1's viewer route; it stays null when the file is absent.
        String str = null;
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals once, and each branch casts only the ones its constructor
        // set.
        Object obj2 = this.source;
        Object obj3 = this.scope;
        Object obj4 = this.onDismiss;
        Object obj5 = this.onSelect;
        Object obj6 = this.callback;
        Object obj7 = this.onTap;
        switch (mode) {
            case 0:
                // Emits one item per paged index, keyed by ModelMapper(14) applied to each entry
                // and drawn by UnimedUserItem. It then passes the LazyColumn, the LoadStates and a
                // LifecycleCallback over the same paged items to appendLoadStates.
                androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                androidx.paging.compose.LazyPagingItems actionSink = (androidx.paging.compose.LazyPagingItems) obj3;
                // UnimedUserItem draws nothing for an index whose entry is still null.
                int count = actionSink.getItemCount();
                UnimedUserItem unimedUserItem = new UnimedUserItem(actionSink, (kotlin.jvm.functions.Function1) obj6, (DateTimeFormatter) obj4, (kotlin.jvm.functions.Function1) obj7, (kotlin.jvm.functions.Function1) obj5);
                app.compose.interop.LazyListScopeKt.items(LazyColumn, count, androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(actionSink, new ModelMapper(14)), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1029516620, true, unimedUserItem), 4);
                LifecycleCallback lifecycleCallback = new LifecycleCallback(actionSink, 1);
                LoadStates attachmentUiState = (LoadStates) obj2;
                resources.StringResources.appendLoadStates(LazyColumn, attachmentUiState, lifecycleCallback);
                return unit;
            case 1:
                UniodontoUser it = (UniodontoUser) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Maps the user to a JalvaTo status and branches on its id. Id 2 opens the file, 3
                // stores the user in onSelect's state and -1 stores it in onDismiss's state. Id 1,
                // or any other id, does nothing.
                JalvaTo jalvaTo = StatusMapper.toJalvaTo(it, (Context) obj3);
                int id = jalvaTo.id;
                if (id != 1) {
                    if (id == 2) {
                        RhFile rhFile = it.getFile();
                        String str2 = rhFile != null ? rhFile.getUrl() : null;
                        // The file is opened only when its URL is non-null and not blank. For
                        // example, a URL of two spaces leaves the screen unchanged.
                        if (str2 != null && !kotlin.text.StringsKt.isBlank(str2)) {
                            RhFile rhFile2 = it.getFile();
                            String str4 = rhFile2 != null ? rhFile2.getUrl() : null;
                            // ReportStore.url is written before navigating, with source as the
                            // prefix, following the same steps as RhFileOpener.
                            ReportStore.url = A2.d_2.r(new StringBuilder(), (String) obj2, str4);
                            ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
                            RhFile rhFile3 = it.getFile();
                            if (rhFile3 != null) {
                                str = rhFile3.getContentType();
                            }
                            AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) obj6, (LifecycleOwner) obj7, ViewerScreenDestination.buildRoute$default(0, str, null, null, false, false, false, 125));
                        }
                    } else if (id == 3) {
                        ((MutableState) obj5).setValue(it);
                    } else if (id == -1) {
                        ((MutableState) obj4).setValue(it);
                    }
                }
                return unit;
            case 2:
                // Same layout as mode 0, but ProofListContent draws each item and ModelMapper(29)
                // supplies the keys. ActionInvoker goes to appendLoadStates.
                androidx.compose.foundation.lazy.LazyListScope LazyColumn2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                androidx.paging.compose.LazyPagingItems actionSink2 = (androidx.paging.compose.LazyPagingItems) obj3;
                int count2 = actionSink2.getItemCount();
                ProofListContent proofListContent = new ProofListContent(actionSink2, (kotlin.jvm.functions.Function2) obj4, (kotlin.jvm.functions.Function1) obj6, (kotlin.jvm.functions.Function1) obj7, (kotlin.jvm.functions.Function1) obj5, 0);
                app.compose.interop.LazyListScopeKt.items(LazyColumn2, count2, androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(actionSink2, new ModelMapper(29)), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1600287318, true, proofListContent), 4);
                ActionInvoker actionInvoker = new ActionInvoker(actionSink2, 1);
                LoadStates attachmentUiState2 = (LoadStates) obj2;
                resources.StringResources.appendLoadStates(LazyColumn2, attachmentUiState2, actionInvoker);
                return unit;
            case 3:
                // The adhesion header item is always emitted first; everything after it depends on
                // the route.
                androidx.compose.foundation.lazy.LazyListScope LazyColumn3 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                TransportationVoucherAdhesion transportationVoucherAdhesion = (TransportationVoucherAdhesion) obj5;
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(transportationVoucherAdhesion, (kotlin.jvm.functions.Function1) obj6, (kotlin.jvm.functions.Function1) obj7, 21);
                app.compose.interop.LazyListScopeKt.item(LazyColumn3, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(718213255, true, screenContentLambda), 3);
                // Without a monthly request only the header is shown. With one, a fixed item
                // follows, then either an error item or the paged list.
                if (transportationVoucherAdhesion.getRoute().getNeedsMonthlyRequest()) {
                    app.compose.interop.LazyListScopeKt.item(LazyColumn3, null, (kotlin.jvm.functions.Function3) TransportationComposables.itemLambda, 3);
                    DataState dataState = (DataState) obj4;
                    // The error item is chosen only when the state is in error and not loading.
                    // For example, isError true with isLoading true falls through to the paged
                    // list.
                    if (dataState.isError && !dataState.isLoading) {
                        LazyItemContent lazyItemContent = new LazyItemContent(dataState, 2);
                        app.compose.interop.LazyListScopeKt.item(LazyColumn3, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1982531197, true, lazyItemContent), 3);
                    } else {
                        androidx.paging.compose.LazyPagingItems actionSink3 = (androidx.paging.compose.LazyPagingItems) obj3;
                        int count3 = actionSink3.getItemCount();
                        ListItemRenderer listItemRenderer = new ListItemRenderer(actionSink3, 2);
                        // ReservationFormCallback(29) supplies each entry's key and
                        // ListItemRenderer draws the rows. CallbackRunner then goes to
                        // appendLoadStates.
                        app.compose.interop.LazyListScopeKt.items(LazyColumn3, count3, androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(actionSink3, new ReservationFormCallback(29)), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-937111665, true, listItemRenderer), 4);
                        CallbackRunner callbackRunner = new CallbackRunner(actionSink3, 7);
                        LoadStates attachmentUiState3 = (LoadStates) obj2;
                        resources.StringResources.appendLoadStates(LazyColumn3, attachmentUiState3, callbackRunner);
                    }
                }
                return unit;
            case 4:
                // The Context argument is only null-checked; the WebView is built on the Context
                // held in scope.
                Context it2 = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                Context context = (Context) obj3;
                WebView webView = new WebView(context);
                WebviewScreenViewModel webviewScreenViewModel = (WebviewScreenViewModel) obj2;
                webView.getSettings().setJavaScriptEnabled(true);
                // The page starts loading from the screen arguments' URL before the clients and
                // the listener below are attached.
                webView.loadUrl(webviewScreenViewModel.screenArgs.url);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
                // directions.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.setLayoutTransition(new LayoutTransition());
                com.squareup.moshi.Moshi.Builder createGsonWithTimeAdapters = AppUtilsKt.createGsonWithTimeAdapters();
                // The parameters are serialized once and handed to the client as JSON.
                String json = ((JsonAdapter) kotlin.LazyKt.lazy(new MiscTaskLambda(createGsonWithTimeAdapters.build(), 2)).getValue()).toJson(webviewScreenViewModel.errorMessage.getValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                // The JSON string is fixed when the client is created, so later changes to
                // errorMessage do not reach this client.
                webView.setWebViewClient(new SaveParamsWebViewClient(json));
                webView.getSettings().setDomStorageEnabled(true);
                // The chrome client gets the view model and the launcher taken from callback. The
                // download listener gets onTap, onSelect and onDismiss.
                webView.setWebChromeClient(new FileChooserChromeClient(webviewScreenViewModel, (androidx.activity.result.ActivityResultLauncher) obj6));
                webView.setDownloadListener(new FileDownloadListener((kotlin.jvm.functions.Function0) obj7, (MutableState) obj5, (MutableState) obj4));
                // This mode returns the WebView itself instead of Unit.
                return webView;
            default:
                // Only the exception's non-nullness is checked; nothing else about it is used.
                Exception exception = (Exception) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "it");
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj7;
                services.PrefsSource dispatchers = (services.PrefsSource) obj6;
                // Both callbacks are built before the activity lookup, but they are handed on only
                // when a prompt is shown.
                SolicitationAction solicitationAction = new SolicitationAction(0, dispatchers, function0);
                SolicitationBaseViewModel solicitationBaseViewModel = (SolicitationBaseViewModel) obj5;
                Solicitation solicitation = (Solicitation) obj4;
                PasswordStoredCallback passwordStoredCallback = new PasswordStoredCallback(solicitationBaseViewModel, solicitation, dispatchers, function0, 1);
                Context context2 = (Context) obj3;
                // If the context does not resolve to a FragmentActivity, no prompt is shown and
                // the call returns Unit.
                Activity findActivity = UiHelpers.findActivity(context2);
                if (findActivity instanceof androidx.fragment.app.FragmentActivity) {
                    fragmentActivity = (androidx.fragment.app.FragmentActivity) findActivity;
                }
                // The biometric prompt can only be shown from a hosting activity.
                if (fragmentActivity != null) {
                    androidx.biometric.BiometricPrompt.PromptInfo.Builder promptBuilder = new androidx.biometric.BiometricPrompt.PromptInfo.Builder();
                    // The title, subtitle and negative button texts all come from context2's
                    // string resources.
                    promptBuilder.setTitle(context2.getString(2131951710));
                    promptBuilder.setSubtitle(context2.getString(2131952001));
                    promptBuilder.setNegativeButtonText(context2.getString(2131951810));
                    promptBuilder.setAllowedAuthenticators(255);
                    androidx.biometric.BiometricPrompt.PromptInfo promptInfo = promptBuilder.build();
                    // Results arrive on the main thread through BiometricAuthCallback. It receives
                    // the context, the SolicitationAction, the TokenProvider from source and the
                    // PasswordStoredCallback.
                    Executor executor = androidx.core.content.ContextCompat.getMainExecutor(context2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");
                    new androidx.biometric.BiometricPrompt(fragmentActivity, executor, new BiometricAuthCallback(context2, solicitationAction, (services.TokenProvider) obj2, passwordStoredCallback)).authenticate(promptInfo);
                }
                return unit;
        }
    }
}
