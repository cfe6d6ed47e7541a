/*
 * Packs many unrelated one-argument callbacks into one Function1 picked by kind: navigation
 * popUpTo and NavOptions blocks, id extractors for domain models, integer negation, a
 * ConstraintLayout constraint block, insetter padding and Ktor JSON content negotiation. invoke
 * casts its argument to the type each kind expects, checks non-null parameters through Kotlin
 * Intrinsics, and returns either Unit or a derived value. Kinds 1 and 3 build new instances of
 * kinds 2 and 4 for their nested popUpTo blocks, so those kinds must keep their meaning.
 */
package app.meeting.form;

import app.navigation.ScreenDestination2;
import app.navigation.MeetingListScreen;

import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import br.com.zenroza.joinin.core.model.ppe.Equipment;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.car.Car;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;
import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;

/** Shared one-argument callbacks (navigation options, id selectors, layout and setup blocks), chosen by {@code kind}. */
public final class NavigationCallbacks implements kotlin.jvm.functions.Function1 {
    /**
     * Any kind not matched by cases 0 to 28, including negative values, falls to the default
     * branch and is treated as a Meeting id extractor.
     */
    public final int kind;

    public NavigationCallbacks(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            // Kinds 0, 2 and 4 all mark the popUpTo inclusive, so the target destination itself is
            // popped too; only kind 2 skips the null check.
            case 0:
                androidx.navigation.PopUpToBuilder popUpToBuilder = (androidx.navigation.PopUpToBuilder) obj;
                // The name string only appears in the exception thrown for a null receiver.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setInclusive(true);
                return unit;
            case 1:
                // There is no null check here, so the cast is the only guard; MeetingListScreen is
                // popped inclusively through kind 2.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo((androidx.navigation.NavOptionsBuilder) obj, MeetingListScreen.INSTANCE, new NavigationCallbacks(2));
                return unit;
            case 2:
                ((androidx.navigation.PopUpToBuilder) obj).setInclusive(true);
                return unit;
            case 3:
                androidx.navigation.NavOptionsBuilder navBuilder = (androidx.navigation.NavOptionsBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBuilder, "$this$navigateIfResumed");
                // Relies on case 4 for the popUpTo block. Case 6 sets only launchSingleTop without a
                // popUpTo.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(navBuilder, ScreenDestination2.SELECT_MEETING_ROOM, new NavigationCallbacks(4));
                // Single-top launch keeps a second copy of the destination from being pushed when
                // it is already on top of the back stack.
                navBuilder.setLaunchSingleTop(true);
                return unit;
            case 4:
                androidx.navigation.PopUpToBuilder popUpToBuilder2 = (androidx.navigation.PopUpToBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.setInclusive(true);
                return unit;
            case 5:
                // The id extractors (kinds 5, 8, 9, 11, 13, 17 to 21, 23, 24 and default) throw on
                // a null model and return getId() as is; the result type depends on each model.
                MeetingRoom meetingRoom = (MeetingRoom) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(meetingRoom, "it");
                return meetingRoom.getId();
            case 6:
                androidx.navigation.NavOptionsBuilder navBuilder2 = (androidx.navigation.NavOptionsBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBuilder2, "$this$navigateIfResumed");
                navBuilder2.setLaunchSingleTop(true);
                return unit;
            case 7:
                // The CreationExtras receiver is only checked for null and otherwise unused; each
                // call returns a fresh rm.z_2 instance.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$viewModel");
                return new rm.z_2();
            case 8:
                Car car = (Car) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(car, "it");
                return car.getId();
            case 9:
                CarReservation carReservation = (CarReservation) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(carReservation, "it");
                return carReservation.getId();
            case 10:
                androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                androidx.constraintlayout.compose.ConstrainedLayoutReference constraintRef = constrainScope.getParent();
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor top = constraintRef.getTop();
                // Top, start and end are all linked to the parent, with the same value 32 on both
                // sides, so start and end stay symmetric; changing one without the other breaks
                // that symmetry.
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), top, 16);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getStart(), constraintRef.getStart(), 32);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getEnd(), constraintRef.getEnd(), 32);
                // Width is fixed through dimensionValue(220) rather than following the links,
                // while height uses ConstraintLayout's "spread" dimension.
                constrainScope.setWidth(app.compose.interop.ConstraintLayoutKt.dimensionValue(220));
                constrainScope.setHeight(new androidx.constraintlayout.compose.DimensionDescription("spread"));
                return unit;
            case 11:
                Equipment equipment = (Equipment) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(equipment, "it");
                return equipment.getId();
            case 12:
                // Kinds 12 and 22 only check their argument for null and return Unit, acting as
                // no-op handlers for UserIdentifier and DalvaTra.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((UserIdentifier) obj, "it");
                return unit;
            case 13:
                DalleZo dalleZo = (DalleZo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dalleZo, "it");
                return dalleZo.getId();
            case 14:
                // Kinds 14 and 15 both negate a boxed Integer: 5 gives -5 and -3 gives 3, but
                // Integer.MIN_VALUE overflows back to itself, and a null argument throws
                // NullPointerException on unboxing.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 15:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 16:
                // The entry's canonical path is handed to f3.a_2.e and its result is returned.
                okio.internal.ZipEntry entry = (okio.internal.ZipEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                Object entries = st.e_2.p;
                return f3.a_2.e(entry.getCanonicalPath());
            case 17:
                LocalReservation localReservation = (LocalReservation) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localReservation, "it");
                return localReservation.getId();
            case 18:
                GenericEntity genericEntity = (GenericEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genericEntity, "it");
                return genericEntity.getId();
            case 19:
                Local local = (Local) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(local, "it");
                return local.getId();
            case 20:
                Local local2 = (Local) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(local2, "it");
                return local2.getId();
            case 21:
                EquipmentRegistration equipmentRegistration = (EquipmentRegistration) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(equipmentRegistration, "it");
                return equipmentRegistration.getId();
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DalvaTra) obj, "it");
                return unit;
            case 23:
                DalvaTra dalvaTra = (DalvaTra) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dalvaTra, "it");
                return dalvaTra.getId();
            case 24:
                // Identical to the default branch, so kind 24 and any unmatched kind extract the
                // same Meeting id.
                Meeting meeting = (Meeting) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(meeting, "it");
                return meeting.getId();
            case 25:
                dev.chrisbanes.insetter.InsetterDsl insetsScope = (dev.chrisbanes.insetter.InsetterDsl) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insetsScope, "$this$applyInsetter");
                // Cases 25 and 26 are identical. The scope's builder is replaced by the applier's builder only
                // after padding has run on that applier.
                dev.chrisbanes.insetter.InsetterApplyTypeDsl insetsApplier = new dev.chrisbanes.insetter.InsetterApplyTypeDsl(3, insetsScope.getBuilder$insetter());
                insetsApplier.padding(false);
                insetsScope.setBuilder$insetter(insetsApplier.getBuilder$insetter());
                return unit;
            case 26:
                dev.chrisbanes.insetter.InsetterDsl insetsScope2 = (dev.chrisbanes.insetter.InsetterDsl) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insetsScope2, "$this$applyInsetter");
                dev.chrisbanes.insetter.InsetterApplyTypeDsl insetsApplier2 = new dev.chrisbanes.insetter.InsetterApplyTypeDsl(3, insetsScope2.getBuilder$insetter());
                insetsApplier2.padding(false);
                insetsScope2.setBuilder$insetter(insetsApplier2.getBuilder$insetter());
                return unit;
            case 27:
                io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig installScope = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installScope, "$this$install");
                // Registers kotlinx JSON with Ktor's default Json instance for the
                // application/json content type on the ContentNegotiation plugin being installed.
                io.ktor.serialization.kotlinx.json.JsonSupportKt.json(installScope, io.ktor.serialization.kotlinx.json.JsonSupportKt.getDefaultJson(), io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return unit;
            case 28:
                // Accepts any non-null receiver and does nothing else; a null receiver throws.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit;
            default:
                // If an unexpected kind lands here with an argument that is not a Meeting, the
                // cast throws ClassCastException.
                Meeting meeting2 = (Meeting) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(meeting2, "it");
                return meeting2.getId();
        }
    }
}
