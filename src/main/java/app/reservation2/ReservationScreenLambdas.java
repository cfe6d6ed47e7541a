/*
 * Supplies four shared composable bodies chosen by kind. Kind 0 shows a string resource as text,
 * and kind 1 shows the empty-state composable. Kind 2 shows another string resource in the theme's
 * body-medium style. Kind 3, or any other kind, builds a fixed sample reservation and renders
 * ReservationDetailsContent with it, remembering its formatters and callbacks so later
 * compositions reuse them. Every branch applies the same skip test first.
 */
package app.reservation2;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui2.ReservationScreens2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import app.error.RememberHelper;
import app.welvalin.confirm.NavigationLambda;
import app.invalidation.ChainHelper;
import app.ui.empty.EmptyStateComposable;
import app.reservation.model.ReservationType;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ReservationScreenLambdas implements Function2 {
   /**
    * Four instances, one per kind, hold no state beyond kind, so each one can be reused for every
    * call.
    */
   public static final ReservationScreenLambdas reservationContent = new ReservationScreenLambdas(0);
   public static final ReservationScreenLambdas progressContent = new ReservationScreenLambdas(1);
   public static final ReservationScreenLambdas infoContent = new ReservationScreenLambdas(2);
   public static final ReservationScreenLambdas dateFormatContent = new ReservationScreenLambdas(3);
   /**
    * Fixed per instance; any value above 2 takes the default branch.
    */
   public final int kind;

   public ReservationScreenLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit whatPaidBenefitIds = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         // composerArg is cast before the skip test, and changedArg must be a Number.
         Composer composer = (Composer)composerArg;
         // skip when the inputs did not change and the composer allows skipping
         if((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
         } else {
            composer.skipToGroupEnd();
         }

         return whatPaidBenefitIds;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         // Same skip test as kind 0, with the operands written in the other order.
         if((3 & ((Number)changedArg).intValue()) != 2 || !composer.getSkipping()) {
            EmptyStateComposable.show(composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return whatPaidBenefitIds;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The style is read from LocalTypography at composition time, so it follows whatever
            // MaterialTheme encloses this content.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953569, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 65534);
         } else {
            composer.skipToGroupEnd();
         }

         return whatPaidBenefitIds;
      }
      // Kind 3 and every unlisted kind land here.
      default: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The context is read only to create the PhoneNumberUtil below.
            Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // One replace group holds the three remembered values. Reading them in the same order
            // on every pass keeps each read matched to its own slot.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created only on the first composition; later passes reuse the stored instance.
            if(remembered == empty) {
               remembered = PhoneNumberUtil.createInstance(context);
               composer.updateRememberedValue(remembered);
            }

            PhoneNumberUtil contextHolder = (PhoneNumberUtil)remembered;
            // The result is checked against the same empty marker as the first read, and a new
            // formatter is stored only when the slot is empty.
            remembered = RememberHelper.remember(1849434622, composer, false);
            if(remembered == empty) {
               // The short localized styles follow the device locale, so the date and date-time
               // text differ between locales.
               remembered = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
               composer.updateRememberedValue(remembered);
            }

            // dateFormatter is the date-only formatter and formatterDate the date-time one, and
            // they are passed in that order below.
            DateTimeFormatter dateFormatter = (DateTimeFormatter)remembered;
            remembered = RememberHelper.remember(1849434622, composer, false);
            if(remembered == empty) {
               remembered = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
               composer.updateRememberedValue(remembered);
            }

            DateTimeFormatter formatterDate = (DateTimeFormatter)remembered;
            composer.endReplaceGroup();
            androidx.compose.foundation.layout.PaddingValues modifier = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
            // The sample dates are relative to the clock at composition. If now is day D, the
            // modified-or-created date is D-1 and both later dates are D+1, so the sample moves
            // with each day.
            OffsetDateTime localReservationModifiedOrCreatedDate = OffsetDateTime.now().minusDays(1L);
            OffsetDateTime localReservationDate = OffsetDateTime.now().plusDays(1L);
            OffsetDateTime localReservationNow = OffsetDateTime.now().plusDays(1L);
            // Status and owner are placeholder entities, both with id 1.
            GenericEntity localReservationStatus = new GenericEntity(1, "Status");
            GenericEntity localReservationOwner = new GenericEntity(1, "Nome");
            // Three sample photos, each repeating one image address in all four of its string
            // fields, with a null last field.
            List photos = kotlin.collections.CollectionsKt.listOf(new Photo[]{new Photo(null, "https://unsplash.com/photos/SHFQI_DGgAU/download?ixid=MnwxMjA3fDB8MXxzZWFyY2h8MTJ8fGdyaWxsfGVufDB8fHx8MTY1NzgzODM5MA&force=true&w=1920", "https://unsplash.com/photos/SHFQI_DGgAU/download?ixid=MnwxMjA3fDB8MXxzZWFyY2h8MTJ8fGdyaWxsfGVufDB8fHx8MTY1NzgzODM5MA&force=true&w=1920", "https://unsplash.com/photos/SHFQI_DGgAU/download?ixid=MnwxMjA3fDB8MXxzZWFyY2h8MTJ8fGdyaWxsfGVufDB8fHx8MTY1NzgzODM5MA&force=true&w=1920", "https://unsplash.com/photos/SHFQI_DGgAU/download?ixid=MnwxMjA3fDB8MXxzZWFyY2h8MTJ8fGdyaWxsfGVufDB8fHx8MTY1NzgzODM5MA&force=true&w=1920", null), new Photo(null, "https://unsplash.com/photos/q_xW-2ICvfA/download?ixid=MnwxMjA3fDB8MXxzZWFyY2h8MTZ8fGdyaWxsfGVufDB8fHx8MTY1NzgzODM5MA&force=true&w=1920", "https://unsplash.com/photos/q_xW-2ICvfA/download?ixid=MnwxMjA3fDB8MXxzZWFyY2h8MTZ8fGdyaWxsfGVufDB8fHx8MTY1NzgzODM5MA&force=true&w=1920", "https://unsplash.com/photos/q_xW-2ICvfA/download?ixid=MnwxMjA3fDB8MXxzZWFyY2h8MTZ8fGdyaWxsfGVufDB8fHx8MTY1NzgzODM5MA&force=true&w=1920", "https://unsplash.com/photos/q_xW-2ICvfA/download?ixid=MnwxMjA3fDB8MXxzZWFyY2h8MTZ8fGdyaWxsfGVufDB8fHx8MTY1NzgzODM5MA&force=true&w=1920", null), new Photo(null, "https://unsplash.com/photos/9nLjKD8youM/download?ixid=MnwxMjA3fDB8MXxhbGx8fHx8fHx8fHwxNjU3ODUzMjIw&force=true&w=1920", "https://unsplash.com/photos/9nLjKD8youM/download?ixid=MnwxMjA3fDB8MXxhbGx8fHx8fHx8fHwxNjU3ODUzMjIw&force=true&w=1920", "https://unsplash.com/photos/9nLjKD8youM/download?ixid=MnwxMjA3fDB8MXxhbGx8fHx8fHx8fHwxNjU3ODUzMjIw&force=true&w=1920", "https://unsplash.com/photos/9nLjKD8youM/download?ixid=MnwxMjA3fDB8MXxhbGx8fHx8fHx8fHwxNjU3ODUzMjIw&force=true&w=1920", null)});
            ReservationType period = ReservationType.DAY;
            GenericEntity pricePeriodEntity = new GenericEntity(1, "Por dia");
            Boolean flagTrue = Boolean.TRUE;
            // The local gets id 1 and a name that repeats one phrase ten times. It also holds the
            // three photos, fixed sample prices and counts, and a small HTML body.
            Local localReservationLocal = new Local(1, "Churrasqueira 1, Churrasqueira 1, Churrasqueira 1, Churrasqueira 1, Churrasqueira 1, Churrasqueira 1, Churrasqueira 1, Churrasqueira 1, Churrasqueira 1, Churrasqueira 1.", photos, Double.valueOf(97.42), Double.valueOf(22.4), null, Double.valueOf(2.99), Double.valueOf(32.99), flagTrue, "Varanda", Integer.valueOf(25), "Churrasqueira", "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Duis ante sem, tincidunt eget porta et, fermentum sed arcu. Phasellus rutrum molestie elit, venenatis placerat quam.", null, "<!DOCTYPE html>\n<html>\n<body>\n\n<h1>My First Heading</h1>\n\n<p>My first paragraph.</p>\n\n</body>\n</html>", pricePeriodEntity, Integer.valueOf(5), Integer.valueOf(15), Integer.valueOf(8), Integer.valueOf(10), Integer.valueOf(1));
            GenericEntity nameEntity = new GenericEntity(1, "Nome");
            EmptyList placeholderValue = kotlin.collections.EmptyList.INSTANCE;
            Integer valueOf = Integer.valueOf(4);
            Boolean flagFalse = Boolean.FALSE;
            // Reservation 1 runs from "10:00" to "11:00" with the status, owner and local above,
            // and carries a fixed sample error message near the end.
            LocalReservation localReservationMock = new LocalReservation(1, localReservationModifiedOrCreatedDate, localReservationDate, localReservationNow, "10:00", "11:00", valueOf, localReservationStatus, null, null, null, true, true, localReservationOwner, localReservationLocal, flagFalse, "Nome", null, nameEntity, flagTrue, null, null, placeholderValue, null, null, null, null, flagFalse, null, null, true, "Something went wrong. Check the information and try again.", kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()); // the default-mask constructor is synthetic (javac cannot call it): masks 805306368/3 = the defaults null, null, emptyList(), emptyList() passed
            // A second replace group remembers the five callbacks, so ReservationDetailsContent
            // gets the same lambda instances on every recomposition instead of new ones.
            composer.startReplaceGroup(1849434622);
            remembered = composer.rememberedValue();
            if(remembered == empty) {
               // The error callback and the license-plate fee callback come from ChainHelper kinds
               // 13 and 14, and each is created once.
               remembered = new ChainHelper(13);
               composer.updateRememberedValue(remembered);
            }

            Function1 onErrorCallback = (Function1)remembered;
            remembered = RememberHelper.remember(1849434622, composer, false);
            if(remembered == empty) {
               remembered = new ChainHelper(14);
               composer.updateRememberedValue(remembered);
            }

            Function1 onKnowMoreAboutLicensePlateFeeClicked = (Function1)remembered;
            remembered = RememberHelper.remember(1849434622, composer, false);
            if(remembered == empty) {
               // The last three callbacks are NavigationLambda instances, and the edit and
               // license-plate callbacks each keep their own instance of kind 26.
               remembered = new NavigationLambda(24);
               composer.updateRememberedValue(remembered);
            }

            Function1 goToLocalContentByIdClicked = (Function1)remembered;
            remembered = RememberHelper.remember(1849434622, composer, false);
            if(remembered == empty) {
               remembered = new NavigationLambda(26);
               composer.updateRememberedValue(remembered);
            }

            Function1 goToEditLocalReservationClicked = (Function1)remembered;
            remembered = RememberHelper.remember(1849434622, composer, false);
            if(remembered == empty) {
               remembered = new NavigationLambda(26);
               composer.updateRememberedValue(remembered);
            }

            Function1 goToReservationAlterLocalLicensePlate = (Function1)remembered;
            composer.endReplaceGroup();
            // Passes the padding, the sample reservation, the phone util, both formatters and the
            // five callbacks in declaration order, then the composer and a fixed changed mask.
            ReservationScreens2.ReservationDetailsContent(modifier, localReservationMock, contextHolder, dateFormatter, formatterDate, onErrorCallback, onKnowMoreAboutLicensePlateFeeClicked, goToLocalContentByIdClicked, goToEditLocalReservationClicked, goToReservationAlterLocalLicensePlate, composer, 920322054);
         } else {
            // Skipping leaves the values remembered above in place for the next pass.
            composer.skipToGroupEnd();
         }

         return whatPaidBenefitIds;
      }
      }
   }
}
