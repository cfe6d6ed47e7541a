/*
 * Builds the contacts screen in Jetpack Compose. Content resolves a ContactsViewModel through Koin
 * and turns its paged contacts into LazyPagingItems and an error or empty state. It keeps the
 * picked contact in saveable state and shows that contact's details while one is picked. Two
 * top-bar scroll behaviors feed nested scroll into a Scaffold whose bar and body come from
 * lambdas. ContactActions puts a paged list inside a refreshable AccountScaffold, EmployeeItem
 * draws one employee row with a divider, and displayName picks a label. Each composable skips when
 * its change bits say its inputs are unchanged, and registers itself to restart with the same
 * arguments.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import app.attachments.ui.ContentDispatcher;
import app.calendar.ui.EventCalendarContent;
import app.chat.ui.DispatchedComposable;
import app.common2.AppUtilsKt;
import app.contacts.list.ContactsViewModel;
import app.screens.ScreenContentLambda;
import app.carpool.StateCollector;
import app.error.RememberHelper;
import app.journey.ui2.CallbackRunner;
import app.velvovex.ui.VelvoVexEmployeeLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.ViewModel;
import app.listitems.ListItemRestartLambda;
import app.measurement.AccountScaffold;
import androidx.compose.ui.Modifier;
import app.names.NameHolder;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.LoadStates;
import app.reservation.ui.InitialStateSupplier;
import app.reservations.checkin.ScreenContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.material.icons.filled.CircleKt;
import app.state.DataState;
import app.state.DefaultIcon;
import androidx.compose.material3.ButtonKt;
import app.event.ui4.ListItems;
import androidx.compose.material3.TopAppBarScrollBehavior;
import app.ui.errorstate.ErrorStateUtils;
import kg.VoucherStateAction;
import app.widgets.TrailingContentLambda;
import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.contact.ContactUser;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public abstract class ContactScreen {

    /**
     * The changed argument carries the caller's change bits; bits 1 to 3 describe navController.
     */
    public static final void Content(DestinationsNavigator navController, Composer composer, int changed) {
        composer.startRestartGroup(-908019772);
        // Adds 4 when navController differs from the last composition and 2 when it is the same.
        // With changed 0 and an unchanged navigator, i is 2 and i & 3 equals 2, so the body may be
        // skipped. A changed navigator gives i = 4, i & 3 = 0, and the body runs.
        int i = changed | (composer.changed(navController) ? 4 : 2);
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner viewModelOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // The view model is stored in the current ViewModelStoreOwner, so without one the
            // screen cannot build and fails with IllegalStateException.
            if (viewModelOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves ContactsViewModel against the owner's ViewModelStore and the current
            // Koin scope, so the instance belongs to that store rather than to this composition.
            ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ContactsViewModel.class), viewModelOwner.getViewModelStore(), null, extras, null, scope, null);
            // Closes the two replaceable groups opened above, innermost first. Group starts and
            // ends must pair up for the composer's slot table to stay consistent.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            ContactsViewModel contactsViewModel = (ContactsViewModel) viewModel;
            // The view model's paging flow becomes LazyPagingItems, which supplies the rows and
            // also reports the item count and load states.
            LazyPagingItems objRememberManagedPagedFlow = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(contactsViewModel.pagingData, null, composer, 0, 1);
            // Load states are read as Compose state, so any change in refresh or append status
            // recomposes this screen.
            androidx.compose.runtime.State pagingState = app.common2.AppUtilsKt.collectLoadStatesAsState(objRememberManagedPagedFlow, composer, 8);
            LoadStates attachmentUiState = (LoadStates) pagingState.getValue();
            int iCount = objRememberManagedPagedFlow.getItemCount();
            DefaultIcon setBuilder = new DefaultIcon(androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            composer.startReplaceGroup(5004770);
            boolean zChanged = composer.changedInstance(objRememberManagedPagedFlow);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The retry callback is rebuilt only when a different LazyPagingItems instance arrives
            // or nothing has been remembered yet, so it always targets the list on screen.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new CallbackRunner(objRememberManagedPagedFlow, 17);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onRetry = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            // Load states and the item count, together with a string resource id, the filled
            // circle icon and the retry callback, decide in buildErrorStateForResult which state
            // the body shows.
            DataState dataStateBuildErrorStateForResult = ErrorStateUtils.buildErrorStateForResult(attachmentUiState, iCount, 2131952804, setBuilder, onRetry, composer, 240);
            // Both behaviors, pinned and enter-always, are wired into the same nested-scroll
            // modifier below and passed to the top bar lambda.
            androidx.compose.material3.TopAppBarScrollBehavior scrollStateRememberScrollState = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, 3);
            TopAppBarScrollBehavior sectionSpacingRememberSectionSpacing = androidx.compose.material3.TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(null, null, null, null, false, composer, 0, 31);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue2 = composer.rememberedValue();
            // With no inputs, the supplier is stored once and reused on later compositions.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new InitialStateSupplier(11);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 initialState = (Function0) objRememberedValue2;
            composer.endReplaceGroup();
            // Holds the contact the user picked; null means no detail view is shown.
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, initialState, composer, 3072, 6);
            Contact contact = (Contact) mutableState.getValue();
            // This group wraps the whole selection branch, so the slot table keeps one shape
            // whether or not a contact is picked.
            composer.startReplaceGroup(-728612786);
            // A picked contact opens its details: registered users by their identifier, everyone else by the contact itself.
            if (contact != null) {
                // Only a user contact whose nested contact has a non-null id takes the user path.
                // A user contact with a null id falls through to the contact path below.
                if (contact.isUser() && contact.getContact().getId() != null) {
                    composer.startReplaceGroup(1709928064);
                    ContactUser contactUser = contact.getContact();
                    Integer num = contactUser.getId();
                    // Builds the user reference from the nested contact's id, name, photo and
                    // overview timestamp, with the flag true and the fifth value null.
                    UserIdentifier userIdentifier = new UserIdentifier(num != null ? num.intValue() : -1, contactUser.getName(), true, contactUser.getPhoto(), null, contactUser.getOverviewUpdatedAt());
                    composer.startReplaceGroup(5004770);
                    boolean zChanged2 = composer.changed(mutableState);
                    Object objRememberedValue4 = composer.rememberedValue();
                    // The dismiss callback captures the selection state and is rebuilt only when
                    // that state object changes. It uses tag 7 here and tag 8 in the other branch.
                    if (zChanged2 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new VoucherStateAction(mutableState, 7);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 onDismissUser = (Function0) objRememberedValue4;
                    composer.endReplaceGroup();
                    // Passes navController's change bits (i & 14) through. Default mask 4 marks
                    // the third parameter as defaulted, so the null passed for the contact is not
                    // used.
                    ContactDetailsScreens.showContactDetail(navController, userIdentifier, null, onDismissUser, composer, i & 14, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1710159603);
                    composer.startReplaceGroup(5004770);
                    boolean zChanged3 = composer.changed(mutableState);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new VoucherStateAction(mutableState, 8);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 onDismissContact = (Function0) objRememberedValue3;
                    composer.endReplaceGroup();
                    // Adding 48 flags the null second argument as static for the callee, and
                    // default mask 0 means every argument is given.
                    ContactDetailsScreens.showContactDetail(navController, null, contact, onDismissContact, composer, (i & 14) | 48, 0);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // Filter changes are collected with lifecycle awareness and handed to the top bar
            // lambda.
            androidx.compose.runtime.State filtersChanged = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(contactsViewModel.filtersChanged, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // A tap clears focus first; then the pinned behavior and the enter-always behavior
            // each receive nested scroll events from the content, in that order.
            androidx.compose.ui.Modifier modifier = NestedScrollModifierKt.nestedScroll(NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollStateRememberScrollState.getNestedScrollConnection(), null), sectionSpacingRememberSectionSpacing.getNestedScrollConnection(), null);
            // Horizontal system bar insets become the Scaffold's content insets.
            androidx.compose.foundation.layout.WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar lambda gets the view model, both scroll behaviors, the navigator and the
            // filter state. The body lambda gets the error state, the paged items, the selection
            // state and the load-state holder.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1182246761, true, new ScreenContent(contactsViewModel, scrollStateRememberScrollState, navController, sectionSpacingRememberSectionSpacing, filtersChanged), composer, 54), null, null, null, 0, 0L, 0L, contentInsets, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1138168926, true, new ScreenContentLambda(dataStateBuildErrorStateForResult, objRememberManagedPagedFlow, mutableState, (androidx.compose.runtime.MutableState) pagingState, 18), composer, 54), composer, 805306416, 252);
        }
        // When this group can recompose on its own, ContentDispatcher is registered with the same
        // navigator and changed bits to rerun it.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ContentDispatcher(navController, changed, 16));
        }
    }

    /**
     * Passes z and a refresh callback built from sink to AccountScaffold. The scaffold's body
     * lambda renders sink with the padding, the load states and function1.
     */
    public static final void ContactActions(Modifier.Companion modifierCompanion, PaddingValues paddingValues, LazyPagingItems sink, LoadStates attachmentUiState, boolean z, Function1 function1, Composer composer, int i) {
        Modifier.Companion modifierCompanion2;
        composer.startRestartGroup(2129520507);
        // ORing in 6 marks the modifier slot as static; Modifier.Companion is the only value of
        // its type.
        int i3 = i | 6;
        // A parameter is compared only when the caller left its slot empty; otherwise the caller's
        // verdict is kept. A changed value sets the higher bit (32, 256, 2048, 16384 or 131072)
        // and an unchanged one the lower bit (16, 128, 1024, 8192 or 65536).
        if ((i & 48) == 0) {
            i3 |= composer.changed(paddingValues) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // When bit 512 is set, sink is compared by instance with changedInstance; otherwise
            // changed is used.
            i3 |= ((i & 512) == 0 ? composer.changed(sink) : composer.changedInstance(sink)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(attachmentUiState) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(z) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.changedInstance(function1) ? 131072 : 65536;
        }
        // 74898 is the sum of every lower, unchanged bit plus 2 from the static modifier, and
        // 74899 also covers bit 0 for forced recomposition. With all five parameters unchanged, i3
        // = 74902 and 74902 & 74899 = 74898, so the body skips. A changed paddingValues (32
        // instead of 16) breaks the match.
        if ((74899 & i3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = Modifier.Companion;
            composer.startReplaceGroup(5004770);
            // True when sink's slot reads different (256 under mask 896), or when bit 512 is set
            // and the instance has changed.
            boolean zChanged = (896 & i3) == 256 || ((512 & i3) != 0 && composer.changedInstance(sink));
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // The refresh callback is built from sink with tag 18 and reused until sink
                // changes.
                objRememberedValue = new CallbackRunner(sink, 18);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onRefresh = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            // The flags are remapped to AccountScaffold's slots. (i3 >> 9) & 112 moves z's bits
            // from 13–14 down to 4–5, and (i3 << 6) & 7168 moves paddingValues' bits from 4–6 up
            // to 10–12. 1572864 marks the content lambda static, and default mask 49 (bits 0, 4
            // and 5) defaults the three null arguments.
            AccountScaffold.show(null, z, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-870491691, true, new EventCalendarContent(paddingValues, sink, function1, attachmentUiState), composer, 54), composer, ((i3 >> 9) & 112) | 1572864 | ((i3 << 6) & 7168), 49);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Registers a restart that reruns this group with the same arguments and change bits.
            scopeUpdateEndRestartGroup.updateScope(new DispatchedComposable(modifierCompanion2, paddingValues, sink, attachmentUiState, z, function1, i));
        }
    }

    /**
     * Draws one employee as a full-width column holding a clickable list row and an inset divider.
     */
    public static final void EmployeeItem(Modifier.Companion modifierCompanion, VelvoVexEmployee employee, Function0 onClickPhoto, Function0 onClick, Composer composer, int changed) {
        // A null callback throws NullPointerException before any composition work starts.
        Intrinsics.checkNotNullParameter(onClickPhoto, "onClickPhoto");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(70909205);
        Modifier.Companion modifierCompanion2;
        // Mask 1171 keeps bit 0 plus the lower bits of slots 0 to 3. The value 1170 = 1024 + 128 +
        // 16 + 2 means all three arguments are unchanged and the modifier is static. Each argument
        // is compared here even if the caller already set its bits.
        if (((changed | 6 | (composer.changedInstance(employee) ? 32 : 16) | (composer.changedInstance(onClickPhoto) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024))
                & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion2, 1.0F);
            // Column layout: children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node opens, because they are applied to it below.
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Column node: create it while inserting, otherwise reuse the existing one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValueMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // The click handler sits on the full-width row, not on the column.
            androidx.compose.ui.Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(SizeKt.fillMaxWidth(modifierCompanion2, 1.0F), false,
                    null, onClick, 7);
            // Three lambdas draw the row's slots from employee with tags 0, 1 and 2. The trailing
            // slot gets employee and onClickPhoto, so that callback is handled apart from the
            // row's onClick.
            app.compose.interop.ListItemKt.ListItem((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(118645313, true, new VelvoVexEmployeeLambda(employee, 0), composer, 54), clickableModifier,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1087918975, true, new VelvoVexEmployeeLambda(employee, 1), composer, 54),
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1572555806, true, new VelvoVexEmployeeLambda(employee, 2), composer, 54),
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(2057192637, true, new TrailingContentLambda(24, employee, onClickPhoto), composer, 54), null, null, 0.0F, 0.0F, composer, 28038,
                    480);
            // A full-width divider, inset by two padding calls with 16 and 56, follows the row
            // inside the same column.
            app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion2,
                    1.0F), 16, 0.0F, 2), 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
            // Closes the column node opened by startReusableNode; the non-skip path must always
            // reach this call.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Registers a restart that reruns this group with the same employee, callbacks and
            // change bits.
            scopeUpdateEndRestartGroup.updateScope(new ListItemRestartLambda(modifierCompanion2, employee, onClickPhoto, onClick, changed, 7));
        }
    }

    /**
     * Prefers a non-blank nickname. A null, empty or whitespace-only nickname such as "   "
     * returns fullName instead.
     */
    public static final String displayName(NameHolder nameHolder) {
        Intrinsics.checkNotNullParameter(nameHolder, "<this>");
        String nickname = nameHolder.nickname;
        if (nickname == null || StringsKt.isBlank(nickname)) {
            nickname = null;
        }
        return nickname == null ? nameHolder.fullName : nickname;
    }
}
