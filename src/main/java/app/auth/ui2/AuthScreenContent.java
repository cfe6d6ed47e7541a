/*
 * Composes the body of the auth scaffold from the padding it receives. It renders an optional
 * launcher-icon prompt, a full-size Box holding the destinations nav host, and a bottom progress
 * bar that is shown while the view model reports loading. Before hosting navigation, it writes a
 * ScreenGuard for every auth destination from a remembered pixel size and picks the start route.
 * The AuthViewModel is read through the activity's lazy viewModelDelegate wherever it is needed.
 * The Box node is emitted by hand, so its startReusableNode must stay paired with the endNode at
 * the end of the block.
 */
package app.auth.ui2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;


import ib.AuthRoutes;
import ib.ScreenGuard;

import br.com.zenroza.joinin.ui.auth.AuthActivity;

import app.ui.components2.MultiLambda;

import app.navigation.AuthManualConfigDestination;
import app.navigation.AuthenticateAppMfaDestination;
import app.navigation.AuthenticateEmailMfaDestination;
import app.navigation.AuthenticationInstructionDestination;
import app.navigation.HubMfaDestination;
import app.navigation.PasswordRecoveryEmailDestination;
import app.navigation.ScreenDestination;
import app.navigation.ScreenDestination2;
import app.navigation.AppScreen;
import app.navigation.NavScreen2;
import app.navigation.NavScreen;
import app.navigation.ValidateTokenDestination;

import app.ui3.RelationUtil;


import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import E9.u_2;


import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.navigation.NavHostController;

import com.ramcosta.composedestinations.spec.NavHostEngine;

import androidx.compose.ui.node.ComposeUiNode;

import launcher.LauncherAlias;

import com.ramcosta.composedestinations.spec.Route;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;


import kotlin.Lazy;
import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;


public final class AuthScreenContent implements Function3 {
    public final AuthActivity activity;
    /**
     * Holds the nav host engine, which is passed unchanged to DestinationsNavHost.
     */
    public final NavHostEngine navigationHandler;
    public final NavHostController navController;

    public AuthScreenContent(AuthActivity authActivity, NavHostEngine navHostParams, NavHostController navHostController) {
        this.activity = authActivity;
        this.navigationHandler = navHostParams;
        this.navController = navHostController;
    }

