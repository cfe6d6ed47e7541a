package sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import app.common2.AppUtilsKt;
import app.navigation.CalmeNixDestination;
import app.navigation.ChatConversationRoute;
import app.profile2.UserType;
import app.state.DataState;
import app.ui2.ContactDetailsScreens;
import birthday.BirthdayType;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The contact sheet's body (ContactDetailsScreens.showContactDetail builds it over the sheet's column with (currentUser,
 * userType, userIdentifier, shownContact, selectedContact, navigator, lifecycleOwner, onDismiss, baseUrl, context,
 * uiState)); no first-commit file holds it, and it is written in its plainest form around the first commit's
 * uncalled body of the sheet, ContactDetailsScreens.showProfileContent: the loaded colleague (or the contact), the
 * signed-in user's id (no actions on one's own profile), the loading flag, and the actions its buttons hand back:
 * the colleague's profile, a chat with the colleague, and the birthday and company-birthday cards (each closes the
 * sheet first).
 */
public final class joinDialogContent implements Function3, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 3;
    }

    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public joinDialogContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        this.captured = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CurrentUser currentUser = (CurrentUser) captured[0];
        UserType userType = (UserType) captured[1];
        UserIdentifier userIdentifier = (UserIdentifier) captured[2];
        Contact contact = (Contact) captured[3];
        User user = (User) ((MutableState) captured[4]).getValue();
        DestinationsNavigator navigator = (DestinationsNavigator) captured[5];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) captured[6];
        Function0 onDismiss = (Function0) captured[7];
        boolean loading = ((DataState) ((MutableState) captured[10]).getValue()).isLoading;
        Function0 onProfileClick = () -> {
            if (user != null) {
                onDismiss.invoke();
                AppUtilsKt.navigateIfResumed(navigator, lifecycleOwner,
                        com.ramcosta.composedestinations.spec.DirectionKt.Direction("profile_timeline_screen?userId=" + user.getId()));
            }
            return Unit.INSTANCE;
        };
        Function0 onChatClick = () -> {
            if (user != null) {
                onDismiss.invoke();
                AppUtilsKt.navigateIfResumed(navigator, lifecycleOwner, ChatConversationRoute.buildRoute(0, user.getId(), user.getName(), 0, 0, 0, null, 121));
            }
            return Unit.INSTANCE;
        };
        Function1 onBirthdayCard = birthdayCard(navigator, lifecycleOwner, onDismiss, BirthdayType.BIRTHDAY);
        Function1 onCompanyBirthdayCard = birthdayCard(navigator, lifecycleOwner, onDismiss, BirthdayType.COMPANY_BIRTHDAY);
        Function1 onPhotoClick = url -> Unit.INSTANCE;
        ContactDetailsScreens.showProfileContent(userType, userIdentifier, contact, user, currentUser != null ? currentUser.getId() : -1, loading, loading, loading,
                onProfileClick, onChatClick, onPhotoClick, onBirthdayCard, onCompanyBirthdayCard, composer, 0);
        return Unit.INSTANCE;
    }

    /** The sheet's birthday buttons hand back the colleague: its card screen of that type. */
    private static Function1 birthdayCard(DestinationsNavigator navigator, LifecycleOwner lifecycleOwner, Function0 onDismiss, BirthdayType type) {
        return colleague -> {
            User user = (User) colleague;
            onDismiss.invoke();
            AppUtilsKt.navigateIfResumed(navigator, lifecycleOwner, CalmeNixDestination.buildRoute(user.getName() != null ? user.getName() : "", user.getId(), type));
            return Unit.INSTANCE;
        };
    }
}
