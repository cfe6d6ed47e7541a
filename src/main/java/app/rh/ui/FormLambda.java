/*
 * Packs ten unrelated one-argument callbacks into one class. The variant set by the constructor
 * picks a branch of invoke, and seven untyped slots carry that branch's captured values, cast back
 * to their real types on each call. Variants 0, 2 and 4 fill a lazy column from paged items and
 * add a load-state footer. Variant 1 filters and validates typed date digits. Variants 3, 5, 6 and
 * 8 route an attachment source to a chooser or a document launcher. Variant 7 opens an image
 * viewer for a profile. The remaining branch reacts to a permission result map.
 */
package app.rh.ui;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.DateInputValidator;

import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.DateInputFormat;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.paging.LoadStates;

import android.content.Context;
import android.net.Uri;

import app.attendance3.AttendanceViewModel;
import app.attendance3.CoroutineLauncher;
import app.attendance3.ViewModelUpdater;
import app.carpool.PresenterAction;
import app.chat.details.ChatItemSelector;
import app.checkout.EventHandler;
import app.checkout.LaunchActionLambda;
import app.checkout.LocalCheckOutViewModel;
import app.common2.AppUtilsKt;
import app.navigation.ViewerScreenDestination;
import app.joinin.survey.ModelMapper;
import app.joinin.ui.KeyExtractor;
import ui.lambdas.ActionWrapper;
import app.reservations.checkin.CheckInActionLambda;
import app.reservations.checkin.CheckInViewModel;
import app.reservations.checkin.LaunchJobLambda;
import app.ui.attachment.TableDetailViewModel;
import app.ui.attachment.FieldUpdater;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.User;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LifecycleOwner;

