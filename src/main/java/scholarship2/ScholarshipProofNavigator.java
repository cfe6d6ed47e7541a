/*
 * A callback that takes a GenericEntity, a Scholarship and a ScholarshipUser and navigates to the
 * scholarship proof screen for them. It builds a route from "scholarship_proof_screen/", the
 * scholarship id and the user id through B_2.p. It passes that, with the entity id, to c1.c_2.w to
 * get a Direction, then hands the Direction to AppUtilsKt.navigateIfResumed with the stored
 * navigator and lifecycle owner.
 */
package scholarship2;

import app.navigation.ScholarshipProofDestination;

import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUser;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.ui.layout.B_2;

import com.ramcosta.composedestinations.spec.Direction;

import androidx.lifecycle.LifecycleOwner;

public final class ScholarshipProofNavigator implements Function3 {
    /**
     * The navigator that navigateIfResumed receives along with the Direction.
     */
    public final DestinationsNavigator $navigator;
    /**
     * The lifecycle owner passed to navigateIfResumed with the navigator.
     */
    public final LifecycleOwner $destination;

    public ScholarshipProofNavigator(DestinationsNavigator navController, LifecycleOwner lifecycleOwner) {
        this.$navigator = navController;
        this.$destination = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GenericEntity genericEntity = (GenericEntity) obj;
        Scholarship scholarship = (Scholarship) obj2;
        ScholarshipUser scholarshipUser = (ScholarshipUser) obj3;
        // All three arguments must be non-null. A null throws before any route is built.
        Intrinsics.checkNotNullParameter(genericEntity, "genericEntity");
        Intrinsics.checkNotNullParameter(scholarship, "scholarship");
        Intrinsics.checkNotNullParameter(scholarshipUser, "scholarshipUser");
        ScholarshipProofDestination proofDestination = ScholarshipProofDestination.INSTANCE;
        Integer id = genericEntity.getId();
        // A null entity id becomes -1, so the last route piece is always a number. For example, an
        // entity with no id yields "-1".
        int i = id != null ? id.intValue() : -1;
        // "%02null%03" stands in for a null navigation argument
        String scholarshipId = Integer.valueOf(scholarship.getId()).toString();
        String scholarshipIdArg = scholarshipId == null ? "%02null%03" : scholarshipId;
        String userId = Integer.valueOf(scholarshipUser.getId()).toString();
        // The user id is turned into text the same way as the scholarship id. For example, 42
        // gives "42".
        String userIdArg = userId == null ? "%02null%03" : userId;
        String str = Integer.valueOf(i).toString();
        // The route prefix, scholarship id, slash, user id and trailing slash are joined by B_2.p,
        // and the entity id text is passed alongside it.
        Direction direction = c1.c_2.w(str != null ? str : "%02null%03", B_2.p("scholarship_proof_screen/", scholarshipIdArg, "/", userIdArg, "/"));
        // Navigation goes through navigateIfResumed, and invoke returns Unit whatever that call
        // does.
        AppUtilsKt.navigateIfResumed(this.$navigator, this.$destination, direction);
        return Unit.INSTANCE;
    }
}
