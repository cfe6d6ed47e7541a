/*
 * Compose UI for a team: an item view listing team details and participants, a register screen
 * that wires a Koin-resolved view model into a Scaffold, and a dropdown menu item whose label and
 * click action depend on whether answering is allowed. Each composable runs the same cycle. It
 * computes per-argument dirty bits from changed and the composer, skips when all inputs are
 * unchanged and skipping is allowed, otherwise emits its content, and finally registers a restart
 * object that receives the original arguments. A last helper builds a fixed Stream sort request.
 */
package app.ui2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;


import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import io.getstream.android.video.generated.models.SortParamRequest;

public abstract class TeamScreenComponents {
    /**
     * Renders one team as a vertically scrollable, full-size column. It shows a leader row, then
     * an optional name row, optional detail rows, and finally the participant list that forwards
     * user clicks to onClickUser.
     */
    public static final void TeamItem(androidx.compose.foundation.layout.PaddingValues paddingValues, EventTeam team, kotlin.jvm.functions.Function1 onClickUser, boolean hideDetails, GenericEntity entity, androidx.compose.runtime.Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickUser, "oncClickUser");
        composer.startRestartGroup(424791620);
        int dirty;
        // A slot with non-zero bits in changed was already resolved by the caller and is not
        // compared again. Otherwise the composer compares the argument and sets 4 if changed or 2
        // if the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // team and onClickUser use changedInstance, which compares by reference, while
        // paddingValues, hideDetails and entity use changed, which compares by equality.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(team) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClickUser) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(hideDetails) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changed(entity) ? 16384 : 8192) : dirty;
        // The mask 0x2493 keeps bit 0 and each slot's "same" bit. For example, with changed = 0
        // and nothing different, dirtyAll = 2|16|128|1024|8192 = 9362, so the item is skipped. If
        // team changed, 16 becomes 32 and the masked value is 9346, so it recomposes.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The order matters: outer padding first, then the scroll, so the scrollable area sits
            // inside the paddingValues. fillMaxSize and 16 units of padding are applied after it.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            androidx.compose.ui.Modifier filledModifier = scrollModifier.then(fillMaxSize);
            float spacing = 16;
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(filledModifier, 0.0F, spacing, 1);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The column node is created on insertion and reused afterwards, and then gets its
            // policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            androidx.compose.ui.Modifier rowModifier = app.compose.interop.PaddingKt.padding(modifier, spacing, 0.0F, 2);
            // The first row's value comes from the team's leader. A null leader or null leader
            // name is shown as the text "null" through String.valueOf.
            String categoryLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953144, composer, 0);
            GenericEntity category = team.getLeader();
            app.ui3.DetailRow.show(rowModifier, categoryLabel, String.valueOf(category != null ? category.getName() : null), composer, 6, 0);
            // The name row is conditional, so it sits in its own replace group. This keeps the
            // slot positions of later rows stable whether or not the row appears.
            composer.startReplaceGroup(1475909407);
            String description = team.getName();
            if (description != null && !kotlin.text.StringsKt.isBlank(description)) {
                app.ui3.DetailRow.show(app.compose.interop.PaddingKt.padding(modifier, spacing, 0.0F, 2), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953494, composer, 0), description, composer, 6,
                        0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1475918462);
            // With hideDetails set, the formatted-team row and the installments row are both left
            // out.
            if (!hideDetails) {
                app.ui3.DetailRow.show(app.compose.interop.PaddingKt.padding(modifier, spacing, 0.0F, 2), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953360, composer, 0),
                        formatting.TeamFormatters.formatTeam(team, composer), composer, 6, 0);
                if (entity != null) {
                    Integer id = entity.getId();
                    enums.EntityKind[] entityKinds = enums.EntityKind.values();
                    // The installments row appears only for an entity whose id is 2 and a team
                    // whose installments value is non-null.
                    if (id != null && id.intValue() == 2) {
                        Integer quantity = team.getInstallments();
                        if (quantity != null) {
                            app.ui3.DetailRow.show(app.compose.interop.PaddingKt.padding(modifier, spacing, 0.0F, 2), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952439, composer, 0),
                                    String.valueOf(quantity), composer, 6, 0);
                        }
                    }
                }
            }
            composer.endReplaceGroup();
            // Precedence gives (0xe000 & (dirtyAll << 6)) | 6. The shift moves onClickUser's bits
            // 0x380 into the 0xe000 slot of the callee's fifth argument. For example, a changed
            // bit 0x100 becomes 0x4000, giving 0x4006. The 6 marks the first slot as resolved.
            app.ui2.TeamParticipantsSection.ParticipantList(fillMaxSize, team.getParticipants(), false, null, onClickUser, null, composer, 0xe000 & dirtyAll << 6 | 6, 44);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The original changed value, not dirtyAll, is handed to the restarter.
            scopeUpdate.updateScope(new teams.TeamItemRestarter(paddingValues, team, onClickUser, hideDetails, entity, changed));
        }
    }

    /**
     * The hosting screen for team registration. It resolves the view model, turns its two flows
     * into state, keeps the selected user across recreation, and lays out the top bar, bottom bar,
     * snackbar and content in a Scaffold.
     */
    public static final void TeamRegisterScreen(int changed, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientTeamRegister) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientTeamRegister, "resultRecipientTeamRegister");
        composer.startRestartGroup(-3758314);
        // Slot 0 holds navController (4 if changed, 2 if same) and slot 1 holds
        // resultRecipientTeamRegister (32 or 16). Under the mask 0x13, only 18, meaning both same
        // and bit 0 clear, allows the screen to be skipped.
        int dirty = (composer.changed(navController) ? 4 : 2) | changed | (composer.changedInstance(resultRecipientTeamRegister) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopAppBarScrollBehavior scrollBehavior = A2.d_2.d(composer, composer, 2, 1849434622);
            Object rememberedHostState = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The Empty sentinel means nothing is stored in this slot yet. In that case a snackbar
            // host state comes from RememberHelper, and otherwise the stored instance is reused.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedHostState == empty ? app.error.RememberHelper.rememberSnackbarHostState(composer) : rememberedHostState);
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Resolving a view model needs a store owner from the composition, so its absence
            // stops composition with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope injectionScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The view model is looked up in the owner's ViewModelStore within the current Koin
            // scope, so recompositions under the same owner get the same instance. The two
            // endReplaceGroup calls that follow close the inner group first and then the outer
            // one.
            androidx.lifecycle.ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.events.team.EventTeamDetailsViewModel.class), owner.getViewModelStore(), null, creationExtras, null, injectionScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            app.events.team.EventTeamDetailsViewModel viewModel = (app.events.team.EventTeamDetailsViewModel) resolved;
            // dataState drives the top bar, bottom bar and content. resultState goes to the top
            // bar and content as formState. Both are collected with lifecycle awareness, so
            // collection follows the lifecycle owner's state.
            androidx.compose.runtime.State screenState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.dataState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.State formState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.resultState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInitializer = composer.rememberedValue();
            // The initializer is created once per composition slot and remembered, so
            // rememberSaveable receives the same function on every pass.
            if (rememberedInitializer == empty) {
                rememberedInitializer = new app.zenronor.DefaultValueProvider(5);
                composer.updateRememberedValue(rememberedInitializer);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) rememberedInitializer;
            composer.endReplaceGroup();
            // There are no keys in inputs, so the saved value is never reset by input changes. It
            // lives through recomposition and saved-state restoration.
            androidx.compose.runtime.State selectedUser = (androidx.compose.runtime.State) app.error.RememberHelper.rememberSaveable(inputs, null, initialValue, composer, 3072, 6);
            composer.startReplaceGroup(683250218);
            // A non-null selected user opens the contact detail on top of the screen. Clearing the
            // state removes it on the next composition.
            if ((UserIdentifier) selectedUser.getValue() != null) {
                UserIdentifier user = (UserIdentifier) selectedUser.getValue();
                composer.startReplaceGroup(5004770);
                boolean userChanged = composer.changed(selectedUser);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss callback is rebuilt when selectedUser reports a change or the slot
                // is empty, and is otherwise reused.
                if (userChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new app.clockin.ui5.StateResetter((androidx.compose.runtime.MutableState) selectedUser, 26);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.endReplaceGroup();
                // dirty & 0xe forwards navController's change bits as the callee's first slot.
                app.ui2.ContactDetailsScreens.showContactDetail(navController, user, null, onDismiss, composer, dirty & 0xe, 4);
            }
            composer.endReplaceGroup();
            // Taps clear focus, and the nested scroll connection lets content scrolling drive the
            // top bar's scroll behavior.
            androidx.compose.ui.Modifier screenModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // rememberComposableLambda keeps one lambda instance per key across recompositions and
            // only refreshes what it captures. The four lambdas receive the view model, navigator,
            // states, snackbar host and result recipient they read.
            app.compose.interop.ScaffoldKt.Scaffold(screenModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1123003363, true, new topbar.TopBarContent(viewModel, navController, screenState, scrollBehavior, formState, 14), composer, 54),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(371454210, true, new bottombar.BottomBarContent(screenState, 4), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-380094943, true, new app.ui.content.ContentLambda(snackbarHostState, 27), composer, 54), null,
                    0, 0L, 0L, windowInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2064611192, true, new registercontent.TeamRegisterContent(resultRecipientTeamRegister, viewModel, formState, screenState, selectedUser), composer, 54), composer,
                    805309872, 240);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new screens.ScreenRestarter(navController, resultRecipientTeamRegister, changed, 3));
        }
    }

    /**
     * Emits one dropdown menu item. The label and leading icon come from one of two singleton
     * lambdas chosen by canAnswer, and the click calls onClick through an adapter.
     */
    public static final void AssessmentsButton(DalvaTra assessments, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-842450327);
        int dirty = (composer.changedInstance(assessments) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean trueValue = Boolean.TRUE;
            // Only a canAnswer equal to Boolean.TRUE takes the first branch. A null or false value
            // takes the second.
            boolean assessed = kotlin.jvm.internal.Intrinsics.areEqual(assessments.getCanAnswer(), trueValue);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            int changedFlag = 1;
            if (assessed) {
                // The branches use different outer group keys, so a change in canAnswer replaces
                // the item's slots instead of reusing the other branch's remembered handler.
                composer.startReplaceGroup(-1943649842);
                androidx.compose.runtime.internal.ComposableLambdaImpl completedLabel = app.ui.compose11.ComposeSingletons.fourthLambda;
                composer.startReplaceGroup(5004770);
                // The 0x70 slot equals 32 only when onClick was reported changed. For example,
                // dirty with 32 set gives 1, and the adapter is rebuilt. With 16 set it gives 0,
                // and the stored adapter is kept unless the slot is empty.
                int onClickChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
                Object remembered = composer.rememberedValue();
                if (onClickChanged != 0 || remembered == empty) {
                    remembered = new clicks.ClickAdapter(26, onClick);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                // In DropdownMenuItem, the first lambda is the text and the fourth is the leading
                // icon.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) completedLabel, clickHandler, null, (kotlin.jvm.functions.Function2) app.ui.compose11.ComposeSingletons.firstLambda, null, false, null, null, null, composer, 3078, 500);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1943252732);
                androidx.compose.runtime.internal.ComposableLambdaImpl pendingLabel = app.ui.compose11.ComposeSingletons.thirdLambda;
                composer.startReplaceGroup(5004770);
                int onClickChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
                Object remembered = composer.rememberedValue();
                if (onClickChanged != 0 || remembered == empty) {
                    // The adapter here is built with 27 instead of 26, so the two branches use
                    // different adapter variants around the same onClick.
                    remembered = new clicks.ClickAdapter(27, onClick);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) pendingLabel, clickHandler, null, (kotlin.jvm.functions.Function2) app.ui.compose11.ComposeSingletons.secondLambda, null, false, null, null, null, composer, 3078, 500);
                composer.endReplaceGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter is given the original changed value together with the two arguments.
            scopeUpdate.updateScope(new buttons.ButtonRestarter(assessments, onClick, changed, 26));
        }
    }

    /**
     * After checking that the receiver is non-null, it builds a request from the fixed values 1
     * and "cid".
     */
    public static final SortParamRequest toSortParamRequest(io.getstream.video.android.core.model.SortField sort) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sort, "<this>");
        return new SortParamRequest(Integer.valueOf(1), "cid");
    }
}