public final class FormLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set once by the constructor. invoke dispatches on it, and any value outside 0 to 8 runs the
     * permission-result branch.
     */
    public final int variant;
    /**
     * The slots hold whatever the chosen branch needs, and each branch casts them back to its own
     * types. A slot layout built for one variant can therefore fail with ClassCastException if it
     * is paired with another variant number.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Matches the layout read by branches 3, 5, 6 and 8: scope in first, chooser launcher in
     * second, file launcher in third, view model in fourth, snackbar host in fifth, picker state
     * in sixth and context in seventh. Those branches cast second to
     * ManagedActivityResultLauncher, so the chooser launcher passed here must be one.
     */
    public FormLambda(Context context, CoroutineScope coroutineScope, androidx.activity.result.ActivityResultLauncher chooserLauncher, androidx.activity.result.ActivityResultLauncher fileLauncher, ViewModel viewModel, SnackbarHostState snackbarHostState, MutableState state, int i) {
        this.variant = i;
        this.seventh = context;
        this.first = coroutineScope;
        this.second = chooserLauncher;
        this.third = fileLauncher;
        this.fourth = viewModel;
        this.fifth = snackbarHostState;
        this.sixth = state;
    }

    /**
     * Used by variant 1 and the default branch, which cast third to kotlin.jvm.functions.Function1 and kotlin.jvm.functions.Function0
     * respectively, so the callback passed here must also implement the type its variant expects.
     */
    public FormLambda(Object obj, Object obj2, kotlin.Function callback, Object obj3, Object obj4, Object obj5, MutableState mutableState, int i) {
        // Branch 1 reads first as DateInputFormat, second as the message state, fourth as
        // CalendarModel, fifth as Locale, sixth as DateInputValidator and seventh as the text
        // field state. The permission branch reads first as the required permission list, second
        // and third as Function0 callbacks, and fourth to seventh as boolean states.
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = callback;
        this.fourth = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
        this.seventh = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                // Throws at once if the scope is null, with a message naming the receiver, before
                // any paging state is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                androidx.paging.compose.LazyPagingItems pagingItems = (androidx.paging.compose.LazyPagingItems) this.first;
                int itemCount = pagingItems.getItemCount();
                // Keys for loaded rows come from ModelMapper(28) applied to the item. Passing null
                // to itemContentType gives every row a null content type.
                kotlin.jvm.functions.Function1 itemKey = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(pagingItems, new ModelMapper(28));
                kotlin.jvm.functions.Function1 contentType = androidx.paging.compose.LazyFoundationExtensionsKt.itemContentType(pagingItems, null);
                // ScreenContentLambda2 takes third, sixth, seventh, fourth and fifth in this order, which
                // matches the variant 0 constructor.
                lazyListScope.items(itemCount, itemKey, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1920855639, true, new ScreenContentLambda2(pagingItems, (kotlin.jvm.functions.Function1) this.third, (DateTimeFormatter) this.sixth, (Context) this.seventh, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function1) this.fifth)));
                // The load-state footer retries through ControllerAction variant 1, which calls
                // pagingItems.retry().
                resources.StringResources.appendLoadStates(lazyListScope, (LoadStates) this.second, new ControllerAction(pagingItems, 1));
                return unit;
            case 1:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                // Variant 1: input longer than DateInputFormat.getPatternWithoutDelimiters() is ignored and no state changes; if the pattern has 8
                // characters, a 9-character input is dropped.
                if (textFieldValue.getText().length() <= ((DateInputFormat) this.first).getPatternWithoutDelimiters().length()) {
                    String str = textFieldValue.getText();
                    boolean z = true;
                    int i = 0;
                    // Scans the text until the first non-digit, which sets z to false and stops
                    // the scan. Input such as 12a4 is therefore dropped without touching any
                    // state. Empty text passes as all digits, so clearing the field still updates
                    // the text state and reports null.
                    while (true) {
                        if (i < str.length()) {
                            if (!Character.isDigit(str.charAt(i))) {
                                z = false;
                                break;
                            }
                            i++;
                        } else {
                            break;
                        }
                    }
                    if (z) {
                        ((MutableState) this.seventh).setValue(textFieldValue);
                        // The text is all digits at this point, so trimming leaves it unchanged.
                        // With a pattern of 8 characters, 12345678 reaches the parse step and 1234
                        // takes the short-input path.
                        String trimmed = kotlin.text.StringsKt.trim(textFieldValue.getText()).toString();
                        String str2 = ((DateInputFormat) this.first).getPatternWithoutDelimiters();
                        MutableState mutableState = (MutableState) this.second;
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.third;
                        // Empty or short input clears the message and reports null; with a pattern of
                        // length 8, five digits give null.
                        if (trimmed.length() == 0 || trimmed.length() < str2.length()) {
                            mutableState.setValue("");
                            function1.invoke(null);
                        } else {
                            Long l = null;
                            Locale locale = (Locale) this.fifth;
                            CalendarModel assessmentLocalizer = (CalendarModel) this.fourth;
                            // Otherwise the parse result's message is stored, and the callback
                            // gets parse.getUtcTimeMillis() only when that message is empty and parse is non-null,
                            // else null.
                            CalendarDate parse = assessmentLocalizer.parse(trimmed, str2, locale);
                            mutableState.setValue(app.compose.interop.DateInputKt.validate((DateInputValidator) this.sixth, parse, locale));
                            if (((CharSequence) mutableState.getValue()).length() == 0) {
                                l = parse != null ? Long.valueOf(parse.getUtcTimeMillis()) : null;
                            }
                            function1.invoke(l);
                        }
                    }
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Builds the same list shape as variant 0, but the rows go through the app's items
                // helper with ChatItemSelector(6) keys and no content type argument; the trailing
                // 4 is passed to that helper unchanged. The row content receives sixth, third,
                // fourth, fifth and seventh in that order.
                androidx.paging.compose.LazyPagingItems pagingItems2 = (androidx.paging.compose.LazyPagingItems) this.first;
                int itemCount2 = pagingItems2.getItemCount();
                kotlin.jvm.functions.Function1 itemKey2 = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(pagingItems2, new ChatItemSelector(6));
                app.compose.interop.LazyListScopeKt.items(lazyListScope2, itemCount2, itemKey2, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-540457644, true, new ScreenContentLambda2(pagingItems2, (DateTimeFormatter) this.sixth, (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function2) this.fifth, (DateTimeFormatter) this.seventh)), 4);
                // Here the footer acts through PresenterAction(pagingItems2, 20), not through
                // ControllerAction.
                resources.StringResources.appendLoadStates(lazyListScope2, (LoadStates) this.second, new PresenterAction(pagingItems2, 20));
                return unit;
            case 3:
                app.live.permission.PermissionType fileAction = (app.live.permission.PermissionType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileAction, "it");
                if (fileAction instanceof app.live.permission.PermissionType.Camera) {
                    AttendanceViewModel attendanceViewModel = (AttendanceViewModel) this.fourth;
                    Context context = (Context) this.seventh;
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.fifth;
                    AppUtilsKt.launchFileChooser(context, coroutineScope, new ViewModelUpdater(attendanceViewModel, 3), new CoroutineLauncher(coroutineScope, snackbarHostState, context, 1), new CoroutineLauncher(coroutineScope, snackbarHostState, context, 2), (androidx.activity.compose.ManagedActivityResultLauncher) this.second);
                } else if (fileAction instanceof app.live.permission.PermissionType.File) {
                    ((androidx.activity.result.ActivityResultLauncher) this.third).launch("*/*");
                } else if (fileAction instanceof app.live.permission.PermissionType.Gallery) {
                    ((androidx.activity.result.ActivityResultLauncher) this.third).launch("image/*");
                }
                ((MutableState) this.sixth).setValue(Boolean.FALSE);
                return unit;
            case 4:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope3 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // Builds the same list shape as variant 2, with KeyExtractor(2) keys. The row
                // content also receives the list state from fourth and the date from fifth, and
                // the footer acts through ActionWrapper(pagingItems3, 15).
                androidx.paging.compose.LazyPagingItems pagingItems3 = (androidx.paging.compose.LazyPagingItems) this.first;
                int itemCount3 = pagingItems3.getItemCount();
                kotlin.jvm.functions.Function1 itemKey3 = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(pagingItems3, new KeyExtractor(2));
                app.compose.interop.LazyListScopeKt.items(lazyListScope3, itemCount3, itemKey3, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(746111657, true, new ScreenContentLambda2(pagingItems3, (LazyListState) this.fourth, (kotlin.jvm.functions.Function1) this.third, (LocalDate) this.fifth, (DateTimeFormatter) this.sixth, (DateTimeFormatter) this.seventh)), 4);
                resources.StringResources.appendLoadStates(lazyListScope3, (LoadStates) this.second, new ActionWrapper(pagingItems3, 15));
                return unit;
            case 5:
                app.live.permission.PermissionType fileAction2 = (app.live.permission.PermissionType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileAction2, "it");
                // Routes the source the same way as variant 3, but Camera uses the check-in view
                // model with CheckInActionLambda and two LaunchJobLambda callbacks.
                if (fileAction2 instanceof app.live.permission.PermissionType.Camera) {
                    CheckInViewModel checkInViewModel = (CheckInViewModel) this.fourth;
                    Context context2 = (Context) this.seventh;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                    SnackbarHostState snackbarHostState2 = (SnackbarHostState) this.fifth;
                    AppUtilsKt.launchFileChooser(context2, coroutineScope2, new CheckInActionLambda(checkInViewModel, 0), new LaunchJobLambda(coroutineScope2, snackbarHostState2, context2, 0), new LaunchJobLambda(coroutineScope2, snackbarHostState2, context2, 1), (androidx.activity.compose.ManagedActivityResultLauncher) this.second);
                } else if (fileAction2 instanceof app.live.permission.PermissionType.File) {
                    ((androidx.activity.result.ActivityResultLauncher) this.third).launch("*/*");
                } else if (fileAction2 instanceof app.live.permission.PermissionType.Gallery) {
                    ((androidx.activity.result.ActivityResultLauncher) this.third).launch("image/*");
                }
                ((MutableState) this.sixth).setValue(Boolean.FALSE);
                return unit;
            case 6:
                app.live.permission.PermissionType fileAction3 = (app.live.permission.PermissionType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileAction3, "it");
                // Routes the source the same way again, with the check-out view model, an
                // EventHandler and LaunchActionLambda callbacks for Camera.
                if (fileAction3 instanceof app.live.permission.PermissionType.Camera) {
                    LocalCheckOutViewModel localCheckOutViewModel = (LocalCheckOutViewModel) this.fourth;
                    Context context3 = (Context) this.seventh;
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                    SnackbarHostState snackbarHostState3 = (SnackbarHostState) this.fifth;
                    AppUtilsKt.launchFileChooser(context3, coroutineScope3, new EventHandler(localCheckOutViewModel, 0), new LaunchActionLambda(coroutineScope3, snackbarHostState3, context3, 0), new LaunchActionLambda(coroutineScope3, snackbarHostState3, context3, 1), (androidx.activity.compose.ManagedActivityResultLauncher) this.second);
                } else if (fileAction3 instanceof app.live.permission.PermissionType.File) {
                    ((androidx.activity.result.ActivityResultLauncher) this.third).launch("*/*");
                } else if (fileAction3 instanceof app.live.permission.PermissionType.Gallery) {
                    ((androidx.activity.result.ActivityResultLauncher) this.third).launch("image/*");
                }
                ((MutableState) this.sixth).setValue(Boolean.FALSE);
                return unit;
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                State userState = (MutableState) this.sixth;
                String url = null;
                Photo photo;
                if (booleanValue) {
                    User shownUser = (User) userState.getValue();
                    photo = shownUser != null ? shownUser.getPhoto() : null;
                } else {
                    User shownUser = (User) userState.getValue();
                    photo = shownUser != null ? shownUser.getBackgroundProfileImage() : null;
                }
                if (photo != null) {
                    url = photo.getUrl();
                }
                // ReportStore.url is assigned before the navigation test below, so it changes even
                // when the branch goes on to skip navigation.
                ReportStore.url = A2.d_2.r(new StringBuilder(), (String) this.first, url);
                // Only a missing profile photo stops navigation. A missing background still opens
                // the viewer, using the default image uri when the url is null or StringsKt.isBlank returns
                // true.
                if (!booleanValue || photo != null) {
                    // uri stays null in profile mode and whenever the background url is non-blank.
                    // Example: background mode with a background url of "" gets the default uri,
                    // flags true and true, and a false last flag.
                    boolean z2 = !booleanValue;
                    Uri uri = null;
                    if (!booleanValue) {
                        User backgroundUser = (User) userState.getValue();
                        Photo background;
                        String backgroundUrl;
                        if (backgroundUser != null && (background = backgroundUser.getBackgroundProfileImage()) != null) {
                            backgroundUrl = background.getUrl();
                        } else {
                            backgroundUrl = null;
                        }
                        // no background image set: fall back to the default image
                        if (backgroundUrl == null || kotlin.text.StringsKt.isBlank(backgroundUrl)) {
                            uri = AppUtilsKt.getDefaultImageUri((Context) this.seventh);
                        }
                    }
                    CurrentUser currentUser = (CurrentUser) this.fourth;
                    // A null current user gives a null id, which areEqual matches only against a
                    // null shown-user id.
                    Integer currentUserId = currentUser != null ? Integer.valueOf(currentUser.getId()) : null;
                    User profileUser = (User) userState.getValue();
                    // z2 (background mode) fills two flags. The last flag needs profile mode and
                    // the current user id matching the shown user's id under kotlin.jvm.internal.Intrinsics.c.
                    com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(0, "image/", uri, null, z2, z2, kotlin.jvm.internal.Intrinsics.areEqual(currentUserId, profileUser != null ? Integer.valueOf(profileUser.getId()) : null) && booleanValue, 9);
                    // The lifecycle owner from third goes to navigateIfResumed. The callback in
                    // fifth runs right after that call, whether or not the helper navigated.
                    AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.second, (LifecycleOwner) this.third, route);
                    ((kotlin.jvm.functions.Function0) this.fifth).invoke();
                }
                return unit;
            case 8:
                app.live.permission.PermissionType fileAction4 = (app.live.permission.PermissionType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileAction4, "action");
                // Routes the source the same way, with the table detail view model wrapped in
                // FieldUpdater(2) and the same LaunchActionLambda pair as variant 6.
                if (fileAction4 instanceof app.live.permission.PermissionType.Camera) {
                    TableDetailViewModel tableDetailViewModel = (TableDetailViewModel) this.fourth;
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.first;
                    SnackbarHostState snackbarHostState4 = (SnackbarHostState) this.fifth;
                    Context context4 = (Context) this.seventh;
                    AppUtilsKt.launchFileChooser(context4, coroutineScope4, new FieldUpdater(tableDetailViewModel, 2), new LaunchActionLambda(coroutineScope4, snackbarHostState4, context4, 0), new LaunchActionLambda(coroutineScope4, snackbarHostState4, context4, 1), (androidx.activity.compose.ManagedActivityResultLauncher) this.second);
                } else if (fileAction4 instanceof app.live.permission.PermissionType.File) {
                    ((androidx.activity.result.ActivityResultLauncher) this.third).launch("*/*");
                } else if (fileAction4 instanceof app.live.permission.PermissionType.Gallery) {
                    ((androidx.activity.result.ActivityResultLauncher) this.third).launch("image/*");
                }
                ((MutableState) this.sixth).setValue(Boolean.FALSE);
                return unit;
            default:
                Map map = (Map) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "permissionsResult");
                // keep only the permissions that were granted
                LinkedHashMap granted = new LinkedHashMap<>();
                // Only the key set of granted is used below, so the stored Boolean values serve as
                // a filter record only.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if ((Boolean) entry.getValue()) {
                        granted.put(entry.getKey(), entry.getValue());
                    }
                }
                Set grantedKeys = granted.keySet();
                // A denial counts against success only if it hits a required permission. With
                // required [A] and result {A=true, C=false}, containsAll is true, so the success
                // path runs despite the false value.
                boolean containsValue = map.containsValue(Boolean.FALSE);
                List list = (List) this.first;
                // Example: with required [A, B] and result {A=true, B=false}, the granted keys are
                // {A}, a false value is present and B is missing, so this block is skipped. An
                // all-true result or an empty required list runs second and sets fourth to true.
                if (!containsValue || list.isEmpty() || grantedKeys.containsAll((Collection) list)) {
                    ((kotlin.jvm.functions.Function0) this.second).invoke();
                    ((MutableState) this.fourth).setValue(Boolean.TRUE);
                }
                // This test is the exact negation of the one above, so exactly one of second and
                // third runs per result. Whichever runs, fifth and sixth are then set to false and
                // seventh to true.
                if (map.containsValue(Boolean.FALSE) && !grantedKeys.containsAll((Collection) list)) {
                    ((kotlin.jvm.functions.Function0) this.third).invoke();
                }
                ((MutableState) this.fifth).setValue(Boolean.FALSE);
                ((MutableState) this.sixth).setValue(Boolean.FALSE);
                ((MutableState) this.seventh).setValue(Boolean.TRUE);
                return unit;
        }
    }

    /**
     * Variant 0: third, sixth, seventh, fourth and fifth are filled in the order ScreenContentLambda2 reads
     * them.
     */
    public FormLambda(androidx.paging.compose.LazyPagingItems items, LoadStates loadState, kotlin.jvm.functions.Function1 third, DateTimeFormatter formatter, Context context, kotlin.jvm.functions.Function1 fourth, kotlin.jvm.functions.Function1 fifth) {
        // Fixes the variant to 0 without taking a variant argument. first feeds the rows and
        // second feeds the footer.
        this.variant = 0;
        this.first = items;
        this.second = loadState;
        this.third = third;
        this.sixth = formatter;
        this.seventh = context;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public FormLambda(androidx.paging.compose.LazyPagingItems items, LoadStates loadState, DateTimeFormatter formatter, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth, kotlin.jvm.functions.Function2 fifth, DateTimeFormatter secondFormatter) {
        // Variant 2 layout: the first formatter sits in sixth and the second in seventh, matching
        // the order the row content reads them with third, fourth and fifth in between.
        this.variant = 2;
        this.first = items;
        this.second = loadState;
        this.sixth = formatter;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = secondFormatter;
    }

    public FormLambda(androidx.paging.compose.LazyPagingItems items, LoadStates loadState, LazyListState listState, kotlin.jvm.functions.Function1 third, LocalDate date, DateTimeFormatter formatter, DateTimeFormatter secondFormatter) {
        // Variant 4 layout: the list state goes in fourth and the date in fifth, and the two
        // formatters go in sixth and seventh.
        this.variant = 4;
        this.first = items;
        this.second = loadState;
        this.fourth = listState;
        this.third = third;
        this.fifth = date;
        this.sixth = formatter;
        this.seventh = secondFormatter;
    }

    public FormLambda(String prefix, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner owner, Context context, CurrentUser currentUser, kotlin.jvm.functions.Function0 onDone, MutableState userState) {
        // Variant 7 layout: seventh holds the context for the default image uri, and fourth may be
        // null because the branch tests it before reading the id.
        this.variant = 7;
        this.first = prefix;
        this.second = navigator;
        this.third = owner;
        this.seventh = context;
        this.fourth = currentUser;
        this.fifth = onDone;
        this.sixth = userState;
    }
}