    @Override // Function3
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        PaddingValues it = (PaddingValues) padding;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The body is skipped only when the changed flags report no change and the composer allows
        // skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            AuthActivity authActivity = this.activity;
            Object viewModelDelegate = authActivity.viewModelDelegate;
            // A non-null launcher icon means a prompt is pending. It is collected as State, so
            // this body recomposes when the view model sets or clears it.
            LauncherAlias prompt = androidx.compose.runtime.SnapshotStateKt.collectAsState(((AuthViewModel) ((Lazy) viewModelDelegate).getValue()).getLauncherIcon(), null, composer, 0, 1).getValue();
            composer.startReplaceGroup(286873989);
            Object empty = Composer.Companion.getEmpty();
            // Without a prompt, the replace group opened above is closed here, so start and end
            // calls stay balanced on both branches.
            if (prompt == null) {
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1633490746);
                // The start action is rebuilt only when the activity instance or the prompt's
                // ordinal changes. Otherwise the remembered action is reused.
                boolean keysChanged = composer.changedInstance(authActivity) | composer.changed(prompt.ordinal());
                Object remembered = composer.rememberedValue();
                if (keysChanged || remembered == empty) {
                    remembered = new AuthStartAction(authActivity, prompt);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.endReplaceGroup();
                // AuthStartAction clears launcherIcon when it runs, so the next recomposition
                // takes the null branch and the prompt is gone.
                RelationUtil.show(authActivity, prompt, function0, composer, 0);
                // Closes the outer replace group opened before the null check.
                composer.endReplaceGroup();
            }
            // Loading state is collected here so that its changes recompose the AnimatedVisibility
            // at the bottom of the Box.
            State loadingState = androidx.compose.runtime.SnapshotStateKt.collectAsState(((AuthViewModel) ((Lazy) viewModelDelegate).getValue()).getLoadingState(), null, composer, 0, 1);
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The Box aligns children top-start and does not propagate minimum constraints, which
            // is the false argument.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The layout node is created on first composition and reused afterwards. The measure
            // policy, composition locals, key hash and modifier are then written to it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(-1966899043);
            int pixelSize = Tt.c_2.M(0.0f, composer, 0, 1);
            composer.startReplaceGroup(5004770);
            // The guard block runs on first composition, because the slot is empty, and again
            // whenever pixelSize differs from the remembered key.
            boolean sizeChanged = composer.changed(pixelSize);
            Object graph = composer.rememberedValue();
            // Route guards are rebuilt whenever the remembered size changes.
            if (sizeChanged || graph == empty) {
                // Each guard is stored in a static field of a destination type, so it outlives
                // this composition and is overwritten by the next rebuild. The second arguments
                // run from 0 through 18, and each value is used once.
                ScreenDestination2.firstAccessEmailStyle = new ScreenGuard(pixelSize, 0);
                ScreenDestination2.loginStyle = new ScreenGuard(pixelSize, 11);
                ScreenDestination2.authOnBoardingStyle = new ScreenGuard(pixelSize, 12);
                NavScreen2.passwordRecoveryStyle = new ScreenGuard(pixelSize, 13);
                ScreenDestination.runtimeStyle = new ScreenGuard(pixelSize, 14);
                ValidateTokenDestination validateToken = ValidateTokenDestination.INSTANCE;
                ValidateTokenDestination.runtimeStyle = new ScreenGuard(pixelSize, 15);
                AppScreen.passwordRecoveryStyle = new ScreenGuard(pixelSize, 16);
                ScreenDestination2.phoneDdiStyle = new ScreenGuard(pixelSize, 17);
                AppScreen.firstAccessHubStyle = new ScreenGuard(pixelSize, 18);
                ScreenDestination2.passwordRecoveryHubStyle = new ScreenGuard(pixelSize, 1);
                NavScreen2.firstAccessStyle = new ScreenGuard(pixelSize, 2);
                AuthenticationInstructionDestination instruction = AuthenticationInstructionDestination.INSTANCE;
                AuthenticationInstructionDestination.runtimeStyle = new ScreenGuard(pixelSize, 3);
                AuthenticateAppMfaDestination appMfa = AuthenticateAppMfaDestination.INSTANCE;
                AuthenticateAppMfaDestination.style = new ScreenGuard(pixelSize, 4);
                HubMfaDestination hubMfa = HubMfaDestination.INSTANCE;
                HubMfaDestination.style = new ScreenGuard(pixelSize, 5);
                AuthenticateEmailMfaDestination emailMfa = AuthenticateEmailMfaDestination.INSTANCE;
                AuthenticateEmailMfaDestination.runtimeStyle = new ScreenGuard(pixelSize, 6);
                AuthManualConfigDestination manualConfig = AuthManualConfigDestination.INSTANCE;
                AuthManualConfigDestination.runtimeStyle = new ScreenGuard(pixelSize, 7);
                AppScreen.authInstructionHelpStyle = new ScreenGuard(pixelSize, 8);
                PasswordRecoveryEmailDestination passwordRecovery = PasswordRecoveryEmailDestination.INSTANCE;
                PasswordRecoveryEmailDestination.runtimeStyle = new ScreenGuard(pixelSize, 9);
                NavScreen.destinationStyle = new ScreenGuard(pixelSize, 10);
                // The remembered value is AuthRoutes.authGraph itself. Only the guard writes
                // depend on pixelSize.
                graph = AuthRoutes.authGraph;
                composer.updateRememberedValue(graph);
            }
            u_2 navGraph = (u_2) graph;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // The start route is evaluated on every recomposition: LOGIN when the view model
            // reports a saved account, otherwise the graph's own start route.
            Route startDestination = ((AuthViewModel) ((Lazy) viewModelDelegate).getValue()).getHasSavedAccount() ? ScreenDestination2.LOGIN : navGraph.getStartRoute();
            // MultiLambda with selector 4 is remembered under a fixed key and passed as the nav
            // host's Function3 argument.
            ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(1413247311, true, new MultiLambda(authActivity, 4), composer, 54);
            // The engine and controller come from AuthActivityContent, so navigation state is held
            // above this scaffold and survives its recompositions.
            com.ramcosta.composedestinations.DestinationsNavHostKt.DestinationsNavHost(navGraph, null, startDestination, this.navigationHandler, this.navController, (Function3) composableLambda, null, composer, 196616, 66);
            // The bar spans the full width, sits at the bottom center of the Box, and is padded
            // clear of the navigation bar.
            Modifier indicatorModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(boxScope.align(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Alignment.Companion.getBottomCenter()));
            Boolean visible = (Boolean) loadingState.getValue();
            // The indicator expands vertically when loading turns true and shrinks when it turns
            // false.
            AnimatedVisibilityKt.AnimatedVisibility(visible.booleanValue(), indicatorModifier, app.compose.interop.EnterExitTransitionKt.expandVertically(), app.compose.interop.EnterExitTransitionKt.shrinkVertically(), null, (Function3) AuthComposables.visibilityIndicatorContent, composer, 200064, 16);
            // Closes the Box node opened by startReusableNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
