package app.chat.details;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import app.measurement.AccountScaffold;

import app.components.AppIcons;

import app.parcel.util.UiHelpers;

import app.feed.ui2.ShowAsAction;

import app.resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import java.util.List;

/**
 * Builds the chat details scaffold. The details action appears only for admins.
 */
public final class ParticipantListContent implements Function2 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner context;
    public final MutableState roomState;
    public final androidx.compose.material3.PinnedScrollBehavior theme;
    public final MutableState visible;
    
    public ParticipantListContent(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner context, MutableState roomState, androidx.compose.material3.PinnedScrollBehavior theme, MutableState visible) {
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
            // This throws if the room state holds null rather than a ChatRoom.
            final ChatIdentifier identifier = ((ChatRoom) mutableState.getValue()).identifier;
            boolean isAdmin;
            if (identifier != null) {
                // Admin is true only for Boolean.TRUE. A null identifier or a null isAdmin counts
                // as not admin.
                isAdmin = Intrinsics.areEqual(identifier.isAdmin, Boolean.TRUE);
            }
            else {
                isAdmin = false;
            }
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
            List actions;
            if (isAdmin) {
                String actionLabel = StringResources.getString(2131952141, composer);
                androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.detailsIcon();
                ShowAsAction showAsAction = ShowAsAction.ALWAYS_SHOW;
                composer.startReplaceGroup(-1746271574);
                boolean navigatorChanged = composer.changed(navigator);
                androidx.lifecycle.LifecycleOwner context = this.context;
                // The details action is rebuilt when a change is reported for the navigator, the
                // context or the room state, or when the stored value is the marker.
                boolean changedInstance = navigatorChanged | composer.changedInstance(context) | composer.changed(mutableState);
                Object value = composer.rememberedValue();
                if (changedInstance || value == empty) {
                    value = new ChatNavigationAction(0, mutableState, navigator, context);
                    composer.updateRememberedValue(value);
                }
                Function0 onDetailsClick = (Function0) value;
                composer.endReplaceGroup();
                actions = UiHelpers.listOf(AccountScaffold.actionItem(null, actionLabel, icon, showAsAction, null, onDetailsClick, composer, 17));
            }
            else {
                // Non-admins get kotlin.collections.EmptyList.d in place of the one-item action list.
                actions = kotlin.collections.EmptyList.d;
            }
            composer.endReplaceGroup();
            // This unboxes the visibility state, so a null there throws.
            boolean isVisible = (Boolean) this.visible.getValue();
            androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda = ChatDetailsComposables.titleLambda;
            androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda = ChatDetailsComposables.contentLambda;
            composer.startReplaceGroup(5004770);
            boolean navigatorChanged = composer.changed(navigator);
            Object onBackValue = composer.rememberedValue();
            // The back handler depends only on the navigator, so only a navigator change or the
            // marker rebuilds it.
            if (navigatorChanged || onBackValue == empty) {
                onBackValue = new NavigatorAction(navigator, 1);
                composer.updateRememberedValue(onBackValue);
            }
            Function0 onBack = (Function0) onBackValue;
            composer.endReplaceGroup();
            StringResources.scaffold(null, titleLambda, this.theme, actions, contentLambda, null, isVisible, onBack, composer, 24624, 33);
        }
        return Unit.INSTANCE;
    }
}
