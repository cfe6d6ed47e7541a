package app.rh.ui;

import Dq.G_2;

import P0.M7_2;
import P0.j1_2;

import Q0.Q_2;
import Q0.S_2;
import Q0.W_2;

import T0.i0_2;
import T0.z1_2;

import U1.F_2;

import a5.a0_2;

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
import app.model3.AnyFileAction;
import app.model3.FileAction;
import app.model3.ImageAction;
import app.model3.LaunchChooserAction;
import app.reservations.checkin.CheckInActionLambda;
import app.reservations.checkin.CheckInViewModel;
import app.reservations.checkin.LaunchJobLambda;
import app.ui.attachment.FieldUpdater;
import app.ui.attachment.LaunchAction;
import app.ui.attachment.TableDetailViewModel;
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

import rs.E_2;

import w0.N_2;

import w3.k0_2;
import w3.z_2;

/**
 * One single-argument lambda for nine behaviours. What first to seventh hold depends on the
 * variant and the constructor that set it, so every cast in invoke must match that constructor.
 */
public final class FormLambda implements Sq.l_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Used by the file variants 3, 5, 6 and 8: context goes to seventh, scope to first, chooser
     * launcher to second, file launcher to third, view model to fourth, snackbar host to fifth and
     * the visibility state to sixth.
     */
    public FormLambda(Context context, E_2 coroutineScope, h.t_2 chooserLauncher, h.t_2 fileLauncher, k0_2 viewModel, M7_2 snackbarHostState, i0_2 state, int i) {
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
     * Used by variant 1 and the default branch, which cast third to Sq.l_2 and Sq.a_2
     * respectively, so the callback passed here must also implement the type its variant expects.
     */
    public FormLambda(Object obj, Object obj2, Dq.e_2 callback, Object obj3, Object obj4, Object obj5, i0_2 mutableState, int i) {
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
        G_2 unit = G_2.a;
        switch (this.variant) {
            case 0:
                w0.n lazyListScope = (w0.n) obj;
                Tq.j_2.h(lazyListScope, "$this$LazyColumn");
                // Variant 0: a paged LazyColumn with keys from ModelMapper(28) and content types
                // from the paging items.
                b5.f_2 pagingItems = (b5.f_2) this.first;
                int itemCount = pagingItems.c();
                Sq.l_2 itemKey = b5.c_2.b(new ModelMapper(28), pagingItems);
                Sq.l_2 contentType = b5.c_2.a(pagingItems);
                // ConcreteMap takes third, sixth, seventh, fourth and fifth in this order, which
                // matches the variant 0 constructor.
                lazyListScope.p(itemCount, itemKey, contentType, new b1.i_2(-1920855639, new ConcreteMap(pagingItems, (Sq.l_2) this.third, (DateTimeFormatter) this.sixth, (Context) this.seventh, (Sq.l_2) this.fourth, (Sq.l_2) this.fifth), true));
                // The load-state footer retries through ControllerAction variant 1, which calls
                // pagingItems.g().
                i3.a_2.I(lazyListScope, (a0_2) this.second, new ControllerAction(pagingItems, 1));
                return unit;
            case 1:
                F_2 textFieldValue = (F_2) obj;
                // Variant 1: input longer than W_2.c is ignored and no state changes; if c has 8
                // characters, a 9-character input is dropped.
                if (textFieldValue.a.e.length() <= ((W_2) this.first).c.length()) {
                    String str = textFieldValue.a.e;
                    boolean z = true;
                    int i = 0;
                    // Only all-digit text is accepted; empty text passes the loop.
                    // Character.isDigit also accepts non-ASCII digits.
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
                        ((i0_2) this.seventh).setValue(textFieldValue);
                        String trimmed = is.o.b1(textFieldValue.a.e).toString();
                        String str2 = ((W_2) this.first).c;
                        i0_2 mutableState = (i0_2) this.second;
                        Sq.l_2 function1 = (Sq.l_2) this.third;
                        // Empty or short input clears the message and reports null; with c of
                        // length 8, five digits give null.
                        if (trimmed.length() == 0 || trimmed.length() < str2.length()) {
                            mutableState.setValue("");
                            function1.invoke(null);
                        } else {
                            Long l = null;
                            Locale locale = (Locale) this.fifth;
                            S_2 assessmentLocalizer = (S_2) this.fourth;
                            // Otherwise the parse result's message is stored, and the callback
                            // gets parse.n only when that message is empty and parse is non-null,
                            // else null.
                            Q_2 parse = assessmentLocalizer.j(trimmed, str2, locale);
                            mutableState.setValue(((j1_2) this.sixth).a(parse, locale));
                            if (((CharSequence) mutableState.getValue()).length() == 0) {
                                l = parse != null ? Long.valueOf(parse.n) : null;
                            }
                            function1.invoke(l);
                        }
                    }
                }
                return unit;
            case 2:
                w0.n lazyListScope2 = (w0.n) obj;
                Tq.j_2.h(lazyListScope2, "$this$LazyColumn");
                // Variant 2: like variant 0 but keyed by ChatItemSelector(6) with no content-type
                // function, and its footer retries through PresenterAction(pagingItems2, 20).
                b5.f_2 pagingItems2 = (b5.f_2) this.first;
                int itemCount2 = pagingItems2.c();
                Sq.l_2 itemKey2 = b5.c_2.b(new ChatItemSelector(6), pagingItems2);
                w0.n.q(lazyListScope2, itemCount2, itemKey2, new b1.i_2(-540457644, new ConcreteMap(pagingItems2, (DateTimeFormatter) this.sixth, (Sq.l_2) this.third, (Sq.l_2) this.fourth, (Sq.p_2) this.fifth, (DateTimeFormatter) this.seventh), true), 4);
                i3.a_2.I(lazyListScope2, (a0_2) this.second, new PresenterAction(pagingItems2, 20));
                return unit;
            case 3:
                FileAction fileAction = (FileAction) obj;
                Tq.j_2.h(fileAction, "it");
                if (fileAction instanceof LaunchChooserAction) {
                    AttendanceViewModel attendanceViewModel = (AttendanceViewModel) this.fourth;
                    Context context = (Context) this.seventh;
                    E_2 coroutineScope = (E_2) this.first;
                    M7_2 snackbarHostState = (M7_2) this.fifth;
                    AppUtilsKt.launchFileChooser(context, coroutineScope, new ViewModelUpdater(attendanceViewModel, 3), new CoroutineLauncher(coroutineScope, snackbarHostState, context, 1), new CoroutineLauncher(coroutineScope, snackbarHostState, context, 2), (h.t_2) this.second);
                } else if (fileAction instanceof AnyFileAction) {
                    ((h.t_2) this.third).a("*/*");
                } else if (fileAction instanceof ImageAction) {
                    ((h.t_2) this.third).a("image/*");
                }
                ((i0_2) this.sixth).setValue(Boolean.FALSE);
                return unit;
            case 4:
                w0.n lazyListScope3 = (w0.n) obj;
                Tq.j_2.h(lazyListScope3, "$this$LazyColumn");
                // Variant 4: keyed by KeyExtractor(2); the footer retries through
                // ActionWrapper(pagingItems3, 15).
                b5.f_2 pagingItems3 = (b5.f_2) this.first;
                int itemCount3 = pagingItems3.c();
                Sq.l_2 itemKey3 = b5.c_2.b(new KeyExtractor(2), pagingItems3);
                w0.n.q(lazyListScope3, itemCount3, itemKey3, new b1.i_2(746111657, new ConcreteMap(pagingItems3, (N_2) this.fourth, (Sq.l_2) this.third, (LocalDate) this.fifth, (DateTimeFormatter) this.sixth, (DateTimeFormatter) this.seventh), true), 4);
                i3.a_2.I(lazyListScope3, (a0_2) this.second, new ActionWrapper(pagingItems3, 15));
                return unit;
            case 5:
                FileAction fileAction2 = (FileAction) obj;
                Tq.j_2.h(fileAction2, "it");
                if (fileAction2 instanceof LaunchChooserAction) {
                    CheckInViewModel checkInViewModel = (CheckInViewModel) this.fourth;
                    Context context2 = (Context) this.seventh;
                    E_2 coroutineScope2 = (E_2) this.first;
                    M7_2 snackbarHostState2 = (M7_2) this.fifth;
                    AppUtilsKt.launchFileChooser(context2, coroutineScope2, new CheckInActionLambda(checkInViewModel, 0), new LaunchJobLambda(coroutineScope2, snackbarHostState2, context2, 0), new LaunchJobLambda(coroutineScope2, snackbarHostState2, context2, 1), (h.t_2) this.second);
                } else if (fileAction2 instanceof AnyFileAction) {
                    ((h.t_2) this.third).a("*/*");
                } else if (fileAction2 instanceof ImageAction) {
                    ((h.t_2) this.third).a("image/*");
                }
                ((i0_2) this.sixth).setValue(Boolean.FALSE);
                return unit;
            case 6:
                FileAction fileAction3 = (FileAction) obj;
                Tq.j_2.h(fileAction3, "it");
                if (fileAction3 instanceof LaunchChooserAction) {
                    LocalCheckOutViewModel localCheckOutViewModel = (LocalCheckOutViewModel) this.fourth;
                    Context context3 = (Context) this.seventh;
                    E_2 coroutineScope3 = (E_2) this.first;
                    M7_2 snackbarHostState3 = (M7_2) this.fifth;
                    AppUtilsKt.launchFileChooser(context3, coroutineScope3, new EventHandler(localCheckOutViewModel, 0), new LaunchActionLambda(coroutineScope3, snackbarHostState3, context3, 0), new LaunchActionLambda(coroutineScope3, snackbarHostState3, context3, 1), (h.t_2) this.second);
                } else if (fileAction3 instanceof AnyFileAction) {
                    ((h.t_2) this.third).a("*/*");
                } else if (fileAction3 instanceof ImageAction) {
                    ((h.t_2) this.third).a("image/*");
                }
                ((i0_2) this.sixth).setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Variant 7: true opens the profile photo, false the background image.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                z1_2 userState = (i0_2) this.sixth;
                String url = null;
                Photo photo;
                if (booleanValue) {
                    User shownUser = (User) userState.getValue();
                    photo = shownUser != null ? shownUser.photo : null;
                } else {
                    User shownUser = (User) userState.getValue();
                    photo = shownUser != null ? shownUser.backgroundProfileImage : null;
                }
                if (photo != null) {
                    url = photo.url;
                }
                // The report is written before the navigation check, so it changes even when
                // nothing opens; url may be null.
                ReportStore.report = A2.d_2.r(new StringBuilder(), (String) this.first, url);
                // Only a missing profile photo stops navigation. A missing background still opens
                // the viewer, using the default image uri when the url is null or is.o.A0 returns
                // true.
                if (!booleanValue || photo != null) {
                    boolean z2 = !booleanValue;
                    Uri uri = null;
                    if (!booleanValue) {
                        User backgroundUser = (User) userState.getValue();
                        Photo background;
                        String backgroundUrl;
                        if (backgroundUser != null && (background = backgroundUser.backgroundProfileImage) != null) {
                            backgroundUrl = background.url;
                        } else {
                            backgroundUrl = null;
                        }
                        // no background image set: fall back to the default image
                        if (backgroundUrl == null || is.o.A0(backgroundUrl)) {
                            uri = AppUtilsKt.getDefaultImageUri((Context) this.seventh);
                        }
                    }
                    CurrentUser currentUser = (CurrentUser) this.fourth;
                    Integer currentUserId = currentUser != null ? Integer.valueOf(currentUser.id) : null;
                    User profileUser = (User) userState.getValue();
                    // z2 (background mode) fills two flags. The last flag needs profile mode and
                    // the current user id matching the shown user's id under Tq.j_2.c.
                    pm.j_2 route = ViewerScreenDestination.buildRoute$default(0, "image/", uri, null, z2, z2, Tq.j_2.c(currentUserId, profileUser != null ? Integer.valueOf(profileUser.id) : null) && booleanValue, 9);
                    // fifth runs only after navigation has been requested.
                    AppUtilsKt.navigate((mm.d_2) this.second, (z_2) this.third, route);
                    ((Sq.a_2) this.fifth).invoke();
                }
                return unit;
            case 8:
                FileAction fileAction4 = (FileAction) obj;
                Tq.j_2.h(fileAction4, "action");
                if (fileAction4 instanceof LaunchChooserAction) {
                    TableDetailViewModel tableDetailViewModel = (TableDetailViewModel) this.fourth;
                    E_2 coroutineScope4 = (E_2) this.first;
                    M7_2 snackbarHostState4 = (M7_2) this.fifth;
                    Context context4 = (Context) this.seventh;
                    AppUtilsKt.launchFileChooser(context4, coroutineScope4, new FieldUpdater(tableDetailViewModel, 2), new LaunchAction(coroutineScope4, snackbarHostState4, context4, 0), new LaunchAction(coroutineScope4, snackbarHostState4, context4, 1), (h.t_2) this.second);
                } else if (fileAction4 instanceof AnyFileAction) {
                    ((h.t_2) this.third).a("*/*");
                } else if (fileAction4 instanceof ImageAction) {
                    ((h.t_2) this.third).a("image/*");
                }
                ((i0_2) this.sixth).setValue(Boolean.FALSE);
                return unit;
            default:
                // Default variant: handles a permission result map.
                Map map = (Map) obj;
                Tq.j_2.h(map, "permissionsResult");
                // keep only the permissions that were granted
                LinkedHashMap granted = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if ((Boolean) entry.getValue()) {
                        granted.put(entry.getKey(), entry.getValue());
                    }
                }
                Set grantedKeys = granted.keySet();
                boolean containsValue = map.containsValue(Boolean.FALSE);
                List list = (List) this.first;
                // Exactly one of the two callbacks runs. Success (second, then fourth set TRUE)
                // when nothing is denied or every required permission is granted, failure (third)
                // otherwise. An empty list always counts as success, since containsAll of an empty
                // list is true.
                if (!containsValue || list.isEmpty() || grantedKeys.containsAll((Collection) list)) {
                    ((Sq.a_2) this.second).invoke();
                    ((i0_2) this.fourth).setValue(Boolean.TRUE);
                }
                if (map.containsValue(Boolean.FALSE) && !grantedKeys.containsAll((Collection) list)) {
                    ((Sq.a_2) this.third).invoke();
                }
                ((i0_2) this.fifth).setValue(Boolean.FALSE);
                ((i0_2) this.sixth).setValue(Boolean.FALSE);
                ((i0_2) this.seventh).setValue(Boolean.TRUE);
                return unit;
        }
    }

    /**
     * Variant 0: third, sixth, seventh, fourth and fifth are filled in the order ConcreteMap reads
     * them.
     */
    public FormLambda(b5.f_2 items, a0_2 loadState, Sq.l_2 third, DateTimeFormatter formatter, Context context, Sq.l_2 fourth, Sq.l_2 fifth) {
        this.variant = 0;
        this.first = items;
        this.second = loadState;
        this.third = third;
        this.sixth = formatter;
        this.seventh = context;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Variant 2: sixth and seventh hold the two formatters, fifth the two-argument callback.
     */
    public FormLambda(b5.f_2 items, a0_2 loadState, DateTimeFormatter formatter, Sq.l_2 third, Sq.l_2 fourth, Sq.p_2 fifth, DateTimeFormatter secondFormatter) {
        this.variant = 2;
        this.first = items;
        this.second = loadState;
        this.sixth = formatter;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = secondFormatter;
    }

    /**
     * Variant 4: fourth holds the list state and fifth the date.
     */
    public FormLambda(b5.f_2 items, a0_2 loadState, N_2 listState, Sq.l_2 third, LocalDate date, DateTimeFormatter formatter, DateTimeFormatter secondFormatter) {
        this.variant = 4;
        this.first = items;
        this.second = loadState;
        this.fourth = listState;
        this.third = third;
        this.fifth = date;
        this.sixth = formatter;
        this.seventh = secondFormatter;
    }

    /**
     * Variant 7: second and third go to AppUtilsKt.navigate, fifth is run afterwards, sixth holds
     * the shown user.
     */
    public FormLambda(String prefix, mm.d_2 navigator, z_2 owner, Context context, CurrentUser currentUser, Sq.a_2 onDone, i0_2 userState) {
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
