/*
 * Compose-side style helpers and labels. resolveSurveyStyle turns a survey's status id into a
 * StatusWithColors that carries the status name and a background and content color pair, read from
 * SwitchTheme's tonal colors for the current Material color scheme. actionLabel maps an HrDocument
 * type id to a fixed Portuguese action label, and lowNibble masks an int to its low four bits. The
 * three are independent, and only resolveSurveyStyle needs a Composer.
 */
package app.ui2;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.surveys.Survey;
import hr.HrDocument;
import kotlin.jvm.internal.Intrinsics;
import theme.SwitchTheme;
import app.ui.model.StatusWithColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public abstract class SurveyStyles {
   /**
    * Maps the status id to a tonal color pair: 1 primary, 2 secondary, 4 warning, 5 success, 6
    * tertiary, 7 danger. Any other id, including 3 and null, gets neutral.
    * (TonalColors getters: primary = getPrimaryTone, secondary = getNeutralTone, warning = getErrorTone,
    * success = getSecondaryTone, tertiary = getNeutralVariantTone, danger = getTertiaryTone,
    * neutral = getOnPrimaryTone; background/content = a Tone's accent/onAccent.)
    */
   public static final StatusWithColors resolveSurveyStyle(Survey survey, Composer $composer) {
      // The outer group wraps whichever branch runs, and each branch opens its own group with a
      // distinct key. Switching statuses therefore replaces that part of the slot table instead of
      // mixing the consumed locals of two branches.
      $composer.startReplaceGroup(1387169053);
      // A survey whose status is null throws NullPointerException at getId. Only the id inside may
      // be null, and a null id falls through every test to the last branch.
      GenericEntity status = survey.getStatus();
      Integer id = status.getId();
      StatusWithColors style;
      // The tests are nested negatives: each level continues only when the id is absent or
      // different, so ids such as 3, 0 or 42 reach the innermost else. Example: id 5 fails the
      // tests for 1, 2 and 4, then takes the else of the fifth level.
      if (id == null || id.intValue() != 1) {
         if (id == null || id.intValue() != 2) {
            if (id == null || id.intValue() != 4) {
               if (id == null || id.intValue() != 5) {
                  if (id == null || id.intValue() != 6) {
                     if (id == null || id.intValue() != 7) {
                        $composer.startReplaceGroup(1629654668);
                        // String.valueOf turns a null name into the text "null" instead of
                        // failing.
                        String name = String.valueOf(status.getName());
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        // The tonal colors are fetched twice, once for accent and once for
                        // onAccent, and ColorKt.Color converts each into Compose's packed long
                        // color.
                        long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) $composer.consume(colorSchemeLocal), $composer).getOnPrimaryTone().accent);
                        long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) $composer.consume(colorSchemeLocal), $composer).getOnPrimaryTone().onAccent);
                        // StatusWithColors takes the background first, then the label, then the
                        // content color; keep this order when adding a status.
                        style = new StatusWithColors(background, name, content);
                        $composer.endReplaceGroup();
                     } else {
                        $composer.startReplaceGroup(1629646386);
                        String name = String.valueOf(status.getName());
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) $composer.consume(colorSchemeLocal), $composer).getTertiaryTone().accent);
                        long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) $composer.consume(colorSchemeLocal), $composer).getTertiaryTone().onAccent);
                        style = new StatusWithColors(background, name, content);
                        $composer.endReplaceGroup();
                     }
                  } else {
                     $composer.startReplaceGroup(1629637200);
                     String name = String.valueOf(status.getName());
                     ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                     long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) $composer.consume(colorSchemeLocal), $composer).getNeutralVariantTone().accent);
                     long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) $composer.consume(colorSchemeLocal), $composer).getNeutralVariantTone().onAccent);
                     style = new StatusWithColors(background, name, content);
                     $composer.endReplaceGroup();
                  }
               } else {
                  $composer.startReplaceGroup(1629628274);
                  String name = String.valueOf(status.getName());
                  ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                  long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) $composer.consume(colorSchemeLocal), $composer).getSecondaryTone().accent);
                  long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) $composer.consume(colorSchemeLocal), $composer).getSecondaryTone().onAccent);
                  style = new StatusWithColors(background, name, content);
                  $composer.endReplaceGroup();
               }
            } else {
               $composer.startReplaceGroup(1629619218);
               String name = String.valueOf(status.getName());
               ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
               long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) $composer.consume(colorSchemeLocal), $composer).getErrorTone().accent);
               long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) $composer.consume(colorSchemeLocal), $composer).getErrorTone().onAccent);
               style = new StatusWithColors(background, name, content);
               $composer.endReplaceGroup();
            }
         } else {
            $composer.startReplaceGroup(1629610382);
            String name = String.valueOf(status.getName());
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) $composer.consume(colorSchemeLocal), $composer).getNeutralTone().accent);
            long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) $composer.consume(colorSchemeLocal), $composer).getNeutralTone().onAccent);
            style = new StatusWithColors(background, name, content);
            $composer.endReplaceGroup();
         }
      } else {
         $composer.startReplaceGroup(1629601582);
         String name = String.valueOf(status.getName());
         ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
         long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) $composer.consume(colorSchemeLocal), $composer).getPrimaryTone().accent);
         long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) $composer.consume(colorSchemeLocal), $composer).getPrimaryTone().onAccent);
         style = new StatusWithColors(background, name, content);
         $composer.endReplaceGroup();
      }
      // Closes the outer group after the chosen branch closed its own, so the group stack is
      // balanced on every path.
      $composer.endReplaceGroup();
      return style;
   }

   /**
    * Keeps bits 0 to 3: 0x2B gives 11 and -1 gives 15, so the result always lies between 0 and 15.
    */
   public static int lowNibble(int value) {
      return value & 0xf;
   }

   /**
    * A null document raises an exception naming <this>. For any other input the method always
    * returns a non-null label.
    */
   public static final String actionLabel(HrDocument document) {
      Intrinsics.checkNotNullParameter(document, "<this>");
      int typeId = document.typeId;
      // Five ids (52, 105, 119, 121, 147) are tested before the switch. Example: 121 passes the
      // tests for 52, 105 and 119, fails the test for 121, and returns the label just after that
      // block.
      if (typeId != 52) {
         if (typeId != 105) {
            if (typeId != 119) {
               if (typeId != 121) {
                  if (typeId != 147) {
                     // The switch is reached only when typeId is none of the five values above,
                     // and it covers 2 to 12.
                     switch (typeId) {
                        case 2:
                           return "Ver folha de pagamento";
                        case 3:
                           return "Ver v\u00ednculo empregat\u00edcio";
                        case 4:
                           return "Ver informe de redimentos";
                        case 5:
                           return "Ver saldo de f\u00e9rias";
                        case 6:
                           return "Ver recibo de f\u00e9rias";
                        case 7:
                           return "Ver aviso de f\u00e9rias";
                        case 8:
                           return "Ver espelho do ponto";
                        case 9:
                           return "Ver cart\u00e3o ponto";
                        case 10:
                           return "Ver banco de horas";
                        case 11:
                           return "Ver PPR";
                        case 12:
                           return "Ver d\u00e9cimo terceiro";
                        // Any other id, such as 1 or 13, gets the lowercase fallback instead of an
                        // exception.
                        default:
                           return "rh";
                     }
                  }
                  return "Ver QPP";
               }
               return "Ver ordem de servi\u00e7o";
            }
            return "Ver PPR sense";
         }
         return "Ver abono de f\u00e9rias";
      }
      return "Ver estouro do m\u00eas";
   }
}
