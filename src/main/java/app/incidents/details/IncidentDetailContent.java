/*
 * Composes the incident details top bar. It chooses at most one action for the bar, based on the
 * incident and the pager page, and reads the string held in viewModel.deleteState. It passes
 * these, together with remembered callbacks, to SearchPagerTopBar. A remembered boolean,
 * showSearchState, is set to TRUE by the search action and to FALSE by the dismiss callback, and
 * its value goes to the bar as isDialogOpen. Callbacks live in the composer's remembered slots and
 * are rebuilt only when the objects they capture change, so recomposition does not give the bar
 * new lambdas each time.
 */
package app.incidents.details;

import br.com.zenroza.joinin.R;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.measurement.AccountScaffold;

import app.ui4.ImageIcons;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.incidents.Incident;

import java.util.List;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.pager.PagerState;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.viewer.CallbackAction;

import app.incident.state.IncidentState;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.error.RememberHelper;


import app.incident.screen.IncidentCallback;

import app.chat.details.ChatNavigationAction;

import app.feed.ui2.TopBarKt;


import app.ddi.FlagSetter;

import app.parcel.util.UiHelpers;

/**
 * Main content composable for the incident details page.
 */
public final class IncidentDetailContent implements Function2 {
    // The outlined search icon, built once (the first commit kept it in a holder, SearchIcons, that did not survive).
    private static ImageVector searchIconCache;


    public final IncidentViewModel viewModel;
    /**
     * Pager state read for the current page. Page 0 is the only page where the chat action can
     * appear, and page 1 always gets the search action.
     */
    public final PagerState stateHolder;
    public final DestinationsNavigator callbacks;
    public final LifecycleOwner userSession;
    /**
     * Holds the current Incident or null. Each check below reads it again instead of reading it
     * once.
     */
    public final MutableState incidentState;
    public final TopAppBarScrollBehavior snackbarHostState;
    /**
     * Passed through unchanged to SearchPagerTopBar.
     */
    public final List actions;

