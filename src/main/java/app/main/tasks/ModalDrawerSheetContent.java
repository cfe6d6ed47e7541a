/*
 * Fills the modal drawer sheet in a column scope. It collects three view-model flows with
 * lifecycle awareness and branches on the DataState from the tools flow. While loading it shows a
 * centered progress indicator; on error it shows an error surface. Otherwise it shows the drawer
 * content, built from the loading flow's value, the current user's name, email and photo, the user
 * flow's value and the analytics helper. Each branch has its own replace group, so moving between
 * states replaces the previous subtree rather than updating it.
 */
package app.main.tasks;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;


import app.di2.FirebaseAnalyticsHelper;
import app.drawer.FloatValues;
import ib.DrawerController;
import app.state.DataState;
import app.ui3.UrlUtils;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.ui.main.MainActivity;

public final class ModalDrawerSheetContent implements kotlin.jvm.functions.Function3 {
    public final MainActivity activity;
    public final DrawerController drawerController;
    public final androidx.navigation.NavHostController navController;
    /**
     * Read as a CurrentUser that may be null, once each for the name, the email and the photo.
     */
    public final MutableState currentUserState;

    public ModalDrawerSheetContent(MainActivity mainActivity, DrawerController drawerController, androidx.navigation.NavHostController navController, MutableState mutableState) {
        this.activity = mainActivity;
        this.drawerController = drawerController;
        this.navController = navController;
        this.currentUserState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
        androidx.compose.runtime.Composer sideMenuContainer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
        // The sheet is rebuilt unless the flags masked with 17 equal 16 and the composer is
        // skipping.
        if ((intValue & 17) != 16 || !sideMenuContainer.getSkipping()) {
            int i = MainActivity.$stable;
            MainActivity mainActivity2 = this.activity;
            // All three flows are collected before branching, so their collectors stay in the same
            // place whichever branch is shown.
            State collectAsStateWithLifecycle = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(mainActivity2.getViewModel().getLoading(), (androidx.lifecycle.LifecycleOwner) null, null, null, sideMenuContainer, 0, 7);
            State state = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(mainActivity2.getViewModel().getTools(), (androidx.lifecycle.LifecycleOwner) null, null, null, sideMenuContainer, 0, 7);
            State state2 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(mainActivity2.getViewModel().getUserFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, sideMenuContainer, 0, 7);
            // Loading is checked before error, so a state with both flags set shows the progress
            // indicator.
            if (((DataState) state.getValue()).isLoading) {
                // Full-size box holding a progress indicator
                sideMenuContainer.startReplaceGroup(-1160858577);
                androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int i2 = sideMenuContainer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = sideMenuContainer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(sideMenuContainer, fillElement);
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // The Box node is emitted directly: a node is created while inserting and the
                // existing one reused otherwise. After that its measure policy, locals, key hash
                // and modifier are set.
                sideMenuContainer.startReusableNode();
                if (sideMenuContainer.getInserting()) {
                    sideMenuContainer.createNode(factory);
                } else {
                    sideMenuContainer.useNode();
                }
                kotlin.jvm.functions.Function2 block = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.compose.interop.UpdaterKt.set(block, sideMenuContainer, rememberBoxMeasurePolicy);
                kotlin.jvm.functions.Function2 block2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.compose.interop.UpdaterKt.set(block2, sideMenuContainer, compositionLocalMap);
                kotlin.jvm.functions.Function2 block3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The condition holds on insert, or when the remembered value is not the current
                // compound key hash.
                if (sideMenuContainer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(sideMenuContainer.rememberedValue(), Integer.valueOf(i2))) {
                    c1.c_2.x(i2, sideMenuContainer, i2, block3);
                }
                kotlin.jvm.functions.Function2 block4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                app.compose.interop.UpdaterKt.set(block4, sideMenuContainer, materializedModifier);
                // The indicator is the box's only child, centered by the box's center alignment.
                app.compose.interop.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, sideMenuContainer, 0, 63);
                sideMenuContainer.endNode();
                sideMenuContainer.endReplaceGroup();
            } else if (((DataState) state.getValue()).isError) {
                sideMenuContainer.startReplaceGroup(-1160846212);
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                DataState dataState = (DataState) state.getValue();
                // The whole DataState goes to ContentSurface, which fills the sheet.
                UrlUtils.ContentSurface(modifier, dataState, false, 0L, sideMenuContainer, 6);
                sideMenuContainer.endReplaceGroup();
            } else {
                sideMenuContainer.startReplaceGroup(-1626224471);
                // The menu is the view model's loading flow: the side menu's DrawerItems.
                Object menu = collectAsStateWithLifecycle.getValue();
                State state3 = this.currentUserState;
                CurrentUser currentUser = (CurrentUser) state3.getValue();
                // With no current user, the name, email and photo passed on are all null (the photo: CurrentUser.getPhoto(), its
                // only user photo; the header composables elsewhere take the same Photo).
                String str = currentUser != null ? currentUser.getName() : null;
                CurrentUser currentUser2 = (CurrentUser) state3.getValue();
                String str2 = currentUser2 != null ? currentUser2.getEmail() : null;
                // The user flow's value is passed on as it is, without a cast.
                Object str3 = state2.getValue();
                FirebaseAnalyticsHelper firebaseAnalyticsHelper = mainActivity2.getAnalytics();
                CurrentUser currentUser3 = (CurrentUser) state3.getValue();
                FloatValues.DrawerContent(menu, this.drawerController, this.navController, str, str2, currentUser3 != null ? currentUser3.getPhoto() : null, str3, firebaseAnalyticsHelper, sideMenuContainer, 48);
                sideMenuContainer.endReplaceGroup();
            }
        } else {
            sideMenuContainer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
