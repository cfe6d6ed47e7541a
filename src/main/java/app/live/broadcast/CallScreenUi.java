/*
 * Top-level composable functions for the live broadcast screen. CallScreenLayout turns the call
 * state's flows (live, local participant, that participant's video, endedAt and broadcasting) into
 * Compose states. It hands them to a CallContent in surface mode inside the app theme and installs
 * a back handler. CallTopBar shows a dismissible dialog whose dismiss action runs the navigator's
 * navigateUp. Both functions follow the same order: open a restart group, fold per-argument
 * changed flags into a dirty mask, skip when nothing changed, cache callbacks in slots, and
 * register a restart block with the same arguments.
 */
package app.live.broadcast;


import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


public abstract class CallScreenUi {
    public static final void CallTopBar(int changed, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultBackNavigator resultRecipient) {
        composer.startRestartGroup(-1518330332);
        // With changed = 0, an unchanged navigator adds 2 and an unchanged resultRecipient adds
        // 16, giving 18, and 18 & 0x13 is 18, so skipping is allowed. If the navigator changed,
        // the value is 4 | 16 = 20, and 20 & 0x13 is 16, so the body runs.
        int dirty = (composer.changed(navigator) ? 4 : 2) | changed | (composer.changedInstance(resultRecipient) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // (dirty & 0xe) == 4 holds only when the navigator reported a change, and only then is
            // the navigateUp reference rebuilt.
            int navigatorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object nextSlot = composer.rememberedValue();
            if (navigatorChanged != 0 || nextSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // A reference to navigateUp on the current navigator. It is rebuilt when the
                // navigator changes, so dismissal goes to the new one.
                ReleaseMediaAction navigateUp = new ReleaseMediaAction(0, navigator, com.ramcosta.composedestinations.navigation.DestinationsNavigator.class, "navigateUp", "navigateUp()Z", 8);
                composer.updateRememberedValue(navigateUp);
                nextSlot = navigateUp;
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) nextSlot;
            composer.endReplaceGroup();
            app.ui.stream.ParticipantDialogs.ShowDismissibleDialog(function0, (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1220137585, true, new LivePermissionScreen(resultRecipient, navigator), composer, 54), composer, 48);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // A null scope means nothing read here can trigger a restart, so no restart block is
        // registered.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new Af.CallTopBarRestartBlock(navigator, resultRecipient, changed, 12));
        }
    }

