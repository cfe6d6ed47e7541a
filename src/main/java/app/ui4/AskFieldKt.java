package app.ui4;

import P0.s9_2;
import P0.t9_2;
import app.evaluation.AnswerStatus;
import app.evaluation.AskType;
import app.evaluation3.EvaluationAnswerHandler;
import app.restart.RestartLambda;
import app.solicitation.ui.ActionWrapper;
import app.ui.forms.FormComponents;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAsk;
import br.com.zenroza.joinin.core.model.evaluation.Option;
import car.reservation.ui.LabelContent;

import java.util.Iterator;
import java.util.List;

public abstract class AskFieldKt {
   public static s1.g_2 videocamIcon;

   /**
    * Draws one evaluation ask. An ask with id -2 and a named focus is drawn as a header only.
    * Otherwise it draws the focus, competence and title, then a text field for type id 1 or a
    * selection list for type id 2. formMap holds answers keyed by ask id.
    */
   public static final void renderAsk(f1.r_2 modifier, boolean enabled, EvaluationAsk ask, d1.B_2 formMap, Integer messageRes, T0.t_2 composer, int changed) {
      Tq.j_2.h(formMap, "formMap");
      composer.b0(31390001);
      // Each argument gets a three-bit slot, and the higher of its two values marks it as changed:
      // enabled 32/16, ask 256/128, formMap 2048/1024, messageRes 16384/8192. The modifier slot is
      // always 6.
      int dirty = changed | 6 | (composer.h(enabled) ? 32 : 16) | (composer.i(ask) ? 256 : 128) | (composer.g(formMap) ? 2048 : 1024)
            | (composer.g(messageRes) ? 16384 : 8192);
      f1.r_2 currentModifier;
      // Under mask 0x2493, 9362 means every slot holds its unchanged value. Only then, and only if
      // composer.D() agrees, is the body skipped.
      if ((dirty & 0x2493) == 9362 && composer.D()) {
         composer.T();
         currentModifier = modifier;
      } else {
         currentModifier = f1.r_2.d;
         f1.u_2 scrollModifier = app.ui.layout.I_2.m(androidx.compose.foundation.layout.k_2.e(currentModifier, 1.0F), app.ui.layout.I_2.j(composer), 14);
         float padding = 16;
         f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.i(scrollModifier, new u0.F0_2(padding, padding, padding, padding));
         u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
         int compoundKeyHash = composer.P;
         T0.y0_2 localMap = composer.m();
         f1.u_2 materializedModifier = f1.p_2.c(composer, paddedModifier);
         Sq.a_2 nodeFactory = E1.t_2.b;
         composer.d0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         T0.A_2.H(E1.t_2.g, composer, measurePolicy);
         T0.A_2.H(E1.t_2.f, composer, localMap);
         Sq.p_2 setCompoundKeyHash = E1.t_2.j;
         if (composer.O || !Tq.j_2.c(composer.N(), compoundKeyHash)) {
            c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
         }

         T0.A_2.H(E1.t_2.d, composer, materializedModifier);
         GenericEntity focus = ask.getAssessmentFocus();
         String focusName;
         if (focus != null) {
            focusName = focus.getName();
         } else {
            focusName = null;
         }

         int askId = ask.getId();
         // Stays empty unless a String answer is stored for this ask.
         String answer = "";
         // Asks with id -2 and a named assessment focus are shown as a header only.
         if (focusName != null && !is.o.A0(focusName) && askId == -2) {
            composer.Z(-1096409518);
            String headerName;
            // Falls back to "" so the header text is never null.
            if (focus == null || (headerName = focus.getName()) == null) {
               headerName = "";
            }

            Boolean notValid = Boolean.FALSE;
            boolean highlighted;
            statusCheck: {
               // Highlighting needs validPeriod to be exactly FALSE, so null counts as not
               // highlighted. Within that, status id 1 or 2 highlights and any other id or a null
               // status does not.
               if (Tq.j_2.c(ask.getValidPeriod(), notValid)) {
                  GenericEntity status = ask.getStatus();
                  if (status != null) {
                     Integer statusId = status.getId();
                     AnswerStatus notAnswered = AnswerStatus.NOT_ANSWERED;
                     if (statusId != null && statusId.intValue() == 1) {
                        highlighted = true;
                        break statusCheck;
                     }
                  }

                  if (status == null) {
                     highlighted = false;
                  } else {
                     Integer statusId = status.getId();
                     AnswerStatus notAnswered = AnswerStatus.NOT_ANSWERED;
                     if (statusId == null || statusId.intValue() != 2) {
                        highlighted = false;
                     } else {
                        highlighted = true;
                     }
                  }
               } else {
                  highlighted = false;
               }
            }

            EvaluationHeader.render(null, headerName, ask.getOrientation(), null, highlighted, composer, 3072);
            composer.q(false);
         } else {
            composer.Z(-1095877992);
            composer.Z(1073025033);
            String focusTitle;
            if (focus != null) {
               focusTitle = focus.getName();
            } else {
               focusTitle = null;
            }

            if (focusTitle != null && !is.o.A0(focusTitle)) {
               P1.e_2 textBuilder = A2.d_2.e(1073027937, 1073029153, composer);
               int styleIndex = textBuilder.h(new P1.U0_2(0L, 0L, T1.n.X, null, null, null, null, 0L, null, null, null, 0L, null,
                     null, 65531));

               // If the resource lookup fails, styleIndex is handed back to the builder before the
               // error is rethrown.
               try {
                  textBuilder.d(i3.a_2.W(2131952348, composer));
               } catch (Throwable error) {
                  textBuilder.f(styleIndex);
                  throw error;
               }

               m0.C0_2.n(textBuilder, styleIndex, composer, false, " ");
               // focus is non-null here because focusTitle came from it.
               textBuilder.c(focus != null ? focus.getName() : null);
               P1.h_2 focusText = textBuilder.i();
               composer.q(false);
               P0.R8_2.c(focusText, androidx.compose.foundation.layout.f_2.l(currentModifier, 0.0F, 8, 1), 0L, 0L, 0L, 0L, 0, false,
                     0, 0, null, null, null, composer, 48, 0, 262140);
            }

            composer.q(false);
            composer.Z(1073043852);
            String competence = ask.getCompetenceName();
            if (competence != null && !is.o.A0(competence)) {
               f1.u_2 competenceModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.k_2.e(currentModifier,
                     1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
               String competenceText = competence == null ? "" : competence;
               P1.f1_2 competenceStyle = ((s9_2) composer.k(t9_2.a)).h;
               P0.R8_2.b(competenceText, competenceModifier, 0L, Hh.a_2.w(20), null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0,
                     competenceStyle, composer, 3120, 0, 65012);
            }

            composer.q(false);
            String label = A2.d_2.k(currentModifier, 12, composer, 2131953069, composer);
            Boolean mandatory = Boolean.TRUE;
            // Only an exact TRUE marks the ask mandatory, and null counts as optional. A mandatory
            // label gets " *" appended.
            if (Tq.j_2.c(ask.getMandatory(), mandatory)) {
               label = A5.f_2.o(label, " *");
            }

            composer.Z(1073065300);
            String title = ask.getTitle();
            if (title != null && !is.o.A0(title)) {
               f1.u_2 titleModifier = androidx.compose.foundation.layout.k_2.e(currentModifier, 1.0F);
               String titleText = title == null ? "" : title;
               P0.R8_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).h,
                     composer, 48, 0, 65532);
               u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(currentModifier, 8));
            }

            composer.q(false);
            composer.Z(1073077360);
            // Type id 1 gives the text field and type id 2 the selection list. The checks are
            // independent, so a null or other type shows neither input.
            GenericEntity askType = ask.getAskType();
            boolean isTextAsk;
            if (askType != null) {
               Integer typeId = askType.getId();
               AskType[] askTypes = AskType.$VALUES;
               if (typeId != null && typeId.intValue() == 1) {
                  isTextAsk = true;
               } else {
                  isTextAsk = false;
               }
            } else {
               isTextAsk = false;
            }

            T0.d0_2 emptyMarker = T0.m_2.a;
            if (isTextAsk) {
               F1.L2_2 keyboardController = (F1.L2_2) composer.k(F1.Q1_2.p);
               // Only a String counts as a text answer. Any other stored value leaves the field
               // empty.
               Object stored = formMap.get(askId);
               String storedText;
               if (stored instanceof String) {
                  storedText = (String) stored;
               } else {
                  storedText = null;
               }

               if (storedText != null) {
                  answer = storedText;
               }

               composer.Z(-1633490746);
               // The handler is rebuilt when formMap's slot equals 2048 (changed) or ask differs.
               // This keeps it writing into the current map.
               boolean keysChanged = (dirty & 0x1c00) == 2048 | composer.i(ask);
               Object rememberedChange = composer.N();
               if (keysChanged || rememberedChange == emptyMarker) {
                  rememberedChange = new EvaluationAnswerHandler(formMap, ask, 0);
                  composer.k0(rememberedChange);
               }

               Sq.l_2 onTextChange = (Sq.l_2) rememberedChange;
               composer.q(false);
               Integer maxLength = ask.getMaxLength();
               // A null maxLength gives Integer.MAX_VALUE. hasLimit needs maxLength of at least 1,
               // so a maxLength of 0 gives limit 0 but hasLimit false.
               int limit = maxLength != null ? maxLength.intValue() : Integer.MAX_VALUE;
               boolean hasLimit;
               if ((maxLength != null ? maxLength.intValue() : 0) >= 1) {
                  hasLimit = true;
               } else {
                  hasLimit = false;
               }

               b1.i_2 labelContent = b1.j_2.e(-755009517, new LabelContent(label, 14), composer);
               composer.Z(1073101790);
               // The message text is resolved only when a resource id is given.
               String message = messageRes != null ? i3.a_2.W(messageRes.intValue(), composer) : null;
               composer.q(false);
               D0.U0_2 keyboardOptions = new D0.U0_2(3, 0, 7, 118);
               composer.Z(5004770);
               boolean controllerChanged = composer.g(keyboardController);
               Object rememberedAction = composer.N();
               if (controllerChanged || rememberedAction == emptyMarker) {
                  rememberedAction = new ActionWrapper(keyboardController, 21);
                  composer.k0(rememberedAction);
               }

               // dirty << 12 & 0x70000 moves enabled's slot from bits 4-6 to bits 16-18, its place
               // as the sixth argument here.
               FormComponents.LabeledTextField(answer, onTextChange, null, limit, hasLimit, enabled, false, null, labelContent, null, null, null,
                     message, null, keyboardOptions, U9.g_2.g(composer, false, (Sq.l_2) rememberedAction, null, 62), 0, 0, null, null, null,
                     composer, dirty << 12 & 0x70000 | 0x6000000, 24576, 2043588);
            }

            composer.q(false);
            boolean isOptionAsk;
            if (askType != null) {
               Integer typeId = askType.getId();
               AskType[] askTypes = AskType.$VALUES;
               if (typeId != null && typeId.intValue() == 2) {
                  isOptionAsk = true;
               } else {
                  isOptionAsk = false;
               }
            } else {
               isOptionAsk = false;
            }

            if (isOptionAsk) {
               List options = ask.getOptions();
               // The selected option is the first one whose id matches the stored answer.
               Option selected = null;
               if (options != null) {
                  Iterator iterator = options.iterator();

                  while (iterator.hasNext()) {
                     Option option = (Option) iterator.next();
                     // A stored value that is not an Integer is compared as null.
                     Object stored = formMap.get(askId);
                     if (Tq.j_2.c(option.getId(), stored instanceof Integer ? (Integer) stored : null)) {
                        selected = option;
                        break;
                     }
                  }
               }

               List choices = options == null ? Eq.B_2.d : options;
               composer.Z(1073141822);
               String message = messageRes != null ? i3.a_2.W(messageRes.intValue(), composer) : null;
               composer.q(false);
               composer.Z(-1633490746);
               boolean keysChanged = (dirty & 0x1c00) == 2048 | composer.i(ask);
               Object rememberedSelect = composer.N();
               if (keysChanged || rememberedSelect == emptyMarker) {
                  rememberedSelect = new EvaluationAnswerHandler(formMap, ask, 1);
                  composer.k0(rememberedSelect);
               }

               Sq.l_2 onOptionSelected = (Sq.l_2) rememberedSelect;
               composer.q(false);
               // The same shift carries enabled's slot to the sixth argument position.
               FormComponents.SelectionList(selected, onOptionSelected, choices, null, null, enabled, null,
                     b1.j_2.e(-1752341256, new LabelContent(label, 15), composer), message, null, null, null, null, null, 0L, null, composer,
                     dirty << 12 & 0x70000 | 0xc00000, 0, 130392);
            }

            composer.q(false);
         }

