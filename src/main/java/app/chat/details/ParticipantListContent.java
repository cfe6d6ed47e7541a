/*
 * Composable top-bar content for a chat room screen. It checks whether the current user is an
 * admin of the room in roomState and, only for admins, builds one always-shown info action. That
 * action's remembered click handler is ChatNavigationAction variant 0, which opens group details.
 * A remembered PopBackAction serves as the back handler, and TopBars.TopBar receives the actions,
 * the scroll behaviour, two shared lambdas from ChatDetailsComposables and the visibility flag.
 */
package app.chat.details;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import app.measurement.AccountScaffold;

import androidx.compose.material.icons.filled.InfoKt;

import app.parcel.util.UiHelpers;

import app.feed.ui2.ActionVisibility;

import app.ui.topbar.TopBars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import java.util.List;

public final class ParticipantListContent implements Function2 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner context;
    public final MutableState roomState;
    /**
     * Holds the top app bar scroll behaviour, which is passed unchanged to TopBar.
     */
    public final androidx.compose.material3.TopAppBarScrollBehavior theme;
    /**
     * A Boolean state read on each composition and passed to TopBar as its visibility flag; a null
     * value would throw on unboxing.
     */
    public final MutableState visible;
    
    public ParticipantListContent(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner context, MutableState roomState, androidx.compose.material3.TopAppBarScrollBehavior theme, MutableState visible) {
        this.navigator = navigator;
        this.context = context;
        this.roomState = roomState;
        this.theme = theme;
        this.visible = visible;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceGroup(-1697925140);
            MutableState mutableState = this.roomState;
            // roomState must hold a non-null ChatRoom here, and only its identifier may be
            // missing.
            final ChatIdentifier identifier = ((ChatRoom) mutableState.getValue()).getIdentifier();
            boolean isAdmin;
            if (identifier != null) {
                // The user counts as admin only when isAdmin is exactly TRUE; a null isAdmin or a
                // null identifier counts as not admin.
                isAdmin = Intrinsics.areEqual(identifier.isAdmin(), Boolean.TRUE);
            }
            else {
                isAdmin = false;
            }
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
            List actions;
            if (isAdmin) {
                // The action label is looked up from a string resource by its id.
                String actionLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952141, composer, 0);
                androidx.compose.ui.graphics.vector.ImageVector icon = InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                ActionVisibility showAsAction = ActionVisibility.ALWAYS_SHOW;
                composer.startReplaceGroup(-1746271574);
                boolean navigatorChanged = composer.changed(navigator);
                androidx.lifecycle.LifecycleOwner context = this.context;
                // The action is rebuilt when the navigator, the context or the room state object
                // changes, or on first composition, and the | operators make all three checks run
                // every time.
                boolean changedInstance = navigatorChanged | composer.changedInstance(context) | composer.changed(mutableState);
                Object value = composer.rememberedValue();
                if (changedInstance || value == empty) {
                    // ChatNavigationAction reads roomState when clicked, so it opens details for
                    // the room current at click time, not at composition time.
                    value = new ChatNavigationAction(0, mutableState, navigator, context);
                    composer.updateRememberedValue(value);
                }
                Function0 onDetailsClick = (Function0) value;
                composer.endReplaceGroup();
                // The single action item is wrapped in a one-element list to match TopBar's list
                // parameter.
                actions = UiHelpers.listOf(AccountScaffold.actionItem(null, actionLabel, icon, showAsAction, null, onDetailsClick, composer, 0, 17));
            }
            else {
                // Non-admins get kotlin.collections.EmptyList.INSTANCE in place of the one-item action list.
                actions = kotlin.collections.EmptyList.INSTANCE;
            }
            // This closes the group opened before the admin check, so the group covers both the
            // admin and the non-admin paths.
            composer.endReplaceGroup();
            boolean isVisible = (Boolean) this.visible.getValue();
            androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda = ChatDetailsComposables.contentLambda1;
            androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda = ChatDetailsComposables.contentLambda2;
            composer.startReplaceGroup(5004770);
            boolean navigatorChanged = composer.changed(navigator);
            Object onBackValue = composer.rememberedValue();
            // The back handler is rebuilt only when the navigator changes or on first composition.
            if (navigatorChanged || onBackValue == empty) {
                onBackValue = new app.meeting.form.PopBackAction(navigator, 1);
                composer.updateRememberedValue(onBackValue);
            }
            Function0 onBack = (Function0) onBackValue;
            composer.endReplaceGroup();
            // For non-admins the action list is empty, so TopBar shows no info button; the title
            // and content lambdas are shared instances and are not rebuilt here.
            TopBars.TopBar(null, (kotlin.jvm.functions.Function2) titleLambda, this.theme, actions, (kotlin.jvm.functions.Function2) contentLambda, null, isVisible, onBack, composer, 24624, 33);
        }
        return Unit.INSTANCE;
    }
}
