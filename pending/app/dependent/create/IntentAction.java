/*
 * Implements a no-argument callback whose behavior depends on the type code given at construction,
 * with the three Object fields read differently in each branch. Type 0 treats dependent as a
 * FileAttachment and opens its URI in an external viewer. If no activity could be started, it
 * calls the stored fallback Function0. Any other type reads the UserDependent from a ScreenState's
 * form state and navigates to that dependent's change-list route once the navigator is resumed.
 */
package app.dependent.create;

import app.model3.FileAttachment;
import app.flow.FileUtilsKt;
import app.navigation.UserDependentChangesListDestination;
import app.resources.StringResources;
import app.common2.AppUtilsKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import br.com.zenroza.joinin.core.model.profile.UserDependent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntentAction implements Function0 {
    public final int type;
    public final Object dependent;
    public final Object contextOrNavigator;
    public final Object fallbackOrNav;

    /**
     * Arguments are stored without casts, so a mismatch between the type code and the objects
     * passed only shows up as a ClassCastException when invoke runs.
     */
    public IntentAction(Object obj, Object obj2, Object obj3, int i) {
        this.type = i;
        this.dependent = obj;
        this.contextOrNavigator = obj2;
        this.fallbackOrNav = obj3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                FileAttachment att = (FileAttachment) this.dependent;
                // An attachment with no URI does nothing and returns Unit without calling the
                // fallback.
                if (att.fileUri != null) {
                    Uri uri = att.fileUri;
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the receiving app may
                    // read the content URI.
                    intent.addFlags(1);
                    // This replaces the data from the constructor with the same URI but adds the
                    // MIME type, which is what lets the system pick a matching viewer.
                    intent.setDataAndType(uri, att.mimeType);
                    if (!FileUtilsKt.tryStartActivity((Context) this.contextOrNavigator, intent)) {
                        ((Function0) this.fallbackOrNav).invoke();
                    }
                }
                return unit;
            }
            default: {
                UserDependent userDependent = ((ScreenState) this.dependent).formState.userDependent;
                // With no dependent loaded, nothing is navigated and Unit is returned.
                if (userDependent != null) {
                    UserDependentChangesListDestination destination = UserDependentChangesListDestination.INSTANCE;
                    // The numeric id becomes the last route segment, for example id 42 gives
                    // "user_dependent_changes_list_screen/42".
                    String id = Integer.valueOf(userDependent.id).toString();
                    pm.j_2 route = StringResources.toRoute("user_dependent_changes_list_screen/".concat(id == null ? "%02null%03" : id));
                    AppUtilsKt.navigateWhenResumed((mm.b_2) this.contextOrNavigator, (w3.z_2) this.fallbackOrNav, route);
                }
                return unit;
            }
        }
    }
}
