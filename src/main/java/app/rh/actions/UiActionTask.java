/*
 * Runs one of seven UI actions when invoked, chosen by caseId. Each action reads its inputs from
 * the five untyped fields inputA to inputE and casts them to the types that branch needs. Callers
 * build the task with one of three constructors, and each constructor maps its parameters to those
 * fields in a different order. The task is then invoked as a Function0, and every branch returns
 * Unit. The actions cover handing a solicitation value to encrypted storage, opening a digital
 * magazine, reacting to a chat-room tap, starting a camera capture, inserting a link into rich
 * text, navigating to manual authenticator setup and choosing a meeting room. Any throwable is
 * rethrown unchanged through sneakyThrow.
 */
package app.rh.actions;






import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.content.ContextCompat;

import app.camera.ObservedPair;
import com.mohamedrejeb.richeditor.model.RichTextState;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.meeting.form.CreateMeetingViewModel;
import app.meeting.form.NavigationCallbacks;

import app.text.StringConcat;
import app.navigation.AuthManualConfigDestination;
import app.navigation.NavScreen;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import com.ramcosta.composedestinations.spec.Direction;
import services.TokenProvider;
import app.ui.layout.AuthUrlBuilder;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.magazine.DigitalMagazine;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UiActionTask implements Function0 {
    /**
     * Picks the switch branch in invoke. Values 0 to 5 have their own branch, and any other value
     * falls to default, which is the meeting-room action.
     */
    public final int caseId;
    /**
     * The five inputs have no common type. What each one must hold is fixed only by the casts in
     * invoke, so a wrong object fails there with a ClassCastException.
     */
    public final Object inputA;
    public final Object inputB;
    public final Object inputC;
    public final Object inputD;
    public final Object inputE;

    /**
     * Usable for any caseId. The state argument goes into inputE and the other four fill inputA to
     * inputD in order. Case 0 expects that state to be a MutableState holding a String.
     */
    public UiActionTask(int caseId, MutableState state, Object inputA, Object inputB, Object inputC, Object inputD) {
        this.caseId = caseId;
        this.inputA = inputA;
        this.inputB = inputB;
        this.inputC = inputC;
        this.inputD = inputD;
        this.inputE = state;
    }

    @Override
    public final Object invoke() {
        try {
            Object unit = Unit.INSTANCE;
            Object inputD = this.inputD;
            Object inputC = this.inputC;
            Object inputE = this.inputE;
            Object inputB = this.inputB;
            Object inputA = this.inputA;
            switch (this.caseId) {
                case 0: {
                    SolicitationViewModel solicitationViewModel = (SolicitationViewModel) inputA;
                    State inputState = (MutableState) inputE;
                    // The current string is read once and passed to save, while RhActionLambda
                    // gets the state object itself.
                    String str = (String) inputState.getValue();
                    ResultBackNavigator resultSaver = (ResultBackNavigator) inputC;
                    Solicitation solicitation = (Solicitation) inputD;
                    Context context = (Context) inputB;
                    RhActionLambda rhActionLambda = new RhActionLambda(context, resultSaver, solicitation, solicitationViewModel, inputState, 0);
                    SolicitationPasswordAction solicitationPasswordAction = new SolicitationPasswordAction(solicitationViewModel, 1);
                    // Kept at once (no authentication asked), it goes on with the document as the prompt's success does
                    // (SolicitationActionLambda 0): back with the solicitation's file.
                    SolicitationCallbackAction openDocument = new SolicitationCallbackAction(1, resultSaver, solicitation);
                    // The first callback runs solicitationPasswordAction before openDocument and
                    // returns whatever openDocument returns.
                    solicitationViewModel.encryptedSharedPrefs.save((Function0) () -> {
                        solicitationPasswordAction.invoke();
                        return openDocument.invoke();
                    }, rhActionLambda, str);
                    return unit;
                }
                case 1: {
                    Context context = (Context) inputB;
                    String baseUrl = (String) inputE;
                    DigitalMagazine digitalMagazine = (DigitalMagazine) inputA;
                    GenericEntity genericEntity = digitalMagazine.getMediaType();
                    String urlPage = digitalMagazine.getUrlPage();
                    Integer id = genericEntity.getId();
                    // A media type id of 1 opens the page in a custom tab, and an id of 2 passes
                    // inputD to the callback in inputC. A null id or any other value does nothing.
                    // The id is read a second time on the next line.
                    if (id == null || id.intValue() != 1) {
                        Integer mediaTypeId = digitalMagazine.getMediaType().getId();
                        if (mediaTypeId != null && mediaTypeId.intValue() == 2) {
                            ((Function1) inputC).invoke((DigitalMagazine) inputD);
                        }
                    } else {
                        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                        try {
                            customTabsIntent.launchUrl(context, Uri.parse(baseUrl + urlPage));
                        } catch (ActivityNotFoundException notFound) {
                            Uri uriParse = Uri.parse(baseUrl + urlPage);
                            if (!app.flow.FileUtilsKtKt.tryStartActivity(context, new Intent("android.intent.action.VIEW", uriParse))) {
                                Toast.makeText(context, context.getString(R.string.dialog_digital_magazine_unavailable_title), 1).show();
                            }
                        }
                    }
                    return unit;
                }
                case 2: {
                    // The branch depends on whether any room is currently selected. The room
                    // passed on in both cases is the tapped one from inputC, not the selected one.
                    // With a selection, the View in inputA gets haptic feedback and inputB
                    // receives the room; without one, inputD receives it.
                    ChatRoom selectedRoom = (ChatRoom) ((MutableState) inputE).getValue();
                    ChatRoom room = (ChatRoom) inputC;
                    if (selectedRoom != null) {
                        AppUtilsKt.performHaptic((View) inputA, 0);
                        ((Function1) inputB).invoke(room);
                    } else {
                        ((Function1) inputD).invoke(room);
                    }
                    return unit;
                }
                case 3: {
                    Ref.BooleanRef captureRequested = (Ref.BooleanRef) inputA;
                    // Nothing is captured unless the flag is set. Otherwise only an empty debug
                    // message is logged.
                    if (!captureRequested.element) {
                        timber.log.Timber.d("", new Object[0]);
                    } else {
                        Context context = (Context) inputB;
                        // createTempFile can throw IOException, which reaches the caller through
                        // sneakyThrow. Each capture makes a new uniquely named img…jpg file in the
                        // cache directory.
                        File fileCreateTempFile = File.createTempFile("img", ".jpg", context.getCacheDir());
                        androidx.camera.core.ImageCapture.OutputFileOptions outputFileOptions = new androidx.camera.core.ImageCapture.OutputFileOptions.Builder(fileCreateTempFile).build();
                        // takePicture delivers its result on the main thread through this
                        // executor.
                        Executor executorMainExecutor = ContextCompat.getMainExecutor(context);
                        MutableState mutableState = (MutableState) inputE;
                        Function2 function2 = (Function2) inputD;
                        // ObservedPair receives the result of takePicture and holds the callback,
                        // target file, context, state and flag holder.
                        ObservedPair observedPair = new ObservedPair();
                        observedPair.callback = function2;
                        observedPair.file = fileCreateTempFile;
                        observedPair.context = context;
                        observedPair.state = mutableState;
                        observedPair.holder = captureRequested;
                        androidx.camera.view.CameraController captureController = (androidx.camera.view.LifecycleCameraController) inputC;
                        // CameraController.takePicture (its checks, the lens-facing metadata and the
                        // ImageCapture call were inlined here by R8).
                        captureController.takePicture(outputFileOptions, executorMainExecutor, observedPair);
                        // The flag is cleared right after the request starts, not when the image
                        // is saved. Further invokes therefore do nothing until the flag is set
                        // again.
                        captureRequested.element = false;
                    }
                    return unit;
                }
                case 4: {
                    MutableState urlState = (MutableState) inputC;
                    if (!StringsKt.startsWith((String) urlState.getValue(), "http://", true) && !StringsKt.startsWith((String) urlState.getValue(), "https://", true)) {
                        Toast.makeText((Context) inputB, 2131952477, 1).show();
                    } else {
                        RichTextState chatBuffer = (RichTextState) inputA;
                        // There are three paths. If the cursor is inside an existing link, that
                        // link's URL is replaced. If the selection is collapsed, the text from
                        // textState is inserted as a new link, but only when that text is
                        // non-empty. Otherwise the URL is applied to the selected range.
                        boolean placeholderMode = chatBuffer.isLink();
                        MutableState textState = (MutableState) inputD;
                        if (placeholderMode) {
                            String url = (String) urlState.getValue();
                            Intrinsics.checkNotNullParameter(url, "url");
                            chatBuffer.updateLink(url);
                        } else if (app.compose.interop.TextRangeKt.textRangeCollapsed(app.compose.interop.RichTextStateKt.richTextStateSelection(chatBuffer))) {
                            String text = (String) textState.getValue();
                            String url = (String) urlState.getValue();
                            Intrinsics.checkNotNullParameter(text, "text");
                            Intrinsics.checkNotNullParameter(url, "url");
                            if (text.length() != 0) {
                                chatBuffer.addLink(text, url);
                            }
                        } else {
                            String url = (String) urlState.getValue();
                            Intrinsics.checkNotNullParameter(url, "url");
                            if (!app.compose.interop.TextRangeKt.textRangeCollapsed(app.compose.interop.RichTextStateKt.richTextStateSelection(chatBuffer))) {
                                chatBuffer.addLinkToSelection(url);
                            }
                        }
                        ((MutableState) inputE).setValue(Boolean.FALSE);
                        textState.setValue("");
                        urlState.setValue("");
                    }
                    return unit;
                }
                case 5: {
                    AuthManualConfigDestination authManualConfigDestination = AuthManualConfigDestination.INSTANCE;
                    // Each value is encoded before it goes into the query string of the route.
                    // mfaEmail is added last by StringConcat.toDirection.
                    String otpKey = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.serializeValue("otpKey", (String) inputB);
                    String otpLink = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.serializeValue("otpLink", (String) inputC);
                    Direction route = StringConcat.toDirection(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.serializeValue("mfaEmail", (String) inputD), AuthUrlBuilder.buildUrl("authentication_app_manual_configuration_screen?otpKey=", otpKey, "&otpLink=", otpLink, "&mfaEmail="));
                    // Navigation goes through the DestinationsNavigator in inputA, with the
                    // LifecycleOwner in inputE passed alongside the route.
                    AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) inputA, (androidx.lifecycle.LifecycleOwner) inputE, route);
                    return unit;
                }
                default: {
                    CreateMeetingViewModel createMeetingViewModel = (CreateMeetingViewModel) inputA;
                    MeetingRoom meetingRoom = (MeetingRoom) inputB;
                    MutableStateFlow roomState = createMeetingViewModel.getRoomState();
                    // Calling getClass() throws a NullPointerException if the view model returns
                    // no flow, before anything is changed.
                    roomState.getClass();
                    // The chosen room is published to the view model's flow first. Only then is
                    // the state in inputE cleared to null and navigation to the create-meeting
                    // screen started.
                    roomState.setValue(meetingRoom);
                    ((MutableState) inputE).setValue(null);
                    AppUtilsKt.navigateWithOptionsIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) inputC, (androidx.lifecycle.LifecycleOwner) inputD, NavScreen.createMeetingScreen, new NavigationCallbacks(6));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A typed constructor that always sets caseId to 1. The base URL goes into inputE, the
     * callback into inputC and the second magazine into inputD, which is where case 1 reads them.
     */
    public UiActionTask(DigitalMagazine digitalMagazine, Context context, String str, Function1 function1, DigitalMagazine digitalMagazine2) {
        this.caseId = 1;
        this.inputA = digitalMagazine;
        this.inputB = context;
        this.inputE = str;
        this.inputC = function1;
        this.inputD = digitalMagazine2;
    }

    /**
     * The order differs from the first constructor. The second argument goes into inputE, the rest
     * fill inputA to inputD, and the final int is the caseId.
     */
    public UiActionTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseId = i;
        this.inputA = obj;
        this.inputE = obj2;
        this.inputB = obj3;
        this.inputC = obj4;
        this.inputD = obj5;
    }

    // Rethrows checked exceptions (such as from File.createTempFile) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast does nothing at run time and the original throwable is
        // thrown unwrapped. The RuntimeException return type only lets the call site write throw.
        throw (T) thrown;
    }
}
