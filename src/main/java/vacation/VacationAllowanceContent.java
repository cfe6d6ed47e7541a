package vacation;

import P0.M7_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import a5.a0_2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance;

import common.Extensions;

import composables.ContextActionLambda;
import composables.NavigatorActionLambda;

import dialogs.SolicitationDialogs;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.LoadingIndicator;

import app.main.tasks.MainViewModel;

import rs.E_2;

import app.state.DataState;

import app.ui.screen.DefaultShapeHolder;

import u0.E0_2;

import w3.z_2;

/**
 * Body lambda passed to AppScaffold.Screen. It holds every value the body reads so that each
 * remembered handler can be keyed on them.
 */
public final class VacationAllowanceContent implements Function3 {
    public final nm.i_2 resultRecipientSignature;
    public final b5.f_2 pagingItems;
    public final nm.i_2 resultRecipient;
    public final MainViewModel mainViewModel;
    public final VacationAllowanceViewModel viewModel;
    public final mm.b_2 navigator;
    public final z_2 lifecycleOwner;
    public final DataState dataState;
    public final DateTimeFormatter dateTimeFormatter;
    public final DateTimeFormatter dateFormatter;
    public final M7_2 snackbarState;
    public final Tool tool;
    public final i0_2 loadState;

    public VacationAllowanceContent(nm.i_2 resultRecipientSignature, b5.f_2 pagingItems, nm.i_2 resultRecipient,
            MainViewModel mainViewModel, VacationAllowanceViewModel viewModel, mm.b_2 navigator, z_2 lifecycleOwner,
            DataState dataState, DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateFormatter,
            M7_2 snackbarState, Tool tool, i0_2 loadState) {
        this.resultRecipientSignature = resultRecipientSignature;
        this.pagingItems = pagingItems;
        this.resultRecipient = resultRecipient;
        this.mainViewModel = mainViewModel;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.dataState = dataState;
        this.dateTimeFormatter = dateTimeFormatter;
        this.dateFormatter = dateFormatter;
        this.snackbarState = snackbarState;
        this.tool = tool;
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0_2 paddingValues = (E0_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left bits 0x6 clear, paddingValues is compared here: 4 marks it changed
        // and 2 unchanged.
        int i = (intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue;
        // Skips this group when nothing it reads has changed.
        if ((i & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // The scope is created only on first composition and stored. All handlers below share
            // it, and it is part of every key, so they are rebuilt only if it changes.
            Object scopeValue = composer.N();
            d0_2 empty = T0.m_2.a;
            if (scopeValue == empty) {
                scopeValue = A_2.o(Iq.j_2.d, composer);
                composer.k0(scopeValue);
            }
            E_2 coroutineScope = (E_2) scopeValue;
            // Each Z(...) must be closed by its q(false) in the same order. Stored values are read
            // back with N() in call order, so reordering or dropping a block shifts every later
            // slot.
            composer.Z(-1633490746);
            boolean i2 = composer.i(coroutineScope);
            b5.f_2 pagingItems = this.pagingItems;
            boolean signatureChanged = i2 | composer.i(pagingItems);
            Object signatureValue = composer.N();
            // The signature handler is reused until the scope or the paging items change.
            if (signatureChanged || signatureValue == empty) {
                signatureValue = new SignatureResultHandler(coroutineScope, pagingItems);
                composer.k0(signatureValue);
            }
            Function1 function1 = (Function1) signatureValue;
            composer.q(false);
            resultRecipientSignature.a(function1, composer, 0);
            // This value is captured by three handlers below, so it appears in each of their keys.
            String str = (String) composer.k(DefaultShapeHolder.local);
            composer.Z(-1224400529);
            boolean resultChanged = composer.i(coroutineScope) | composer.i(pagingItems);
            MainViewModel mainViewModel = this.mainViewModel;
            resultChanged = resultChanged | composer.i(mainViewModel);
            VacationAllowanceViewModel viewModel = this.viewModel;
            resultChanged = resultChanged | composer.i(viewModel) | composer.g(str);
            mm.b_2 navigator = this.navigator;
            resultChanged = resultChanged | composer.g(navigator);
            Object resultValue = composer.N();
            // Any of the six captured inputs changing rebuilds the handler. A stale instance would
            // act on the old view model or navigator.
            if (resultChanged || resultValue == empty) {
                resultValue = new SolicitationPdfHandler(coroutineScope, pagingItems, mainViewModel, viewModel, str,
                        navigator);
                composer.k0(resultValue);
            }
            Function1 function12 = (Function1) resultValue;
            composer.q(false);
            Extensions.observeNavResult(this.resultRecipient, function12, composer, 0);
            // The text is resolved on every pass. Keying on it makes the snackbar effect show the
            // current string.
            String successMessage = i3.a_2.W(2131953094, composer);
            composer.Z(-1746271574);
            boolean snackbarChanged = composer.i(pagingItems) | composer.g(successMessage);
            Object snackbarValue = composer.N();
            if (snackbarChanged || snackbarValue == empty) {
                snackbarValue = new SuccessSnackbarEffect(pagingItems, snackbarState, successMessage, null);
                composer.k0(snackbarValue);
            }
            Function2 function2 = (Function2) snackbarValue;
            composer.q(false);
            Extensions.collectEvents(viewModel.successEvents, null, function2, composer, 0);
            composer.Z(1849434622);
            // This holder is created once with null and holds the allowance awaiting the first
            // confirmation dialog. While it is null, that dialog is not shown.
            Object firstStateValue = composer.N();
            if (firstStateValue == empty) {
                firstStateValue = A_2.B(null);
                composer.k0(firstStateValue);
            }
            i0_2 mutableState = (i0_2) firstStateValue;
            // This second holder also starts at null and drives the dated confirmation dialog
            // further down.
            Object secondStateValue = A5.f_2.j(1849434622, composer, false);
            if (secondStateValue == empty) {
                secondStateValue = A_2.B(null);
                composer.k0(secondStateValue);
            }
            i0_2 mutableState2 = (i0_2) secondStateValue;
            composer.q(false);
            // The error dialog is composed only while this state is non-null.
            z1_2 errorState = x3.d_2.c(viewModel.error, composer, 0);
            composer.Z(-1569796941);
            BaseError baseError = (BaseError) errorState.getValue();
            // This variable is reused further down as the tool title, with the same empty
            // fallback.
            String toolName = "";
            if (baseError != null) {
                BaseError currentError = (BaseError) errorState.getValue();
                String message;
                // A null error or message still shows the dialog, with empty text.
                if (currentError == null || (message = currentError.message) == null) {
                    message = "";
                }
                composer.Z(5004770);
                // The confirm and dismiss actions are remembered separately, each keyed only on
                // viewModel.
                boolean i5 = composer.i(viewModel);
                Object confirmValue = composer.N();
                if (i5 || confirmValue == empty) {
                    confirmValue = new ErrorDialogAction(viewModel, 0);
                    composer.k0(confirmValue);
                }
                Function0 function0 = (Function0) confirmValue;
                composer.q(false);
                composer.Z(5004770);
                boolean i6 = composer.i(viewModel);
                Object dismissValue = composer.N();
                if (i6 || dismissValue == empty) {
                    dismissValue = new ErrorDialogAction(viewModel, 1);
                    composer.k0(dismissValue);
                }
                Function0 function02 = (Function0) dismissValue;
                composer.q(false);
                SolicitationDialogs.MessageDialog(message, function0, function02, composer, 0, 0);
            }
            composer.q(false);
            // The dialog stays open as long as this holder is non-null.
            VacationAllowance vacationAllowance = (VacationAllowance) mutableState.getValue();
            composer.Z(-1569782572);
            if (vacationAllowance != null) {
                Solicitation solicitation = vacationAllowance.solicitation;
                String solicitationName;
                // A missing solicitation or name puts an empty string into the message.
                if (solicitation == null || (solicitationName = solicitation.name) == null) {
                    solicitationName = "";
                }
                String dialogMessage = i3.a_2.X(2131953085, new Object[]{solicitationName}, composer);
                composer.Z(-1746271574);
                boolean allowanceChanged = composer.i(viewModel) | composer.i(vacationAllowance);
                Object confirmValue = composer.N();
                // The confirm action is rebuilt when the shown allowance changes, so it always
                // submits the one on screen.
                if (allowanceChanged || confirmValue == empty) {
                    confirmValue = new AllowanceDialogAction(viewModel, vacationAllowance, mutableState, 0);
                    composer.k0(confirmValue);
                }
                Function0 function0 = (Function0) confirmValue;
                // The dismiss action captures only the state holder, which never changes, so it is
                // created once.
                Object dismissValue = A5.f_2.j(5004770, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new FlagSetterAction(mutableState, 3);
                    composer.k0(dismissValue);
                }
                Function0 function02 = (Function0) dismissValue;
                composer.q(false);
                SolicitationDialogs.MessageDialog(dialogMessage, function0, function02, composer, 384, 0);
            }
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            VacationAllowance vacationAllowance2 = (VacationAllowance) mutableState2.getValue();
            composer.Z(-1569760032);
            DateTimeFormatter dateFormatter = this.dateFormatter;
            if (vacationAllowance2 != null) {
                composer.Z(5004770);
                OffsetDateTime endDate = vacationAllowance2.endDate;
                boolean endChanged = composer.g(endDate);
                Object endValue = composer.N();
                if (endChanged || endValue == empty) {
                    // A null end date shows "--". The result is stored keyed on endDate, so
                    // formatting runs only when the date changes.
                    if (endDate == null || (endValue = endDate.format(dateFormatter)) == null) {
                        endValue = "--";
                    }
                    composer.k0(endValue);
                }
                String formattedEnd = (String) endValue;
                composer.q(false);
                composer.Z(5004770);
                OffsetDateTime startDate = vacationAllowance2.startDate;
                boolean startChanged = composer.g(startDate);
                Object startValue = composer.N();
                if (startChanged || startValue == empty) {
                    String formattedStart;
                    // The start date follows the same rule as the end date: "--" when null,
                    // reformatted only when it changes.
                    if (startDate == null || (formattedStart = startDate.format(dateFormatter)) == null) {
                        formattedStart = "--";
                    }
                    composer.k0(formattedStart);
                    startValue = formattedStart;
                }
                Object[] messageArgs = new Object[1];
                // The order is start then end. The period text is formatted first and then
                // inserted as the single argument of the dialog message.
                Object[] periodArgs = {(String) startValue, formattedEnd};
                composer.q(false);
                messageArgs[0] = i3.a_2.X(2131952494, periodArgs, composer);
                String dialogMessage = i3.a_2.X(2131953583, messageArgs, composer);
                Tool tool = this.tool;
                // A null tool or title leaves the empty title set above.
                if (tool != null) {
                    String title = tool.title;
                    if (title != null) {
                        toolName = title;
                    }
                }
                composer.Z(-1746271574);
                // Same keying as the first dialog, but bound to the second holder.
                boolean allowanceChanged = composer.i(viewModel) | composer.i(vacationAllowance2);
                Object confirmValue = composer.N();
                if (allowanceChanged || confirmValue == empty) {
                    confirmValue = new AllowanceDialogAction(viewModel, vacationAllowance2, mutableState2, 1);
                    composer.k0(confirmValue);
                }
                Function0 function0 = (Function0) confirmValue;
                Object dismissValue = A5.f_2.j(5004770, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new FlagSetterAction(mutableState2, 2);
                    composer.k0(dismissValue);
                }
                Function0 function02 = (Function0) dismissValue;
                composer.q(false);
                SolicitationDialogs.TitledMessageDialog(toolName, dialogMessage, function0, function02, composer, 3072, 0);
            }
            composer.q(false);
            composer.Z(-1224400529);
            // This key also includes lifecycleOwner, which the events handler captures in addition
            // to the earlier handler's inputs.
            boolean eventsChanged = composer.i(coroutineScope) | composer.i(pagingItems) | composer.i(mainViewModel)
                    | composer.g(str) | composer.g(navigator);
            z_2 lifecycleOwner = this.lifecycleOwner;
            eventsChanged = eventsChanged | composer.i(lifecycleOwner);
            Object eventsValue = composer.N();
            if (eventsChanged || eventsValue == empty) {
                eventsValue = new SolicitationPdfHandler(coroutineScope, mainViewModel, str, navigator, lifecycleOwner,
                        pagingItems);
                composer.k0(eventsValue);
            }
            Function1 function13 = (Function1) eventsValue;
            composer.q(false);
            SolicitationDialogs.SolicitationEventsEffect(viewModel, navigator, function13, viewModel.sharedPrefs,
                    composer, 8);
            composer.Z(-1224400529);
            // The key lists every captured value. Omitting one would keep an action bound to an
            // old context or view model.
            boolean actionChanged = composer.i(context) | composer.i(viewModel) | composer.g(navigator)
                    | composer.i(lifecycleOwner) | composer.i(coroutineScope) | composer.i(pagingItems)
                    | composer.i(mainViewModel) | composer.g(str);
            Object actionValue = composer.N();
            if (actionChanged || actionValue == empty) {
                actionValue = new ContextActionLambda(context, viewModel, navigator, lifecycleOwner, coroutineScope,
                        mainViewModel, str, pagingItems, 9);
                composer.k0(actionValue);
            }
            Function1 function14 = (Function1) actionValue;
            composer.q(false);
            DataState dataState = this.dataState;
            // The full indicator replaces the list only on a first load. During a refresh the list
            // stays, and refreshing is passed on to it.
            if (dataState.loading && !dataState.refreshing) {
                composer.Z(-1414342435);
                LoadingIndicator.Content(PaddingKt.padding(f1.r_2.d, paddingValues), dataState, false, 0L, composer, 0,
                        12);
                composer.q(false);
            } else {
                composer.Z(-1414088793);
                a0_2 currentLoadState = (a0_2) this.loadState.getValue();
                DateTimeFormatter dateTimeFormatter = this.dateTimeFormatter;
                // Both formatters are remembered by the screen before this body runs.
                Intrinsics.checkNotNull(dateTimeFormatter);
                Intrinsics.checkNotNull(dateFormatter);
                composer.Z(-1224400529);
                boolean listChanged = composer.g(navigator) | composer.i(lifecycleOwner) | composer.g(function14);
                Object listValue = composer.N();
                // The list action receives both dialog holders. They are created once, so they are
                // not part of the key.
                if (listChanged || listValue == empty) {
                    listValue = new VacationAllowanceListAction(navigator, lifecycleOwner, function14, mutableState,
                            mutableState2, 0);
                    composer.k0(listValue);
                }
                Function1 function15 = (Function1) listValue;
                boolean navigatorChanged = K0.a_2.A(composer, false, -1746271574, navigator)
                        | composer.i(lifecycleOwner) | composer.g(function14);
                Object navigatorValue = composer.N();
                if (navigatorChanged || navigatorValue == empty) {
                    navigatorValue = new NavigatorActionLambda(navigator, lifecycleOwner, function14, 6);
                    composer.k0(navigatorValue);
                }
                Function1 function16 = (Function1) navigatorValue;
                Object setterValue = A5.f_2.j(5004770, composer, false);
                if (setterValue == empty) {
                    // The setter captures only the second holder, so it is never rebuilt.
                    setterValue = new AllowanceSetter(mutableState2);
                    composer.k0(setterValue);
                }
                Function1 function17 = (Function1) setterValue;
                composer.q(false);
                // i & 0xe forwards the padding change bits. 0x200 makes the list compare
                // pagingItems with composer.i instead of composer.g. 0x6000000 keeps the list from
                // comparing function17.
                VacationAllowanceScreenKt.VacationAllowanceList(paddingValues, dataState.refreshing, pagingItems,
                        currentLoadState, dateTimeFormatter, dateFormatter, function15, function16, function17, composer,
                        i & 0xe | 0x6000200);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
