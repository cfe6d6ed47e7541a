package app.auth.ui2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import animation.Transitions;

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
import destinations.ScreenDestination3;
import destinations.ScreenDestination4;
import destinations.ScreenDestination5;
import app.navigation.ValidateTokenDestination;

import app.ui3.RelationUtil;

import flowcompose.StateCollector;

import foundation.BoxMeasurePolicy;
import foundation.InsetsLayout;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphs.NavGraph;

import helpers.NavHelpers;

import jvm.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import navhost.AppNavHost;

import navigation.NavHostController;

import app.navigation2.NavHostParams;

import androidx.compose.ui.node.ComposeUiNode;

import prompts.AccountPrompt;

import routes.Destination;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import saveable.StringConcat;

import kotlin.Lazy;
import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import utils.AppUtils;

public final class AuthScreenContent implements Function3 {
    public final AuthActivity activity;
    public final NavHostParams navigationHandler;
    public final NavHostController navController;

    public AuthScreenContent(AuthActivity authActivity, NavHostParams navHostParams, NavHostController navHostController) {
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
        // Masking with 17 and getting 16 means the padding argument is unchanged. Skip only then,
        // and only if the composer can skip.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            AuthActivity authActivity = this.activity;
            Object viewModelDelegate = authActivity.viewModelDelegate;
            AccountPrompt prompt = (AccountPrompt) StateCollector.collectAsState(((AuthViewModel) ((Lazy) viewModelDelegate).getValue()).pendingPrompt, composer, 0).getValue();
            // The prompt sits in its own replace group, so showing or hiding it does not shift the
            // slots of the content below.
            composer.startReplaceGroup(286873989);
            Composer.Companion empty = Composer.Companion.EMPTY;
            // With no prompt, the group is closed empty.
            if (prompt == null) {
                composer.end(false);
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
                composer.end(false);
                RelationUtil.show(authActivity, prompt, function0, composer, 0);
                // Closes the outer prompt group. The inner remember group was closed before the
                // prompt was shown.
                composer.end(false);
            }
            State loadingState = StateCollector.collectAsState(((AuthViewModel) ((Lazy) viewModelDelegate).getValue()).loading, composer, 0);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.Companion.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // Emits the box node. It is created on first insertion and reused afterwards. Its
            // measure policy, locals, key hash and modifier are then updated in that order.
            Modifier modifier = ComposedModifierKt.materialize(composer, fillElement);
            ComposeUiNode.INSTANCE.getClass();
            Function0 constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.update(ComposeUiNode.Companion.setMeasurePolicy, composer, measurePolicy);
            Updater.update(ComposeUiNode.Companion.setLocalMap, composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                StringConcat.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.update(ComposeUiNode.Companion.setModifier, composer, modifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(-1966899043);
            int pixelSize = AppUtils.rememberPixelSize(0.0f, composer, 0, 1);
            composer.startReplaceGroup(5004770);
            boolean sizeChanged = composer.changed(pixelSize);
            Object graph = composer.rememberedValue();
            // Route guards are rebuilt whenever the remembered size changes.
            if (sizeChanged || graph == empty) {
                // Each destination guard gets the current pixel size and its own index, from 0 to
                // 18. These are static fields, so they change for every user of those
                // destinations.
                ScreenDestination2.guard0 = new ScreenGuard(pixelSize, 0);
                ScreenDestination2.guard11 = new ScreenGuard(pixelSize, 11);
                ScreenDestination2.guard12 = new ScreenGuard(pixelSize, 12);
                ScreenDestination4.guard13 = new ScreenGuard(pixelSize, 13);
                ScreenDestination.guard14 = new ScreenGuard(pixelSize, 14);
                ValidateTokenDestination validateToken = ValidateTokenDestination.INSTANCE;
                ValidateTokenDestination.guard = new ScreenGuard(pixelSize, 15);
                ScreenDestination3.guard16 = new ScreenGuard(pixelSize, 16);
                ScreenDestination2.guard17 = new ScreenGuard(pixelSize, 17);
                ScreenDestination3.guard18 = new ScreenGuard(pixelSize, 18);
                ScreenDestination2.guard1 = new ScreenGuard(pixelSize, 1);
                ScreenDestination4.guard2 = new ScreenGuard(pixelSize, 2);
                AuthenticationInstructionDestination instruction = AuthenticationInstructionDestination.INSTANCE;
                AuthenticationInstructionDestination.guard = new ScreenGuard(pixelSize, 3);
                AuthenticateAppMfaDestination appMfa = AuthenticateAppMfaDestination.INSTANCE;
                AuthenticateAppMfaDestination.guard = new ScreenGuard(pixelSize, 4);
                HubMfaDestination hubMfa = HubMfaDestination.INSTANCE;
                HubMfaDestination.guard = new ScreenGuard(pixelSize, 5);
                AuthenticateEmailMfaDestination emailMfa = AuthenticateEmailMfaDestination.INSTANCE;
                AuthenticateEmailMfaDestination.guard = new ScreenGuard(pixelSize, 6);
                AuthManualConfigDestination manualConfig = AuthManualConfigDestination.INSTANCE;
                AuthManualConfigDestination.guard = new ScreenGuard(pixelSize, 7);
                ScreenDestination3.guard8 = new ScreenGuard(pixelSize, 8);
                PasswordRecoveryEmailDestination passwordRecovery = PasswordRecoveryEmailDestination.INSTANCE;
                PasswordRecoveryEmailDestination.guard = new ScreenGuard(pixelSize, 9);
                ScreenDestination5.guard10 = new ScreenGuard(pixelSize, 10);
                // Only the graph is remembered. The guards are reassigned only on first
                // composition or when the pixel size changes.
                graph = AuthRoutes.authGraph;
                composer.updateRememberedValue(graph);
            }
            NavGraph navGraph = (NavGraph) graph;
            composer.end(false);
            composer.end(false);
            // With an existing session, navigation starts at the alternate start destination
            // instead of the graph's own start.
            Destination startDestination = ((AuthViewModel) ((Lazy) viewModelDelegate).getValue()).hasSession ? ScreenDestination2.alternateStart : NavHelpers.startDestination(navGraph);
            ComposableLambdaImpl composableLambda = ComposableLambdaKt.rememberLambda(1413247311, new MultiLambda(authActivity, 4), composer);
            AppNavHost.navHost(navGraph, null, startDestination, this.navigationHandler, this.navController, composableLambda, null, composer, 196616, 66);
            // Full width, aligned to the bottom center of the box, and padded by the insets.
            Modifier indicatorModifier = InsetsLayout.insetsPadding(boxScope.align(SizeKt.e(Modifier.Companion.INSTANCE, 1.0f), Alignment.Companion.bottomCenter));
            Boolean visible = (Boolean) loadingState.getValue();
            // Visibility follows the loading state, using the shared progress bar lambda as
            // content.
            AnimatedVisibilityKt.AnimatedVisibility(visible, indicatorModifier, Transitions.enterTransition(null, 15), Transitions.exitTransition(null, 15), null, AuthComposables.visibilityIndicatorContent, composer, 200064, 16);
            // Closes the box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