    public IncidentDetailContent(
            IncidentViewModel viewModel,
            PagerState stateHolder,
            DestinationsNavigator callbacks,
            LifecycleOwner userSession,
            MutableState incidentState,
            TopAppBarScrollBehavior snackbarHostState,
            List actions
    ) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
        this.userSession = userSession;
        this.incidentState = incidentState;
        this.snackbarHostState = snackbarHostState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Same skip rule as the other lambdas here: the body is redrawn unless the low two bits of
        // changed equal 2 while the composer can skip.
        if ((changed & 3) != 2 || !composer.getSkipping()) {

            // Remember showSearchState
            composer.startReplaceableGroup(1849434622);
            // On the first composition the slot returns Composer.Empty, so the state is created as
            // FALSE once and then stays the same object across recompositions.
            Object value = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (value == emptyMarker) {
                value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(value);
            }
            MutableState showSearchState = (MutableState) value;
            composer.endReplaceGroup();

            // Build actions list based on incident state
            List items;
            Incident incident = (Incident) incidentState.getValue();
            // Two labeled blocks decide the action list. break checkChat falls through to the
            // search branch, and break buildItems skips it. Example: on page 0, with the current
            // user as responsible and a situation id other than 5, the list holds the chat action.
            // Page 1 always gives the search action. Page 0 without those conditions gives an
            // empty list.
            buildItems:
            {
                checkChat:
                {
                    // A null incident skips the chat checks and goes straight to the page test of
                    // the search branch.
                    if (incident != null) {
                        Incident current = (Incident) incidentState.getValue();
                        if (current != null) {
                            GenericEntity situation = current.getSituation();
                            if (situation != null) {
                                Integer situationId = situation.getId();
                                IncidentState openState = IncidentState.OPEN;
                                // Situation 5 never offers the chat action
                                if (situationId != null && situationId.intValue() == 5) {
                                    break checkChat;
                                }
                            }
                        }
                        Incident latest = (Incident) incidentState.getValue();
                        if (latest != null) {
                            GenericEntity responsible = latest.getResponsible();
                            if (responsible != null) {
                                Integer responsibleId = responsible.getId();
                                // currentUserId is -1 when the view model found no account at
                                // construction. The page test keeps the chat action on the first
                                // pager page only.
                                if (responsibleId != null
                                        && responsibleId.intValue() == viewModel.currentUserId
                                        && stateHolder.getCurrentPage() == 0) {
                                    composer.startReplaceableGroup(1217446708);
                                    String chatTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.Chat, composer, 0);
                                    ImageVector questionMarkIcon = ImageIcons.getIcon();

                                    composer.startReplaceableGroup(-1746271574);
                                    // Bitwise OR, unlike ||, runs all three checks every pass, so
                                    // each argument is recorded by the composer. changed compares
                                    // by equality, while changedInstance compares by identity.
                                    boolean paramChanged = composer.changed(callbacks)
                                            | composer.changedInstance(userSession)
                                            | composer.changed(incidentState);
                                    Object navAction = composer.rememberedValue();
                                    if (paramChanged || navAction == emptyMarker) {
                                        // Rebuilt when the navigator, the lifecycle owner or the
                                        // incident state holder changes.
                                        navAction = new ChatNavigationAction(7, incidentState, callbacks, userSession);
                                        composer.updateRememberedValue(navAction);
                                    }
                                    Function0 onNavigate = (Function0) navAction;
                                    composer.endReplaceGroup();

                                    items = UiHelpers.singletonListOf(
                                            AccountScaffold.actionItem(null, chatTitle, questionMarkIcon, null, null, onNavigate, composer, 0, 25)
                                    );
                                    // Closes the chat group before breaking, because break
                                    // buildItems skips the endReplaceGroup that pairs with the
                                    // search branch's group. Every path through buildItems must
                                    // open and close exactly one group here.
                                    composer.endReplaceGroup();
                                    break buildItems;
                                }
                            }
                        }
                    }
                }

                composer.startReplaceableGroup(1217947172);
                // The search action is offered on page 1 whatever the incident holds.
                if (stateHolder.getCurrentPage() == 1) {
                    String profileTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.profile_title, composer, 0);
                    ImageVector searchIcon = searchIconCache;
                    // Built on first use and cached in searchIconCache, so later
                    // recompositions skip building the path. The 24 by 24 viewport matches the
                    // path coordinates.
                    if (searchIcon == null) {
                        // Build and cache the outlined search icon
                        ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                        java.util.List emptyPath = VectorKt.getEmptyPath();
                        SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                        // The first subpath, from (15.5, 14) to the first close(), traces the
                        // outer outline. The second subpath starts at (9.5, 14), runs around the
                        // point (9.5, 9.5) and closes where it started. All end points lie between
                        // 3 and 20.49, inside the 24-unit viewport.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.lineToRelative(0.27F, 0.28F);
                        path.verticalLineToRelative(0.79F);
                        path.lineToRelative(5.0F, 4.99F);
                        path.lineTo(20.49F, 19.0F);
                        path.lineToRelative(-4.99F, -5.0F);
                        path.close();
                        path.moveTo(9.5F, 14.0F);
                        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        path.close();
                        // Only the nodes collected by path are added, filled with solid black.
                        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                        searchIcon = builder.build();
                        searchIconCache = searchIcon;
                    }

                    // Created only when the slot is empty and never rechecked, so it keeps writing
                    // to the showSearchState it first captured. FlagSetter index 1 writes TRUE,
                    // which turns isDialogOpen on at the next recomposition.
                    composer.startReplaceableGroup(5004770);
                    Object searchAction = composer.rememberedValue();
                    if (searchAction == emptyMarker) {
                        searchAction = new FlagSetter(showSearchState, 1);
                        composer.updateRememberedValue(searchAction);
                    }
                    Function0 onSearchClick = (Function0) searchAction;
                    composer.endReplaceGroup();

                    items = UiHelpers.singletonListOf(
                            AccountScaffold.actionItem(null, profileTitle, searchIcon, null, null, onSearchClick, composer, 0, 25)
                    );
                } else {
                    // Pages other than 0 and 1, and page 0 without the chat action, show no
                    // actions.
                    items = EmptyList.INSTANCE;
                }
                composer.endReplaceGroup();
            }

            // Collect delete state
            String deleteState = (String) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.deleteState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();

            // Collect search visibility
            boolean isDialogOpen = (Boolean) showSearchState.getValue();

            // Create handlers
            ComposableLambdaImpl snackbarContent = ComposableSingletons.lambdaOne;

            // The String read from viewModel.deleteState just above may be null, and it reaches
            // the top bar next to onDelete.
            composer.startReplaceableGroup(5004770);
            // IncidentCallback is rebuilt only when the view model instance changes.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object deleteAction = composer.rememberedValue();
            if (viewModelChanged || deleteAction == emptyMarker) {
                deleteAction = new IncidentCallback(viewModel, 1);
                composer.updateRememberedValue(deleteAction);
            }
            Function1 onDelete = (Function1) deleteAction;
            // The remembered value comes from RememberHelper.remember here instead of
            // composer.rememberedValue. The Empty check that follows works as above, and
            // FlagSetter index 2 writes FALSE to close the search.
            Object dismissAction = RememberHelper.remember(5004770, composer, false);
            if (dismissAction == emptyMarker) {
                dismissAction = new FlagSetter(showSearchState, 2);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer.endReplaceGroup();

            // lambdaTwo shows EmptyStateComposable, while lambdaOne above shows the Generic_error
            // text. Both are shared static instances.
            ComposableLambdaImpl fab = ComposableSingletons.lambdaTwo;

            composer.startReplaceableGroup(5004770);
            boolean callbacksChanged = composer.changed(callbacks);
            Object overlayAction = composer.rememberedValue();
            // Rebuilt only when the DestinationsNavigator changes.
            if (callbacksChanged || overlayAction == emptyMarker) {
                // Rebuilt only when the DestinationsNavigator changes.
                overlayAction = new CallbackAction(callbacks, 22);
                composer.updateRememberedValue(overlayAction);
            }
            Function0 onOverlayDismiss = (Function0) overlayAction;
            composer.endReplaceGroup();

            // Receives the chosen actions, the deleteState string, onDelete, isDialogOpen with
            // onDismiss, the two shared lambdas, the caller's actions list, the pager state and
            // onOverlayDismiss.
            TopBarKt.SearchPagerTopBar(null, (kotlin.jvm.functions.Function2) snackbarContent, snackbarHostState, items, deleteState, onDelete, isDialogOpen, onDismiss, null, (kotlin.jvm.functions.Function2) fab, null, 0L, actions, stateHolder, onOverlayDismiss, composer, 817889328, 0, 3329);

        } else {
            // On a skip, every remembered callback keeps its slot untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
