package app.rh.ui;

import app.ui.content.StateContent;
import app.ui.content.UserActionContent;
import app.ui.content.UserContent;

import app.ui.errorstate.ErrorStateUtils;

import app.ui.screen.DefaultShapeHolder;

import app.ui2.IncidentUiKt;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;

import app.error.RememberHelper;

import app.state.DataState;
import app.state.DynamicIcon;

import Dq.G_2;

import P0.Z_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import a5.a0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser;

import composeutil.ComposeErrorFactory;

import java.time.format.DateTimeFormatter;

import u0.D_2;
import u0.E0_2;

import ui.status.JalvaTo;

import app.common2.AppUtilsKt;

import account.screen.ScreenLambda;

/**
 * caseIndex 0 draws the list screen, and any other value draws dropdown menu items. The fields
 * change type by case. In case 0, viewModel is a UniodontoViewModel, payload a DateTimeFormatter,
 * exporter an mm.b_2 and navigatorRef a w3.z_2. Otherwise, viewModel is an JalvaTo, selectedTool
 * and exporter are Sq.l_2 callbacks, payload is a UniodontoUser and navigatorRef is an i0_2.
 */
public final class UniodontoScreen implements Sq.q_2 {
    public final int caseIndex;
    public final Object exporter;
    public final Object navigatorRef;
    public final Object payload;
    public final Object selectedTool;
    public final Object viewModel;

