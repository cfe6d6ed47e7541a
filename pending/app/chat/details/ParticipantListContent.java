package app.chat.details;

import T0.d0_2;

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
    public final mm.b_2 navigator;
    public final w3.z_2 context;
    public final MutableState roomState;
    public final P0.X5_2 theme;
    public final MutableState visible;
    
    public ParticipantListContent(mm.b_2 navigator, w3.z_2 context, MutableState roomState, P0.X5_2 theme, MutableState visible) {
        this.navigator = navigator;
        this.context = context;
        this.roomState = roomState;
        this.theme = theme;
        this.visible = visible;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        T0.t_2 composer = (T0.t_2) p0;
        if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.D()) {
            composer.T();
        }
        else {
            composer.Z(-1697925140);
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
            d0_2 empty = T0.m_2.a;
            mm.b_2 navigator = this.navigator;
            List actions;
            if (isAdmin) {
                String actionLabel = StringResources.getString(2131952141, composer);
                s1.g_2 icon = AppIcons.detailsIcon();
                ShowAsAction showAsAction = ShowAsAction.ALWAYS_SHOW;
                composer.Z(-1746271574);
                boolean navigatorChanged = composer.g(navigator);
                w3.z_2 context = this.context;
                // The details action is rebuilt when a change is reported for the navigator, the
                // context or the room state, or when the stored value is the marker.
                boolean changedInstance = navigatorChanged | composer.i(context) | composer.g(mutableState);
                Object value = composer.N();
                if (changedInstance || value == empty) {
                    value = new ChatNavigationAction(0, mutableState, navigator, context);
                    composer.k0(value);
                }
                Function0 onDetailsClick = (Function0) value;
                composer.q(false);
                actions = UiHelpers.listOf(AccountScaffold.actionItem(null, actionLabel, icon, showAsAction, null, onDetailsClick, composer, 17));
            }
            else {
                // Non-admins get Eq.B_2.d in place of the one-item action list.
                actions = Eq.B_2.d;
            }
            composer.q(false);
            // This unboxes the visibility state, so a null there throws.
            boolean isVisible = (Boolean) this.visible.getValue();
            b1.i_2 titleLambda = ChatDetailsComposables.titleLambda;
            b1.i_2 contentLambda = ChatDetailsComposables.contentLambda;
            composer.Z(5004770);
            boolean navigatorChanged = composer.g(navigator);
            Object onBackValue = composer.N();
            // The back handler depends only on the navigator, so only a navigator change or the
            // marker rebuilds it.
            if (navigatorChanged || onBackValue == empty) {
                onBackValue = new NavigatorAction(navigator, 1);
                composer.k0(onBackValue);
            }
            Function0 onBack = (Function0) onBackValue;
            composer.q(false);
            StringResources.scaffold(null, titleLambda, this.theme, actions, contentLambda, null, isVisible, onBack, composer, 24624, 33);
        }
        return Unit.INSTANCE;
    }
}