         composer.q(true);
      }

      // Stores a RestartLambda holding the same arguments and the original changed value. Nothing
      // is stored when composer.u() returns null.
      T0.E0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new RestartLambda(currentModifier, enabled, ask, formMap, messageRes, changed, 4);
      }

   }

   /**
    * Built on the first call, then returned from videocamIcon.
    */
   public static final s1.g_2 getVideocamIcon() {
      s1.g_2 cached = videocamIcon;
      if (cached != null) {
         return cached;
      } else {
         s1.f_2 builder = new s1.f_2("Outlined.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         Eq.B_2 emptyPath = s1.J.a;
         m1.X_2 fill = new m1.X_2(m1.s_2.b);
         Tq.I_2 path = new Tq.I_2(2, (byte)0);
         path.l(15.0F, 8.0F);
         path.q(8.0F);
         path.h(5.0F);
         path.p(8.0F);
         path.i(10.0F);
         path.m(1.0F, -2.0F);
         path.h(4.0F);
         path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.q(10.0F);
         path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.i(12.0F);
         path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.q(-3.5F);
         path.k(4.0F, 4.0F);
         path.q(-11.0F);
         path.k(-4.0F, 4.0F);
         path.p(7.0F);
         path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.e();
         s1.f_2.a(builder, path.b, 0, fill);
         s1.g_2 icon = builder.b();
         videocamIcon = icon;
         return icon;
      }
   }
}