    public UniodontoScreen(Object viewModel, Object selectedTool, Object payload, Object exporter, Object navigatorRef, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.selectedTool = selectedTool;
        this.payload = payload;
        this.exporter = exporter;
        this.navigatorRef = navigatorRef;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                E0_2 paddingValues = (E0_2) receiver;
                T0.t_2 composer = (T0.t_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Tq.j_2.h(paddingValues, "paddingValues");
                // When bits 1 and 2 are clear, one of them is set from composer.g(paddingValues).
                // For example, 0 becomes 4 when it returns true and 2 when it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and composer.D() is
                // true. For example, intValue 18 with D() true goes to composer.T().
                if ((intValue & 19) != 18 || !composer.D()) {
                    UniodontoViewModel uniodontoViewModel = (UniodontoViewModel) this.viewModel;
                    b5.f_2 pagingItems = b5.k_2.a(uniodontoViewModel.uiState, composer);
                    z1_2 rememberPagedFlow = AppUtilsKt.rememberPagedFlow(pagingItems, composer, 8);
                    a0_2 attachmentUiState = (a0_2) rememberPagedFlow.getValue();
                    int itemCount = pagingItems.c();
                    Tool tool = (Tool) this.selectedTool;
                    // A null selectedTool still gives a DynamicIcon, holding a null icon.
                    DynamicIcon dynamicIcon = new DynamicIcon(tool != null ? tool.svgToolIcon : null);
                    composer.Z(5004770);
                    boolean itemsChanged = composer.i(pagingItems);
                    Object pagingAction = composer.N();
                    d0_2 empty = T0.m_2.a;
                    // A new PagingItemsAction is built only when pagingItems changed or the slot
                    // holds the empty marker. Otherwise the object from composer.N() is reused.
                    if (itemsChanged || pagingAction == empty) {
                        pagingAction = new PagingItemsAction(pagingItems, 2);
                        composer.k0(pagingAction);
                    }
                    Sq.a_2 pagingCallback = (Sq.a_2) pagingAction;
                    composer.q(false);
                    DataState dataState = ErrorStateUtils.buildErrorStateForResult(attachmentUiState, itemCount, 0, dynamicIcon, pagingCallback, composer, 244);
                    composer.Z(-1633490746);
                    // The `|` is not short-circuit, so both composer.i calls run on every pass.
                    boolean effectChanged = composer.i(uniodontoViewModel) | composer.i(pagingItems);
                    Object listEffect = composer.N();
                    if (effectChanged || listEffect == empty) {
                        listEffect = new UniodontoListEffect(uniodontoViewModel, pagingItems, null);
                        composer.k0(listEffect);
                    }
                    Sq.p_2 listEffectBlock = (Sq.p_2) listEffect;
                    composer.q(false);
                    A_2.f(listEffectBlock, composer, uniodontoViewModel.eventFlow);
                    z1_2 errorState = x3.d_2.c(uniodontoViewModel.errorFlow, composer, 0);
                    composer.Z(-757802602);
                    // The error banner exists only while errorFlow holds a non-null BaseError.
                    if (((BaseError) errorState.getValue()) != null) {
                        composer.Z(5004770);
                        boolean dismissChanged = composer.i(uniodontoViewModel);
                        Object dismissReference = composer.N();
                        // The dismiss and confirm callbacks both call clearError on the view
                        // model.
                        if (dismissChanged || dismissReference == empty) {
                            dismissReference = new ClearErrorReference(0, uniodontoViewModel, UniodontoViewModel.class, "clearError", "clearError()V", 0);
                            composer.k0(dismissReference);
                        }
                        ar.g_2 dismissFunction = (ar.g_2) dismissReference;
                        composer.q(false);
                        composer.Z(5004770);
                        boolean confirmChanged = composer.i(uniodontoViewModel);
                        Object confirmReference = composer.N();
                        if (confirmChanged || confirmReference == empty) {
                            confirmReference = new ClearErrorCallback(0, uniodontoViewModel, UniodontoViewModel.class, "clearError", "clearError()V", 0);
                            composer.k0(confirmReference);
                        }
                        ar.g_2 confirmFunction = (ar.g_2) confirmReference;
                        composer.q(false);
                        BaseError baseError = (BaseError) errorState.getValue();
                        String message;
                        // A null error or a null base text shows an empty message.
                        if (baseError == null || (message = baseError.base) == null) {
                            message = "";
                        }
                        String firstLabel = i3.a_2.W(2131953146, composer);
                        String secondLabel = i3.a_2.W(2131951916, composer);
                        Sq.a_2 dismissCallback = (Sq.a_2) dismissFunction;
                        Sq.a_2 confirmCallback = (Sq.a_2) confirmFunction;
                        composer.Z(5004770);
                        boolean actionChanged = composer.i(uniodontoViewModel);
                        Object viewModelAction = composer.N();
                        if (actionChanged || viewModelAction == empty) {
                            viewModelAction = new ViewModelAction(uniodontoViewModel, 0);
                            composer.k0(viewModelAction);
                        }
                        Sq.a_2 viewModelCallback = (Sq.a_2) viewModelAction;
                        composer.q(false);
                        ErrorBanner.Content(null, dismissCallback, confirmCallback, viewModelCallback, firstLabel, secondLabel, null, null, message, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 0, 0, 130753);
                    }
                    // This state is created only when its slot is empty, so the same object
                    // survives recomposition. It holds the user whose dialog is open, and null
                    // means no dialog.
                    Object userSlot = RememberHelper.slotAfterEnd(1849434622, composer, false);
                    if (userSlot == empty) {
                        userSlot = A_2.B(null);
                        composer.k0(userSlot);
                    }
                    i0_2 mutableState = (i0_2) userSlot;
                    composer.q(false);
                    UniodontoUser uniodontoUser = (UniodontoUser) mutableState.getValue();
                    composer.Z(-757779547);
                    if (uniodontoUser != null) {
                        composer.Z(5004770);
                        Object dismissAction = composer.N();
                        if (dismissAction == empty) {
                            dismissAction = new StateAction(mutableState, 2);
                            composer.k0(dismissAction);
                        }
                        Sq.a_2 dismissCallback = (Sq.a_2) dismissAction;
                        composer.q(false);
                        Z_2.a(dismissCallback, b1.j_2.e(-1801623792, new UserActionContent(uniodontoViewModel, uniodontoUser, mutableState, 7), composer), null, b1.j_2.e(875360718, new StateContent(mutableState, 8), composer), null, UniodontoComposables.dialogContent, b1.j_2.e(595870187, new UserContent(uniodontoUser, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                    }
                    composer.q(false);
                    // An error that is not loading replaces the whole list with LoadingIndicator.
                    // Every other case draws the list.
                    if (dataState.isError && !dataState.isLoading) {
                        composer.Z(-2015004256);
                        LoadingIndicator.Content(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), dataState, false, 0L, composer, 0, 12);
                        composer.q(false);
                    } else {
                        // This second state holds a user waiting for the confirm banner. It is
                        // created once, like the one above.
                        Object selectedSlot = RememberHelper.slotInGroup(-2014748413, 1849434622, composer);
                        if (selectedSlot == empty) {
                            selectedSlot = A_2.B(null);
                            composer.k0(selectedSlot);
                        }
                        i0_2 mutableState2 = (i0_2) selectedSlot;
                        composer.q(false);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
                        UniodontoUser uniodontoUser2 = (UniodontoUser) mutableState2.getValue();
                        composer.Z(-757725000);
                        if (uniodontoUser2 != null) {
                            String message = i3.a_2.W(2131951764, composer);
                            String firstLabel = i3.a_2.W(2131953146, composer);
                            String secondLabel = i3.a_2.W(2131951916, composer);
                            composer.Z(5004770);
                            Object dismissAction = composer.N();
                            if (dismissAction == empty) {
                                dismissAction = new StateAction(mutableState2, 3);
                                composer.k0(dismissAction);
                            }
                            Sq.a_2 dismissCallback = (Sq.a_2) dismissAction;
                            Object cancelAction = RememberHelper.slotAfterEnd(5004770, composer, false);
                            if (cancelAction == empty) {
                                cancelAction = new StateAction(mutableState2, 4);
                                composer.k0(cancelAction);
                            }
                            Sq.a_2 cancelCallback = (Sq.a_2) cancelAction;
                            composer.q(false);
                            composer.Z(-1633490746);
                            // The select action is rebuilt when the view model or the pending user
                            // changes, so it never carries the previous user.
                            boolean selectChanged = composer.i(uniodontoViewModel) | composer.i(uniodontoUser2);
                            Object selectAction = composer.N();
                            if (selectChanged || selectAction == empty) {
                                selectAction = new SelectUserAction(uniodontoViewModel, uniodontoUser2, 0);
                                composer.k0(selectAction);
                            }
                            Sq.a_2 selectCallback = (Sq.a_2) selectAction;
                            composer.q(false);
                            ErrorBanner.Content(null, dismissCallback, cancelCallback, selectCallback, firstLabel, secondLabel, null, null, message, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 432, 0, 130753);
                        }
                        composer.q(false);
                        String prefix = (String) composer.k(DefaultShapeHolder.local);
                        a0_2 attachmentUiState2 = (a0_2) rememberPagedFlow.getValue();
                        // Only case 0 treats payload as a DateTimeFormatter.
                        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.payload;
                        Tq.j_2.e(dateTimeFormatter);
                        composer.Z(-1224400529);
                        // screenAction is rebuilt when context, prefix, navController or
                        // lifecycleOwner changes. The two states are not keys because each is
                        // created only once.
                        boolean contextChanged = composer.i(context) | composer.g(prefix);
                        mm.b_2 navController = (mm.b_2) this.exporter;
                        boolean navChanged = contextChanged | composer.g(navController);
                        w3.z_2 lifecycleOwner = (w3.z_2) this.navigatorRef;
                        boolean ownerChanged = navChanged | composer.i(lifecycleOwner);
                        Object screenAction = composer.N();
                        if (ownerChanged || screenAction == empty) {
                            screenAction = new ScreenLambda(context, prefix, navController, lifecycleOwner, mutableState2, mutableState, 1);
                            composer.k0(screenAction);
                        }
                        Sq.l_2 screenLambda = (Sq.l_2) screenAction;
                        Object userSetter = RememberHelper.slotAfterEnd(5004770, composer, false);
                        if (userSetter == empty) {
                            // No keys are checked here, since mutableState is never replaced.
                            userSetter = new UserStateSetter(mutableState);
                            composer.k0(userSetter);
                        }
                        Sq.l_2 userStateSetter = (Sq.l_2) userSetter;
                        // These keys match the RhFileExporter constructor arguments: prefix,
                        // navController and lifecycleOwner.
                        boolean exportChanged = ComposeErrorFactory.changed(composer, false, -1746271574, prefix) | composer.g(navController) | composer.i(lifecycleOwner);
                        Object exporterAction = composer.N();
                        if (exportChanged || exporterAction == empty) {
                            exporterAction = new RhFileExporter(prefix, navController, lifecycleOwner);
                            composer.k0(exporterAction);
                        }
                        Sq.l_2 rhFileExporter = (Sq.l_2) exporterAction;
                        composer.q(false);
                        // Only bits 1 to 3 of intValue are forwarded, combined with a fixed value.
                        // For example, intValue 4 gives 1572932.
                        IncidentUiKt.IncidentListContent(paddingValues, pagingItems, attachmentUiState2, dataState.isLoading, dateTimeFormatter, screenLambda, userStateSetter, rhFileExporter, composer, (intValue & 14) | 1572928);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return G_2.a;
            }
            default: {
                D_2 scopeInstance = (D_2) receiver;
                T0.t_2 composer2 = (T0.t_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Tq.j_2.h(scopeInstance, "$this$DropdownMenu");
                // Skipped only when the masked flags equal 16 and composer2.D() is true.
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    composer2.Z(-1746271574);
                    Sq.l_2 firstCallback = (Sq.l_2) this.selectedTool;
                    boolean firstChanged = composer2.g(firstCallback);
                    UniodontoUser uniodontoUser3 = (UniodontoUser) this.payload;
                    boolean firstOrUserChanged = firstChanged | composer2.i(uniodontoUser3);
                    Object firstAction = composer2.N();
                    d0_2 empty = T0.m_2.a;
                    i0_2 menuState = (i0_2) this.navigatorRef;
                    // Rebuilt when the first callback or the user changes. menuState is passed to
                    // MenuItemAction but is not a key.
                    if (firstOrUserChanged || firstAction == empty) {
                        firstAction = new MenuItemAction(firstCallback, uniodontoUser3, menuState, 0);
                        composer2.k0(firstAction);
                    }
                    Sq.a_2 firstMenuAction = (Sq.a_2) firstAction;
                    composer2.q(false);
                    composer2.Z(-1746271574);
                    Sq.l_2 secondCallback = (Sq.l_2) this.exporter;
                    boolean secondOrUserChanged = composer2.g(secondCallback) | composer2.i(uniodontoUser3);
                    Object secondAction = composer2.N();
                    // Same pattern as above, with mode 1 and the second callback.
                    if (secondOrUserChanged || secondAction == empty) {
                        secondAction = new MenuItemAction(secondCallback, uniodontoUser3, menuState, 1);
                        composer2.k0(secondAction);
                    }
                    Sq.a_2 secondMenuAction = (Sq.a_2) secondAction;
                    composer2.q(false);
                    ((JalvaTo) this.viewModel).Content(firstMenuAction, secondMenuAction, null, false, composer2, 0, 12);
                }
                return G_2.a;
            }
        }
    }
}
