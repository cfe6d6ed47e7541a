/*
 * Packs nine small composable bodies into one Function2 whose invoke switches on the variant
 * chosen at construction; the static instances fix variants 0 to 8 and are shared through
 * ComposableLambda constants. Variant 0 shows an icon, and variant 3 builds a sample
 * CarReservation and renders it as a WithdrawAction. Each remaining variant shows a resource
 * string as a text label, with " *" appended for variants 1, 2, 4 and 6. Each branch first checks
 * the changed flags and skips its group when allowed.
 */
package car.reservation.ui;

import lang.Unit;

import app.ui.compose2.Brush;

import app.ui.compose4.Icon;
import app.ui.compose4.Text;

import functions.Function2;

import runtime.Composer;

import intrinsics.Intrinsics;

import app.ui4.IconResources;
import app.ui4.ProgressIndicatorProvider;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.reservation.car.Car;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;
import br.com.zenroza.joinin.core.model.reservation.car.DriverLicenseUser;

import java.time.OffsetDateTime;

import app.bratanex.ui.WithdrawAction;

import resources.StringResources;

import app.error.RememberHelper;

// Each variant renders one of the form labels or the sample reservation preview.
public final class ReservationPreviews implements Function2 {
    /**
     * Used by PlaceholderComposables; datePreview is wrapped only by the static block in
     * ReservationComposables, and each other instance by one of its constants.
     */
    public static final ReservationPreviews titlePreview = new ReservationPreviews(0);
    public static final ReservationPreviews requiredMarkPreview = new ReservationPreviews(1);
    public static final ReservationPreviews unitSuffixPreview = new ReservationPreviews(2);
    public static final ReservationPreviews datePreview = new ReservationPreviews(3);
    public static final ReservationPreviews reservationPreview = new ReservationPreviews(4);
    public static final ReservationPreviews errorMessagePreview = new ReservationPreviews(5);
    public static final ReservationPreviews secondaryErrorPreview = new ReservationPreviews(6);
    public static final ReservationPreviews emptyStatePreview = new ReservationPreviews(7);
    public static final ReservationPreviews fallbackPreview = new ReservationPreviews(8);
    /**
     * Values outside 0 to 7, including 8, take the default branch.
     */
    public final int variant;

    public ReservationPreviews(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Renders unless the low two bits of the flags are 2 and the composer is skipping;
                // flags 2 or 6 with skipping on jump to the group end, while flags 3 render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The resource string is passed as the icon's second argument, next to the
                    // icon taken from IconResources.
                    Icon.show(IconResources.icon(), StringResources.stringResource(2131952135, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Appends " *" to the resource text; the trailing arguments are the same in
                    // every text variant here, so all labels share one styling.
                    Text.show(RememberHelper.concat(StringResources.stringResource(2131952030, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same starred layout as variant 1, but with a different resource string.
                    Text.show(RememberHelper.concat(StringResources.stringResource(2131953079, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Each OffsetDateTime.now() is a separate call, so the sample timestamps can
                    // differ slightly; only the first four go through the not-null check.
                    OffsetDateTime now1 = OffsetDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now1, "now(...)");
                    OffsetDateTime now2 = OffsetDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now2, "now(...)");
                    OffsetDateTime now3 = OffsetDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now3, "now(...)");
                    OffsetDateTime now4 = OffsetDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now4, "now(...)");
                    OffsetDateTime now5 = OffsetDateTime.now();
                    OffsetDateTime now6 = OffsetDateTime.now();
                    Integer entityId = 45;
                    GenericEntity entity = new GenericEntity(entityId, "Fulano");
                    // The sample license expiry lies one year after the current time, computed
                    // when this variant composes.
                    OffsetDateTime licenseExpiry = OffsetDateTime.now().plusYears(1L);
                    DriverLicenseUser user = new DriverLicenseUser(1, "Nome do aniversariante", "", "", licenseExpiry);
                    Boolean notSet = Boolean.FALSE;
                    Car car = new Car(159549, "", "", null, notSet, null, null);
                    OffsetDateTime now7 = OffsetDateTime.now();
                    Brush brush = Brush.empty;
                    // Apart from the timestamps, every value fed in is a literal or the shared
                    // Brush.empty, so repeated previews differ only in their dates.
                    CarReservation reservation = new CarReservation(10, now1, now2, 10, now3, now4, "Pq eu quis", "Eu não sei", "15102", "5465465", "null", "null", null, now5, "54/87/66", now6, "String", entity, user, car, null, null, notSet, "", "", now7, null, null, null, null, null, "", "Eu não sei", brush);
                    // Passes the sample to ProgressIndicatorProvider.content wrapped as a
                    // WithdrawAction; the other arguments before the composer are null or false.
                    ProgressIndicatorProvider.content(null, null, new WithdrawAction(reservation), false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, composer, 560, 1048569);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Identical to variant 1, same resource string with " *", so
                    // requiredMarkComposable and secondaryComposable draw the same label.
                    Text.show(RememberHelper.concat(StringResources.stringResource(2131952030, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Plain label with no star; variant 7 and the default branch render this same
                    // resource string.
                    Text.show(StringResources.stringResource(2131952854, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Starred label with its own resource string, used by headerComposable.
                    Text.show(RememberHelper.concat(StringResources.stringResource(2131951825, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.show(StringResources.stringResource(2131952854, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 8 (fallbackPreview) and by any value outside 0 to 7.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.show(StringResources.stringResource(2131952854, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