    public static final void CallScreenLayout(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, io.getstream.video.android.core.Call call, boolean isLive, String thumbnail, boolean isTitleVisible, String titleText, kotlin.jvm.functions.Function1 onTitleChange, kotlin.jvm.functions.Function0 onClickStart, kotlin.jvm.functions.Function0 onClickFinish, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int i, int i4) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleText, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTitleChange, "onTitleChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickStart, "onClickStart");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickFinish, "onClickFinish");
        composer.startRestartGroup(851624029);
        // If the caller's bits for navigator (i & 6) are already set, they are kept; otherwise
        // changed() decides between 4 and 2. The bit for call is always computed. Each following
        // if applies the same rule to its own argument and bit range.
        int i5 = ((i & 6) == 0 ? (composer.changed(navigator) ? 4 : 2) | i : i) | (composer.changed(call) ? 32 : 16);
        if ((i & 0x180) == 0) {
            i5 |= composer.changed(isLive) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i5 |= composer.changed(thumbnail) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i5 |= composer.changed(isTitleVisible) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i5 |= composer.changed(titleText) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i5 |= composer.changedInstance(onTitleChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i5 |= composer.changedInstance(onClickStart) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i5 |= composer.changedInstance(onClickFinish) ? 67108864 : 33554432;
        }
        // Bit 9 of the defaults mask: onRetry was not passed.
        int retryDefault = i4 & 0x200;
        int i6;
        kotlin.jvm.functions.Function0 function04;
        if (retryDefault != 0) {
            // A defaulted onRetry sets both of its bits (0x30000000). That includes the 268435456
            // bit the skip test requires.
            i6 = i5 | 0x30000000;
            function04 = onRetry;
        } else {
            function04 = onRetry;
            i6 = i5 | (composer.changedInstance(onRetry) ? 536870912 : 268435456);
        }
        // When unchanged, each argument contributes one bit: 2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304, 33554432 and 268435456. These sum to 306783378, and bit 0 is clear. The
        // body is therefore skipped only when all ten bits are set, bit 0 is clear, and the
        // composer allows skipping.
        if ((i6 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A not-passed onRetry is replaced by one ActionCallback(14), created on first use and
            // reused after that.
            if (retryDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == emptyMarker) {
                    nextSlot = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(nextSlot);
                }
                function04 = (kotlin.jvm.functions.Function0) nextSlot;
                composer.endReplaceGroup();
            }
            io.getstream.video.android.core.CallState callDetails = call.getState();
            androidx.compose.runtime.MutableState collectAsState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callDetails.getLive(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState collectAsState2 = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callDetails.getLocalParticipant(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            io.getstream.video.android.core.ParticipantState participant = (io.getstream.video.android.core.ParticipantState) collectAsState2.getValue();
            MutableState state2 = null;
            kotlinx.coroutines.flow.StateFlow videoTrackFlow;
            if (participant != null) {
                videoTrackFlow = participant.getVideo();
            } else {
                videoTrackFlow = null;
            }
            // The video flow is collected only while a local participant exists, inside its own
            // replace group. The participant appearing or disappearing then does not shift the
            // slots that follow. Without a participant, state2 stays null.
            composer.startReplaceGroup(-1928043654);
            if (videoTrackFlow != null) {
                state2 = (MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(videoTrackFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            }
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState option22 = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callDetails.getEndedAt(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState collectAsState3 = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callDetails.getBroadcasting(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            Object nextSlot3 = composer.rememberedValue();

            // The composition coroutine scope is created once and cached, so every pass hands
            // CallContent the same scope.
            if (nextSlot3 == emptyMarker) {
                nextSlot3 = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(nextSlot3);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) nextSlot3;
            theme.SwitchTheme.AppTheme(true,
                (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(703095311, true,
                    new CallContent(isLive, thumbnail, function04, call, state2, option22, collectAsState3, collectAsState2, onClickFinish, navigator, collectAsState, scope,
                        onClickStart,
                        isTitleVisible, titleText, onTitleChange, 1),
                    composer, 54),
                composer, 54, 0);

            composer.startReplaceGroup(-1224400529);

            // The invoker is rebuilt when any of the three state objects changes identity, when
            // onClickFinish reported a change ((i6 & 0xe000000) == 67108864), or when the
            // navigator did ((i6 & 0xe) == 4).
            boolean changed = composer.changed(option22) | composer.changed(collectAsState3) | composer.changed(collectAsState2) | (i6 & 0xe000000) == 67108864 | (i6 & 0xe) == 4;
            Object videoCallbackToClose = composer.rememberedValue();

            if (changed || videoCallbackToClose == emptyMarker) {
                ConditionalInvoker invoker = new ConditionalInvoker(onClickFinish, navigator, option22, collectAsState3, collectAsState2, 0);
                composer.updateRememberedValue(invoker);
                videoCallbackToClose = invoker;
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) videoCallbackToClose;
            composer.endReplaceGroup();
            // Installs the cached invoker as the back callback, so pressing back runs it instead
            // of the default back handling.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
        }
        androidx.compose.runtime.ScopeUpdateScope nextSlot4 = composer.endRestartGroup();
        if (nextSlot4 != null) {
            // The restart block receives the resolved function04 but the original i and i4. A
            // defaulted onRetry is therefore still treated as not passed when the function
            // restarts.
            nextSlot4.updateScope(new LiveBroadcastScreenContent(navigator, call, isLive, thumbnail, isTitleVisible, titleText, onTitleChange, onClickStart, onClickFinish, function04, i, i4));
        }
    }
}
