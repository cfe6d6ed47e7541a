/*
 * Holds the captured arguments of one of seven screen composables and replays that call on invoke
 * with the composer it receives. Three constructors fix variants 1, 2 and 3. A general constructor
 * takes the variant as its last argument, which is how variants 0, 4, 5 and the default list
 * screen are built. Fields carry different roles per variant, so each branch casts them back from
 * the exact positions its constructor used. Most branches set bit 0 of changed for the flags and
 * forward defaults; branches 2 and 5 instead derive the flags from defaults and pass changed as an
 * ordinary argument.
 */
package app.ui.compose3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.di2.FirebaseAnalyticsHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.items.ItemList;
import app.items.ItemRenderer;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import app.lists.ListScreen;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.shop.product.ProductScreens;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.material3.TextFieldColors;
import app.ui2.IncidentCard;
import app.ui2.TeamCard;
import app.ui3.AppointmentComposables;
import app.ui3.ProfileScreen;
import app.ui3.SearchComposables;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;
import java.util.List;

public final class ScreenLambda implements Function2 {
    public final int variant;
    public final Object data;
    public final Object subject;
    public final Object content;
    public final Object handler;
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * Variant 1 keeps the modifier in data and the team in subject, the reverse of variant 3, and
     * case 1 reads them back the same way.
     */
    public ScreenLambda(Modifier.Companion modifierCompanion, EventTeam eventTeam, ComposableLambdaImpl composableLambda, Function0 function0, Function0 function02, int i, int i2) {
        this.variant = 1;
        this.data = modifierCompanion;
        this.subject = eventTeam;
        this.content = composableLambda;
        this.handler = function0;
        this.extra = function02;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * i3 becomes the variant unchecked; any value other than 0 to 5 ends in the ListScreen branch.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2, int i3) {
        this.variant = i3;
        this.subject = obj;
        this.data = obj2;
        this.handler = obj3;
        this.extra = obj4;
        this.content = obj5;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Variant 2 stores i in changed as a plain value for productDetailsContent and i2 in defaults,
     * which invoke turns into the flags.
     */
    public ScreenLambda(PaddingValues paddingValues, ShopProduct shopProduct, SnapshotStateMap answerStore, int i, Function1 function1, Function1 function12, int i2) {
        this.variant = 2;
        this.subject = paddingValues;
        this.data = shopProduct;
        this.handler = answerStore;
        this.changed = i;
        this.extra = function1;
        this.content = function12;
        this.defaults = i2;
    }

    /**
     * Variant 3 keeps the modifier in subject and the team in data.
     */
    public ScreenLambda(Modifier modifier, EventTeam eventTeam, ComposableLambdaImpl composableLambda, Function0 function0, Function0 function02, int i, int i2) {
        this.variant = 3;
        this.subject = modifier;
        this.data = eventTeam;
        this.content = composableLambda;
        this.handler = function0;
        this.extra = function02;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                Composer p02 = (Composer) p0;
                // Bit 0 is set before the flags go through updateChangedFlags; for example, a
                // stored 4 becomes 5.
                int composition = this.changed | 1;
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(composition);
                // Case 0 comes only from the general constructor, so subject must be an Incident
                // and data a Modifier.Companion, or these casts throw ClassCastException.
                IncidentCard.IncidentInfoCard((Incident) this.subject, (Modifier.Companion) this.data, (Function0) this.handler, (Function0) this.extra, (kotlin.jvm.functions.Function2) (ComposableLambdaImpl) this.content, p02, updatedFlags, this.defaults);
                return Unit.INSTANCE;
            case 1:
                Composer p03 = (Composer) p0;
                int composition3 = this.changed | 1;
                int updatedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(composition3);
                TeamCard.TeamInfoCard((Modifier.Companion) this.data, (EventTeam) this.subject, (ComposableLambdaImpl) this.content, (Function0) this.handler, (Function0) this.extra, p03, updatedFlags3, this.defaults);
                return Unit.INSTANCE;
            case 2:
                Composer p04 = (Composer) p0;
                // Here the flags come from defaults (for example, 8 becomes 9), and changed is
                // passed earlier as the plain int stored by the variant 2 constructor.
                int composition5 = this.defaults | 1;
                int updatedFlags5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(composition5);
                ProductScreens.productDetailsContent((PaddingValues) this.subject, (ShopProduct) this.data, (SnapshotStateMap) this.handler, this.changed, (Function1) this.extra, (Function1) this.content, p04, updatedFlags5);
                return Unit.INSTANCE;
            case 3:
                Composer p05 = (Composer) p0;
                int composition7 = this.changed | 1;
                int updatedFlags7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(composition7);
                AppointmentComposables.renderEventTeam((Modifier) this.subject, (EventTeam) this.data, (ComposableLambdaImpl) this.content, (Function0) this.handler, (Function0) this.extra, p05, updatedFlags7, this.defaults);
                return Unit.INSTANCE;
            case 4:
                Composer p06 = (Composer) p0;
                // The flag update is written inline in the call but follows the same bit-0 rule as
                // the other branches.
                SearchComposables.SearchField((String) this.subject, (String) this.data, (Modifier) this.handler, (TextFieldColors) this.extra, (Function1) this.content, p06, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 5:
                Composer p07 = (Composer) p0;
                // As in case 2, defaults supplies the flags, and changed is the plain int argument
                // placed just before the composer.
                int composition9 = this.defaults | 1;
                int updatedFlags9 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(composition9);
                ProfileScreen.show((PaddingValues) this.subject, (List) this.data, (NavController) this.handler, (CurrentUser) this.extra, (FirebaseAnalyticsHelper) this.content, this.changed, p07, updatedFlags9);
                return Unit.INSTANCE;
            default:
                Composer p08 = (Composer) p0;
                int composition11 = this.changed | 1;
                int updatedFlags11 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(composition11);
                // The default branch receives every variant from 6 upward and every negative one,
                // all of which can only come from the general constructor.
                ListScreen.show((ItemList) this.subject, (Modifier) this.data, (ItemRenderer) this.handler, (ItemList) this.extra, (ComposableLambdaImpl) this.content, p08, updatedFlags11, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
