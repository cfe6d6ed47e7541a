/*
 * Renders a selectable poll option card and a scrollable profile form, and splits a Media3
 * Subtitle timeline into CuesWithTiming chunks. ProfileScreenContent collects the
 * EditProfileViewModel flows, turns the current user into display strings, and passes them with
 * remembered callbacks to ProfileFormFields, which emits one Column layout node with its fields as
 * children. All three composables share the Composer slot table, so every start group or start
 * node call must be matched by its end call in the same order on every path, the skip path
 * included. emitTimelineRange picks a starting event index for a seek target, may emit a partial
 * chunk, and then hands each index to emitTimelineChunk, which pushes one chunk to the consumer.
 */
package app.ui2;

import app.attendance.host.DefaultValueProvider;
import app.chat.details.ChatItemSelector;
import app.ui.forms.CheckboxRow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import app.editprofile.ui.ProfileCallbacks;
import app.event.ui4.EventTeamPanel;
import app.zenronor.ValueFilterCallback;
import app.ui.forms.FormComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import grouping.GroupHelpers;
import app.error.RememberHelper;
import helpers.StringConcat;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.ui.Modifier;
import nodehelpers.NodeUpdates;
import androidx.compose.ui.node.ComposeUiNode;
import app.paging.StateSetterLambda;
import poll.ui.PollOptionCard;
import poll.ui.PollOptionRowContent;
import profile.edit.EditProfileViewModel;
import app.ui.compose5.ComposableSingletons;
import app.ui.compose5.DelegatingContent;
import app.ui.compose5.ProfileFormContent;
import androidx.compose.foundation.ScrollKt;
import app.state.ApiError;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.Headquarter;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.poll.PollOption;
import br.com.zenroza.joinin.core.model.profile.response.ProfileError;

import java.util.List;
import java.util.Objects;

/**
 * Composables for poll options and the profile form, plus helpers that split a segment timeline
 * into chunks. Each composable takes a Composer and change/default bit masks after its own
 * parameters. Callers must pass these masks consistently, since they decide skipping and restarts.
 */
public abstract class ComposableWidgets {

  /**
   * Draws one option as a clickable Material3 Card whose background depends on isSelected. Each
   * parameter owns three bits of $changed in declaration order, starting at bit 1, and bit 3 of
   * $default (value 8) means enabled was omitted, in which case it becomes true.
   */
  public static final void PollOptionItem(
      final PollOption option,
      final int index,
      final boolean isSelected,
      boolean enabled,
      final Function0 onClick,
      Composer $composer,
      final int $changed,
      final int $default) {
    // This restart group must be closed by endRestartGroup at the end on both the skip path and
    // the compose path, or the slot table goes out of step.
    $composer.startRestartGroup(1543413838);
    // Dirty bits record which arguments changed since the last composition
    int $dirty;
    // Mask 6 picks the "same" and "different" bits of slot 0 (option). When the caller already
    // knows, no comparison is made. Otherwise changed() adds 4 when the value differs from the
    // last composition and 2 when it matches.
    if (($changed & 6) == 0) {
      $dirty = ($composer.changed(option) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    // index is slot 1 (bits 4–6, 32 = different, 16 = same) and isSelected below is slot 2 (bits
    // 7–9, 256 or 128).
    if (($changed & 48) == 0) {
      $dirty |= ($composer.changed(index) ? 32 : 16);
    }
    if (($changed & 384) == 0) {
      $dirty |= ($composer.changed(isSelected) ? 256 : 128);
    }
    // When enabled is defaulted, both of its slot bits (3072) are set. The skip test then treats
    // it as unchanged and never compares the incoming value.
    int enabledDefault = $default & 8;
    if (enabledDefault != 0) {
      $dirty |= 3072;
    } else if (($changed & 3072) == 0) {
      $dirty |= ($composer.changed(enabled) ? 2048 : 1024);
    }
    // onClick is slot 4 (bits 13–15). It is compared with changedInstance, so a new lambda
    // instance counts as a change even if it behaves the same.
    int $dirtyAll = ($changed & 24576) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 16384 : 8192) : $dirty;
    // 9363 selects force bit 0 plus the "same" bit of each of the five slots, and 9362 requires
    // every "same" bit with no forced recompose. Example: if isSelected changed, bit 8 (256) is
    // set and bit 7 (128) is clear, so the masked value falls short of 9362 and the card
    // recomposes.
    if (($dirtyAll & 9363) == 9362 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // The default is applied only on the compose path. The restart scope at the end gets this
      // value along with the original $default, so a restart applies the default again.
      enabled = enabledDefault != 0 ? true : enabled;
      androidx.compose.ui.graphics.Shape shape = androidx.compose.material3.CardDefaults.INSTANCE.getShape($composer, 6);
      // Selected options use primary passed through ColorKt.copy with 0.27, and others use
      // surface. Each branch opens a replace group with its own key, so the composer can tell the
      // branches apart when isSelected flips.
      long containerColor;
      if (isSelected) {
        $composer.startReplaceGroup(1456992481);
        containerColor = app.compose.interop.ColorKt.copy(0.27f, app.compose.interop.ColorSchemeKt.primary($composer.consume(ColorSchemeKt.getLocalColorScheme())));
      } else {
        $composer.startReplaceGroup(1456994101);
        containerColor = app.compose.interop.ColorSchemeKt.surface($composer.consume(ColorSchemeKt.getLocalColorScheme()));
      }
      $composer.endReplaceGroup();
      // Computed exactly like the enabled container colour, so a disabled card keeps the same
      // background as an enabled one with the same selection.
      long disabledContainerColor;
      if (isSelected) {
        $composer.startReplaceGroup(1456997121);
        disabledContainerColor = app.compose.interop.ColorKt.copy(0.27f, app.compose.interop.ColorSchemeKt.primary($composer.consume(ColorSchemeKt.getLocalColorScheme())));
      } else {
        $composer.startReplaceGroup(1456998741);
        disabledContainerColor = app.compose.interop.ColorSchemeKt.surface($composer.consume(ColorSchemeKt.getLocalColorScheme()));
      }
      $composer.endReplaceGroup();
      // The nulls in positions 1, 5, 6 and 7 are covered by default mask 226, which has bits 1, 5,
      // 6 and 7 set. In the change mask, >> 12 & 14 moves onClick from slot 4 (bits 13–15) into
      // Card's slot 0, and >> 3 & 896 moves enabled from slot 3 (bits 10–12) to Card's slot 2
      // (bits 7–9). 100663296 sets both bits of slot 8 (bits 25–27), so the remembered content
      // lambda is treated as static.
      androidx.compose.material3.CardKt.Card(
          onClick,
          null,
          enabled,
          shape,
          app.compose.interop.CardKt.cardColors(containerColor, 0L, disabledContainerColor, 0L, $composer, 0, 10),
          null,
          null,
          null,
          (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1128399941, true, new PollOptionCard(index, 1, option, isSelected), $composer, 54),
          $composer,
          $dirtyAll >> 12 & 14 | 100663296 | $dirtyAll >> 3 & 896,
          226);
    }
    // endRestartGroup returns null when nothing read in this group can trigger a restart. In that
    // case no restart lambda is registered.
    ScopeUpdateScope $this$endRestartGroup = $composer.endRestartGroup();
    if ($this$endRestartGroup == null) return;
    // The scope captures the same arguments and masks, so a restart re-invokes the card with
    // identical inputs.
    $this$endRestartGroup.updateScope(new PollOptionRowContent(option, index, isSelected, enabled, onClick, $changed, $default));
  }

  /**
   * Lays out a titled, scrollable Column of LimitedTextFields for the user's data. Each birthday
   * checkbox row with its info dialog appears only when its Boolean is non-null, and the form ends
   * with the phone fields and a vacation checkbox. With 23 parameters, $changed, $changed1 and
   * $changed2 hold slots 0–9, 10–19 and 20–22, ten slots per int. Bit 17 of $default marks
   * onDontShowCompanyBirthdayValue as omitted.
   */
  public static final void ProfileFormFields(
      Modifier modifier,
      final androidx.compose.foundation.layout.PaddingValues paddingValues,
      final boolean isFormValid,
      final String identificationNumber,
      final String name,
      final String cpf,
      final String situationName,
      final String headquarterName,
      final String departmentName,
      final String shiftName,
      final String jobTitle,
      final String managerName,
      final String admissionDate,
      final String bornDate,
      final Boolean dontShowCompanyBirthday,
      final Boolean dontShowBirthday,
      final Function1 onDontShowBirthdayValue,
      Function1 onDontShowCompanyBirthdayValue,
      final String phonePrefix,
      final boolean isOnVacation,
      final String phoneExtension,
      final Function1 onPhoneExtensionChange,
      final String phoneError,
      Composer $composer,
      final int $changed,
      final int $changed1,
      final int $changed2,
      final int $default) {
    $composer.startRestartGroup(-1677902170);
    // OR-ing 6 marks slot 0 (modifier) as static, so it is never compared. The checks below cover
    // the other nine slots of this int, each three bits higher than the one before.
    int $dirty = $changed | 6;
    if (($changed & 48) == 0) {
      $dirty |= ($composer.changed(paddingValues) ? 32 : 16);
    }
    if (($changed & 384) == 0) {
      $dirty |= ($composer.changed(isFormValid) ? 256 : 128);
    }
    if (($changed & 3072) == 0) {
      $dirty |= ($composer.changed(identificationNumber) ? 2048 : 1024);
    }
    if (($changed & 24576) == 0) {
      $dirty |= ($composer.changed(name) ? 16384 : 8192);
    }
    if (($changed & 196608) == 0) {
      $dirty |= ($composer.changed(cpf) ? 131072 : 65536);
    }
    if (($changed & 1572864) == 0) {
      $dirty |= ($composer.changed(situationName) ? 1048576 : 524288);
    }
    if (($changed & 12582912) == 0) {
      $dirty |= ($composer.changed(headquarterName) ? 8388608 : 4194304);
    }
    if (($changed & 100663296) == 0) {
      $dirty |= ($composer.changed(departmentName) ? 67108864 : 33554432);
    }
    if (($changed & 805306368) == 0) {
      $dirty |= ($composer.changed(shiftName) ? 536870912 : 268435456);
    }
    // $dirty1 uses the same layout for jobTitle through isOnVacation, with jobTitle starting again
    // at bit 1.
    int $dirty1;
    if (($changed1 & 6) == 0) {
      $dirty1 = $changed1 | ($composer.changed(jobTitle) ? 4 : 2);
    } else {
      $dirty1 = $changed1;
    }
    if (($changed1 & 48) == 0) {
      $dirty1 |= ($composer.changed(managerName) ? 32 : 16);
    }
    if (($changed1 & 384) == 0) {
      $dirty1 |= ($composer.changed(admissionDate) ? 256 : 128);
    }
    if (($changed1 & 3072) == 0) {
      $dirty1 |= ($composer.changed(bornDate) ? 2048 : 1024);
    }
    if (($changed1 & 24576) == 0) {
      $dirty1 |= ($composer.changed(dontShowCompanyBirthday) ? 16384 : 8192);
    }
    if (($changed1 & 196608) == 0) {
      $dirty1 |= ($composer.changed(dontShowBirthday) ? 131072 : 65536);
    }
    // Callbacks are compared by instance, so a caller that builds a new lambda each composition
    // defeats skipping.
    if (($changed1 & 1572864) == 0) {
      $dirty1 |= ($composer.changedInstance(onDontShowBirthdayValue) ? 1048576 : 524288);
    }
    int companyBirthdayDefault = $default & 131072;
    if (companyBirthdayDefault != 0) {
      $dirty1 |= 12582912;
    } else {
      $dirty1 |= ($composer.changedInstance(onDontShowCompanyBirthdayValue) ? 8388608 : 4194304);
    }
    if (($changed1 & 100663296) == 0) {
      $dirty1 |= ($composer.changed(phonePrefix) ? 67108864 : 33554432);
    }
    if (($changed1 & 805306368) == 0) {
      $dirty1 |= ($composer.changed(isOnVacation) ? 536870912 : 268435456);
    }
    // $dirty2 covers the last three parameters: phoneExtension, onPhoneExtensionChange and
    // phoneError.
    int $dirty2;
    if (($changed2 & 6) == 0) {
      $dirty2 = $changed2 | ($composer.changed(phoneExtension) ? 4 : 2);
    } else {
      $dirty2 = $changed2;
    }
    if (($changed2 & 48) == 0) {
      $dirty2 |= ($composer.changedInstance(onPhoneExtensionChange) ? 32 : 16);
    }
    if (($changed2 & 384) == 0) {
      $dirty2 |= ($composer.changed(phoneError) ? 256 : 128);
    }
    // 306783379 is force bit 0 plus the "same" bit of ten slots, and 306783378 means all ten are
    // unchanged. 147 and 146 test the same thing for the three slots in $dirty2. All 23 parameters
    // must be unchanged and the composer must allow skipping.
    if (($dirty & 306783379) == 306783378
        && ($dirty1 & 306783379) == 306783378
        && ($dirty2 & 147) == 146
        && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // Every child modifier below starts from Modifier.Companion.
      Modifier.Companion emptyModifier = Modifier.Companion;
      // This replace group exists only on the defaulted path. Its fallback is created on first use
      // and reused on later compositions.
      if (companyBirthdayDefault != 0) {
        $composer.startReplaceGroup(1849434622);
        Object value$iv = $composer.rememberedValue();
        if (value$iv == Composer.Companion.getEmpty()) {
          value$iv = new ChatItemSelector(22);
          $composer.updateRememberedValue(value$iv);
        }
        onDontShowCompanyBirthdayValue = (Function1) value$iv;
        $composer.endReplaceGroup();
      }
      // The chain runs fillMaxSize, IME padding, nested scroll with the connection from
      // LocaleAndFormatUtils, then vertical scroll with a state starting at 0. paddingValues comes
      // after verticalScroll, so it pads the scrolled content rather than the viewport.
      Modifier scrollModifier = androidx.compose.foundation.layout.PaddingKt.padding(
          ScrollKt.verticalScroll(
              androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                  androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(emptyModifier, 1.0F)),
                  LocaleAndFormatUtils.rememberScrollConnection($composer, 0), null),
              ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false),
          paddingValues);
      // The 24 and 72 values go to the interop padding helpers, whose trailing masks (5 and 2)
      // mark the sides that are not supplied.
      float horizontalPadding = 24;
      Modifier px = app.compose.interop.PaddingKt.padding(
          app.compose.interop.PaddingKt.padding(scrollModifier, 0.0f, horizontalPadding, 0.0f, 72, 5),
          horizontalPadding, 0.0f, 2);
      // Children are stacked from the top and aligned to the start edge.
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
      // The key hash, the composition locals and the materialized modifier are captured before the
      // node opens. The node is created on first insertion and reused afterwards, and it stays
      // open until endNode near the end, so every child emitted in between belongs to this column.
      int keyHash = $composer.getCompoundKeyHash();
      CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
      Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, px);
      Function0 function0 = ComposeUiNode.Companion.getConstructor();
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(function0);
      } else {
        $composer.useNode();
      }
      app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnMeasurePolicy);
      app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap$iv);
      Function2 b$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is written on insertion, or when the remembered value differs from it, which
      // avoids a redundant node update.
      if ($composer.getInserting() || !Objects.equals($composer.rememberedValue(), keyHash)) {
        StringConcat.updateKeyHash(keyHash, $composer, keyHash, b$iv);
      }
      app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), $composer, modifierC);
      // typographyKey is kept because the section text before the headquarter field also reads
      // bodyMedium from it.
      String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952970, $composer, 0);
      androidx.compose.runtime.ProvidableCompositionLocal typographyKey = androidx.compose.material3.TypographyKt.getLocalTypography();
      app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) $composer.consume(typographyKey)).getTitleMedium(), $composer, 0, 0, 65534);
      float sectionSpacing = 16;
      androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(emptyModifier, sectionSpacing), $composer, 0);
      // Each field's change callback sits in an unkeyed replace group, so it is built once and
      // then reused. Every sibling group uses the same key, so the composer matches them by
      // position, and reordering fields would hand each one another field's stored callback.
      $composer.startReplaceGroup(1849434622);
      Object it$iv = $composer.rememberedValue();
      if (it$iv == Composer.Companion.getEmpty()) {
        it$iv = new ChatItemSelector(13);
        $composer.updateRememberedValue(it$iv);
      }
      $composer.endReplaceGroup();
      // >> 9 & 14 moves identificationNumber from slot 3 (bits 10–12) into the field's slot 0
      // (bits 1–3). The following fields shift by 12, 15, 18 and so on, three more bits each, to
      // pull their own slot into the same place. The constant bits are OR-ed in unchanged.
      FormComponents.LimitedTextField(identificationNumber, (Function1) it$iv, null, 0, false, false, false, null,
          ComposableSingletons.lambdaA, null, null, null, null, null, null, null, 0, 1, null, null, null,
          $composer, ($dirty >> 9 & 14) | 100859952, 12582912, 1965788);
      $composer.startReplaceGroup(1849434622);
      Object it$iv2 = $composer.rememberedValue();
      if (it$iv2 == Composer.Companion.getEmpty()) {
        it$iv2 = new ChatItemSelector(14);
        $composer.updateRememberedValue(it$iv2);
      }
      $composer.endReplaceGroup();
      FormComponents.LimitedTextField(name, (Function1) it$iv2, null, 0, false, false, false, null,
          ComposableSingletons.lambdaB, null, null, null, null, null, null, null, 0, 1, null, null, null,
          $composer, ($dirty >> 12 & 14) | 100859952, 12582912, 1965788);
      $composer.startReplaceGroup(1849434622);
      Object it$iv3 = $composer.rememberedValue();
      if (it$iv3 == Composer.Companion.getEmpty()) {
        it$iv3 = new ChatItemSelector(15);
        $composer.updateRememberedValue(it$iv3);
      }
      $composer.endReplaceGroup();
      FormComponents.LimitedTextField(cpf, (Function1) it$iv3, null, 0, false, false, false, null,
          ComposableSingletons.lambdaC, null, null, null, null, null, null, null, 0, 1, null, null, null,
          $composer, ($dirty >> 15 & 14) | 100859952, 12582912, 1965788);
      $composer.startReplaceGroup(1849434622);
      Object it$iv4 = $composer.rememberedValue();
      if (it$iv4 == Composer.Companion.getEmpty()) {
        it$iv4 = new ChatItemSelector(16);
        $composer.updateRememberedValue(it$iv4);
      }
      $composer.endReplaceGroup();
      FormComponents.LimitedTextField(situationName, (Function1) it$iv4, null, 0, false, false, false, null,
          ComposableSingletons.lambdaD, null, null, null, null, null, null, null, 0, 1, null, null, null,
          $composer, ($dirty >> 18 & 14) | 100859952, 12582912, 1965788);
      // This bodyMedium text and a 16 spacer separate the identity fields from the organisational
      // ones.
      app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952349, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) $composer.consume(typographyKey)).getBodyMedium(), $composer, 0, 0, 65534);
      androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(emptyModifier, sectionSpacing), $composer, 0);
      $composer.startReplaceGroup(1849434622);
      Object it$iv5 = $composer.rememberedValue();
      if (it$iv5 == Composer.Companion.getEmpty()) {
        it$iv5 = new ChatItemSelector(17);
        $composer.updateRememberedValue(it$iv5);
      }
      $composer.endReplaceGroup();
      FormComponents.LimitedTextField(headquarterName, (Function1) it$iv5, null, 0, false, false, false, null,
          ComposableSingletons.lambdaE, null, null, null, null, null, null, null, 0, 1, null, null, null,
          $composer, ($dirty >> 21 & 14) | 100859952, 12582912, 1965788);
      $composer.startReplaceGroup(1849434622);
      Object it$iv6 = $composer.rememberedValue();
      if (it$iv6 == Composer.Companion.getEmpty()) {
        it$iv6 = new ChatItemSelector(18);
        $composer.updateRememberedValue(it$iv6);
      }
      $composer.endReplaceGroup();
      FormComponents.LimitedTextField(departmentName, (Function1) it$iv6, null, 0, false, false, false, null,
          ComposableSingletons.lambdaF, null, null, null, null, null, null, null, 0, 1, null, null, null,
          $composer, ($dirty >> 24 & 14) | 100859952, 12582912, 1965788);
      $composer.startReplaceGroup(1849434622);
      Object it$iv7 = $composer.rememberedValue();
      if (it$iv7 == Composer.Companion.getEmpty()) {
        it$iv7 = new ChatItemSelector(19);
        $composer.updateRememberedValue(it$iv7);
      }
      $composer.endReplaceGroup();
      FormComponents.LimitedTextField(shiftName, (Function1) it$iv7, null, 0, false, false, false, null,
          ComposableSingletons.lambdaG, null, null, null, null, null, null, null, 0, 1, null, null, null,
          $composer, ($dirty >> 27 & 14) | 100859952, 12582912, 1965788);
      $composer.startReplaceGroup(1849434622);
      Object it$iv8 = $composer.rememberedValue();
      if (it$iv8 == Composer.Companion.getEmpty()) {
        it$iv8 = new ChatItemSelector(20);
        $composer.updateRememberedValue(it$iv8);
      }
      $composer.endReplaceGroup();
      // jobTitle is already slot 0 of $dirty1, so its bits need no shift.
      FormComponents.LimitedTextField(jobTitle, (Function1) it$iv8, null, 0, false, false, false, null,
          ComposableSingletons.lambdaH, null, null, null, null, null, null, null, 0, 1, null, null, null,
          $composer, ($dirty1 & 14) | 100859952, 12582912, 1965788);
      $composer.startReplaceGroup(1849434622);
      Object it$iv9 = $composer.rememberedValue();
      if (it$iv9 == Composer.Companion.getEmpty()) {
        it$iv9 = new ChatItemSelector(21);
        $composer.updateRememberedValue(it$iv9);
      }
      $composer.endReplaceGroup();
      FormComponents.LimitedTextField(managerName, (Function1) it$iv9, null, 0, false, false, false, null,
          ComposableSingletons.lambdaI, null, null, null, null, null, null, null, 0, 1, null, null, null,
          $composer, ($dirty1 >> 3 & 14) | 100859952, 12582912, 1965788);
      $composer.startReplaceGroup(1849434622);
      Object it$iv10 = $composer.rememberedValue();
      if (it$iv10 == Composer.Companion.getEmpty()) {
        it$iv10 = new ChatItemSelector(23);
        $composer.updateRememberedValue(it$iv10);
      }
      $composer.endReplaceGroup();
      // The born date field also passes a composable (lambdaK) as its twelfth argument, which is
      // why its second and default masks differ from the plain fields.
      FormComponents.LimitedTextField(bornDate, (Function1) it$iv10, null, 0, false, false, false, null,
          ComposableSingletons.lambdaJ, null, null, ComposableSingletons.lambdaK, null, null, null, null, 0, 1,
          null, null, null,
          $composer, (($dirty1 >> 9) & 14) | 100859952, 12582960, 1963740);
      // This replace group is opened whether or not the row shows, so the groups after it keep the
      // same position either way.
      $composer.startReplaceGroup(520533196);
      if (dontShowBirthday != null) {
        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(emptyModifier, 1.0F);
        // The row centres its children vertically and follows the same create-or-reuse node steps
        // as the column. The row is closed by endNode before its group ends.
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, $composer, 48);
        int rowKeyHash = $composer.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, rowModifier);
        Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
        $composer.startReusableNode();
        if ($composer.getInserting()) {
          $composer.createNode(rowFactory);
        } else {
          $composer.useNode();
        }
        // The first commit's outline also returned ComposeUiNode's setCompositeKeyHash (the value it assigns here);
        // main's NodeUpdates.applyPolicyAndLocals returns void, so the setter is read after it.
        NodeUpdates.applyPolicyAndLocals($composer, rowPolicy, $composer, rowLocalMap);
        Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !Objects.equals($composer.rememberedValue(), rowKeyHash)) {
          StringConcat.updateKeyHash(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
        }
        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), $composer, rowMaterialized);
        // The dialog flag has no inputs, so it never resets on its own. Its initial value comes
        // from a remembered DefaultValueProvider, and the flag is stored through
        // RememberHelper.rememberSaveable.
        Object[] inputs = new Object[0];
        $composer.startReplaceGroup(1849434622);
        Object initial$iv = $composer.rememberedValue();
        if (initial$iv == Composer.Companion.getEmpty()) {
          initial$iv = new DefaultValueProvider(14);
          $composer.updateRememberedValue(initial$iv);
        }
        $composer.endReplaceGroup();
        final MutableState showBirthdayInfo = (MutableState) RememberHelper.rememberSaveable(inputs, null, (Function0) initial$iv, $composer, 3072, 6);
        final String birthdayLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952107, $composer, 0);
        if (!(1.0f > 0.0)) {
          androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        // The checkbox takes the remaining row width (weight 1, fill true) and is shifted 12 to
        // the left. >> 12 & 1008 moves slots 5 and 6 of $dirty1 (dontShowBirthday at bits 16–18
        // and its callback at bits 19–21) into the checkbox's slots 1 and 2.
        CheckboxRow.LabeledCheckbox(app.compose.interop.OffsetKt.offset(new LayoutWeightElement(1.0f, true), -12, 0.0f, 2), dontShowBirthday, onDontShowBirthdayValue, birthdayLabel, false, $composer, $dirty1 >> 12 & 1008, 16);
        // The opener is rebuilt whenever the state object differs from the stored one, so it
        // always targets the current flag.
        $composer.startReplaceGroup(5004770);
        boolean changedInfo = $composer.changed(showBirthdayInfo);
        Object open$iv = $composer.rememberedValue();
        if (changedInfo || open$iv == Composer.Companion.getEmpty()) {
          open$iv = new StateSetterLambda(showBirthdayInfo, 18);
          $composer.updateRememberedValue(open$iv);
        }
        $composer.endReplaceGroup();
        androidx.compose.material3.IconButtonKt.IconButton((Function0) open$iv, app.compose.interop.OffsetKt.offset(emptyModifier, 12, 0.0f, 2), false, null, null, null,
            (Function2) ComposableSingletons.lambdaL, $composer, 1572912, 60);
        $composer.startReplaceGroup(948510170);
        // The dialog is composed only while the flag holds true. Its dismiss lambda is keyed on
        // the flag the same way as the opener.
        if ((Boolean) showBirthdayInfo.getValue()) {
          $composer.startReplaceGroup(5004770);
          boolean changedDialog = $composer.changed(showBirthdayInfo);
          Object dismiss$iv = $composer.rememberedValue();
          if (changedDialog || dismiss$iv == Composer.Companion.getEmpty()) {
            dismiss$iv = new StateSetterLambda(showBirthdayInfo, 19);
            $composer.updateRememberedValue(dismiss$iv);
          }
          $composer.endReplaceGroup();
          app.compose.interop.AlertDialogKt.alertDialog((Function0) dismiss$iv, (Function2) ComposableLambdaKt.rememberComposableLambda(989288542, true, new EventTeamPanel(showBirthdayInfo, 11), $composer, 54), null, null, null,
              (Function2) ComposableSingletons.lambdaN, (Function2) ComposableSingletons.lambdaO, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1769520, 0, 16284);
        }
        $composer.endReplaceGroup();
        $composer.endNode();
      }
      $composer.endReplaceGroup();
      float fieldSpacing = 8;
      androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(emptyModifier, fieldSpacing), $composer, 0);
      $composer.startReplaceGroup(1849434622);
      Object it$iv12 = $composer.rememberedValue();
      if (it$iv12 == Composer.Companion.getEmpty()) {
        it$iv12 = new ChatItemSelector(24);
        $composer.updateRememberedValue(it$iv12);
      }
      $composer.endReplaceGroup();
      FormComponents.LimitedTextField(admissionDate, (Function1) it$iv12, null, 0, false, false, false, null,
          ComposableSingletons.lambdaP, null, null, ComposableSingletons.lambdaQ, null, null, null, null, 0, 1,
          null, null, null,
          $composer, (($dirty1 >> 6) & 14) | 100859952, 12582960, 1963740);
      $composer.startReplaceGroup(520609078);
      // The company-birthday row repeats the birthday row with its own state, label and dialog,
      // and appears only when dontShowCompanyBirthday is non-null.
      if (dontShowCompanyBirthday != null) {
        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(emptyModifier, 1.0F);
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, $composer, 48);
        int rowKeyHash = $composer.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, rowModifier);
        Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
        $composer.startReusableNode();
        if ($composer.getInserting()) {
          $composer.createNode(rowFactory);
        } else {
          $composer.useNode();
        }
        // The first commit's outline also returned ComposeUiNode's setCompositeKeyHash (the value it assigns here);
        // main's NodeUpdates.applyPolicyAndLocals returns void, so the setter is read after it.
        NodeUpdates.applyPolicyAndLocals($composer, rowPolicy, $composer, rowLocalMap);
        Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !Objects.equals($composer.rememberedValue(), rowKeyHash)) {
          StringConcat.updateKeyHash(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
        }
        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), $composer, rowMaterialized);
        Object[] inputs = new Object[0];
        $composer.startReplaceGroup(1849434622);
        Object initial$iv = $composer.rememberedValue();
        if (initial$iv == Composer.Companion.getEmpty()) {
          initial$iv = new DefaultValueProvider(13);
          $composer.updateRememberedValue(initial$iv);
        }
        $composer.endReplaceGroup();
        final MutableState showCompanyBirthdayInfo = (MutableState) RememberHelper.rememberSaveable(inputs, null, (Function0) initial$iv, $composer, 3072, 6);
        final String companyBirthdayLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952106, $composer, 0);
        if (!(1.0f > 0.0)) {
          androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        // >> 9 & 112 moves dontShowCompanyBirthday from slot 4 (bits 13–15) to slot 1 (bits 4–6).
        // >> 15 & 896 moves its callback from slot 7 (bits 22–24) to slot 2 (bits 7–9).
        CheckboxRow.LabeledCheckbox(app.compose.interop.OffsetKt.offset(new LayoutWeightElement(1.0f, true), -12, 0.0f, 2), dontShowCompanyBirthday, onDontShowCompanyBirthdayValue, companyBirthdayLabel, false, $composer, ($dirty1 >> 9 & 112) | ($dirty1 >> 15 & 896), 16);
        $composer.startReplaceGroup(5004770);
        boolean changedInfo = $composer.changed(showCompanyBirthdayInfo);
        Object open$iv = $composer.rememberedValue();
        if (changedInfo || open$iv == Composer.Companion.getEmpty()) {
          open$iv = new StateSetterLambda(showCompanyBirthdayInfo, 16);
          $composer.updateRememberedValue(open$iv);
        }
        $composer.endReplaceGroup();
        androidx.compose.material3.IconButtonKt.IconButton((Function0) open$iv, app.compose.interop.OffsetKt.offset(emptyModifier, 12, 0.0f, 2), false, null, null, null,
            (Function2) ComposableSingletons.lambdaR, $composer, 1572912, 60);
        $composer.startReplaceGroup(-1471506612);
        if ((Boolean) showCompanyBirthdayInfo.getValue()) {
          $composer.startReplaceGroup(5004770);
          boolean changedDialog = $composer.changed(showCompanyBirthdayInfo);
          Object dismiss$iv = $composer.rememberedValue();
          if (changedDialog || dismiss$iv == Composer.Companion.getEmpty()) {
            dismiss$iv = new StateSetterLambda(showCompanyBirthdayInfo, 17);
            $composer.updateRememberedValue(dismiss$iv);
          }
          $composer.endReplaceGroup();
          app.compose.interop.AlertDialogKt.alertDialog((Function0) dismiss$iv, (Function2) ComposableLambdaKt.rememberComposableLambda(1556211079, true, new EventTeamPanel(showCompanyBirthdayInfo, 12), $composer, 54), null, null, null,
              (Function2) ComposableSingletons.lambdaT, (Function2) ComposableSingletons.lambdaU, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1769520, 0, 16284);
        }
        $composer.endReplaceGroup();
        $composer.endNode();
      }
      $composer.endReplaceGroup();
      androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(emptyModifier, fieldSpacing), $composer, 0);
      $composer.startReplaceGroup(1849434622);
      Object it$iv13 = $composer.rememberedValue();
      if (it$iv13 == Composer.Companion.getEmpty()) {
        it$iv13 = new ChatItemSelector(12);
        $composer.updateRememberedValue(it$iv13);
      }
      $composer.endReplaceGroup();
      FormComponents.LimitedTextField(phonePrefix, (Function1) it$iv13, null, 0, false, false, false, null,
          ComposableSingletons.lambdaV, null, null, null, null, null, null, null, 0, 1, null, null, null,
          $composer, (($dirty1 >> 24) & 14) | 100859952, 12582912, 1965788);
      // 32 is the "different" bit of slot 1 in $dirty2, so the wrapper is rebuilt only when
      // onPhoneExtensionChange changed. A caller marking it static (48) gives 48 after masking,
      // not 32, so the stored wrapper is kept.
      $composer.startReplaceGroup(5004770);
      boolean changedK10 = ($dirty2 & 112) == 32;
      Object it$iv14 = $composer.rememberedValue();
      if (changedK10 || it$iv14 == Composer.Companion.getEmpty()) {
        it$iv14 = new ValueFilterCallback(13, onPhoneExtensionChange);
        $composer.updateRememberedValue(it$iv14);
      }
      $composer.endReplaceGroup();
      // phoneExtension stays in slot 0. << 9 & 458752 moves isFormValid from slot 2 (bits 7–9) to
      // slot 5 (bits 16–18), matching its sixth-argument position. phoneError keeps bits 7–9 in
      // the second mask, which is slot 2 of arguments 10–19, i.e. argument 12.
      FormComponents.LimitedTextField(phoneExtension,
          (Function1) it$iv14,
          null, 0, false, isFormValid, false, null,
          ComposableSingletons.lambdaW,
          null, null, null, phoneError, null,
          app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 3, 7, 115), null, 0,
          1, null, null, null,
          $composer,
          ($dirty2 & 14) | 100663296 | ($dirty << 9 & 458752),
          ($dirty2 & 896) | 12607488,
          1945308);
      final String vacationLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952445, $composer, 0);
      Modifier vacationModifier = app.compose.interop.OffsetKt.offset(emptyModifier, -12, 0.0f, 2);
      $composer.startReplaceGroup(1849434622);
      Object it$iv16 = $composer.rememberedValue();
      if (it$iv16 == Composer.Companion.getEmpty()) {
        it$iv16 = new ChatItemSelector(22);
        $composer.updateRememberedValue(it$iv16);
      }
      $composer.endReplaceGroup();
      CheckboxRow.LabeledCheckbox(vacationModifier, isOnVacation, (Function1) it$iv16, vacationLabel, false, $composer, (($dirty1 >> 24) & 112) | 24966, 0);
      // This closes the column node opened before the title. It must come after the last child.
      $composer.endNode();
      // modifier is reassigned before the restart scope captures it, so a restart receives
      // Modifier.Companion.
      modifier = emptyModifier;
    }
    ScopeUpdateScope $this$endRestartGroup = $composer.endRestartGroup();
    if ($this$endRestartGroup == null) {
      return;
    }
    // The restart scope captures all 23 arguments and the four masks exactly as received, apart
    // from the reassigned modifier.
    $this$endRestartGroup.updateScope(new ProfileFormContent(
        modifier,
        paddingValues,
        isFormValid,
        identificationNumber,
        name,
        cpf,
        situationName,
        headquarterName,
        departmentName,
        shiftName,
        jobTitle,
        managerName,
        admissionDate,
        bornDate,
        dontShowCompanyBirthday,
        dontShowBirthday,
        onDontShowBirthdayValue,
        onDontShowCompanyBirthdayValue,
        phonePrefix,
        isOnVacation,
        phoneExtension,
        onPhoneExtensionChange,
        phoneError,
        $changed,
        $changed1,
        $changed2,
        $default));
  }

  /**
   * Collects eight view-model flows with lifecycle awareness, derives the form inputs, and calls
   * ProfileFormFields. Nothing is composed when there is no current user or its onVacation is
   * null.
   */
  public static final void ProfileScreenContent(androidx.compose.foundation.layout.PaddingValues paddingValues, EditProfileViewModel profileViewModel, Composer $composer, int $changed) {
    $composer.startRestartGroup(1177982284);
    // Both arguments are always compared here, whatever the caller's slot bits say.
    int $dirty = $changed | ($composer.changed(paddingValues) ? 4 : 2) |
        ($composer.changedInstance(profileViewModel) ? 32 : 16);
    // 19 is force bit 0 plus the "same" bits of the two slots, and 18 means both are unchanged.
    if ((($dirty & 19) == 18) && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // Reading each State's value below subscribes this restart scope, so a new emission from any
      // of these flows recomposes the screen.
      State sessionState$delegate = FlowExtKt.collectAsStateWithLifecycle(profileViewModel.sessionState, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
      State fullName$delegate = FlowExtKt.collectAsStateWithLifecycle(profileViewModel.sessionUser, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
      State phoneNumber$delegate = FlowExtKt.collectAsStateWithLifecycle(profileViewModel.sessionUserFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
      State error$delegate = FlowExtKt.collectAsStateWithLifecycle(profileViewModel.errorMessageFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
      State phoneNumberError$delegate = FlowExtKt.collectAsStateWithLifecycle(profileViewModel.fullNameDraft, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
      State phone$delegate = FlowExtKt.collectAsStateWithLifecycle(profileViewModel.phoneAreaDraft, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
      State phoneDigits$delegate = FlowExtKt.collectAsStateWithLifecycle(profileViewModel.phoneNumberDraft, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
      State isFormValid$delegate = FlowExtKt.collectAsStateWithLifecycle(profileViewModel.isFormValid, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
      CurrentUser currentUser = (CurrentUser) sessionState$delegate.getValue();
      Boolean bool2 = currentUser != null ? currentUser.getOnVacation() : null;
      // The whole form hangs on this value, so a user with a null onVacation sees nothing from
      // this composable.
      if (bool2 != null) {
        boolean isOnVacation = bool2.booleanValue();
        // Unboxing throws if the isFormValid flow holds null, so that flow must always carry a
        // Boolean.
        boolean isFormValid = ((Boolean) isFormValid$delegate.getValue()).booleanValue();
        // Each text field re-reads the session state and falls back to an empty string when the
        // user, the nested entity or its name is null.
        CurrentUser current$delegate = (CurrentUser) sessionState$delegate.getValue();
        String identificationNumber = current$delegate != null ? current$delegate.getIdentificationNumber() : null;
        if (identificationNumber == null) {
          identificationNumber = "";
        }
        CurrentUser name$delegate = (CurrentUser) sessionState$delegate.getValue();
        String name = name$delegate != null ? name$delegate.getName() : null;
        if (name == null) {
          name = "";
        }
        CurrentUser cpf$delegate = (CurrentUser) sessionState$delegate.getValue();
        String cpf = cpf$delegate != null ? cpf$delegate.getCpf() : null;
        if (cpf == null) {
          cpf = "";
        }
        CurrentUser situation$delegate = (CurrentUser) sessionState$delegate.getValue();
        GenericEntity situation = situation$delegate != null ? situation$delegate.getSituation() : null;
        String situationName = situation != null ? situation.getName() : null;
        if (situationName == null) {
          situationName = "";
        }
        CurrentUser headquarters$delegate = (CurrentUser) sessionState$delegate.getValue();
        Headquarter headquarter;
        String headquartersName;
        // The empty-string fallback applies only when the user or its headquarter is missing. A
        // headquarter's name is passed as returned.
        if (headquarters$delegate != null && (headquarter = headquarters$delegate.getHeadquarter()) != null) {
          headquartersName = headquarter.getName();
        } else {
          headquartersName = "";
        }
        CurrentUser department$delegate = (CurrentUser) sessionState$delegate.getValue();
        GenericEntity departmentEntity = department$delegate != null ? department$delegate.getDepartment() : null;
        String department = departmentEntity != null ? departmentEntity.getName() : null;
        if (department == null) {
          department = "";
        }
        CurrentUser shift$delegate = (CurrentUser) sessionState$delegate.getValue();
        GenericEntity shiftEntity = shift$delegate != null ? shift$delegate.getShift() : null;
        String shift = shiftEntity != null ? shiftEntity.getName() : null;
        if (shift == null) {
          shift = "";
        }
        CurrentUser jobTitle$delegate = (CurrentUser) sessionState$delegate.getValue();
        GenericEntity jobTitleEntity = jobTitle$delegate != null ? jobTitle$delegate.getJobTitle() : null;
        String jobTitle = jobTitleEntity != null ? jobTitleEntity.getName() : null;
        if (jobTitle == null) {
          jobTitle = "";
        }
        CurrentUser manager$delegate = (CurrentUser) sessionState$delegate.getValue();
        GenericEntity managerEntity = manager$delegate != null ? manager$delegate.getManager() : null;
        String managerName = managerEntity != null ? managerEntity.getName() : null;
        if (managerName == null) {
          managerName = "";
        }
        // The admission date comes from sessionUserFlow and the born date from sessionUser. The
        // two flags come from phoneNumberDraft and phoneAreaDraft, and a null flag leaves its row
        // out of the form.
        String admissionDate = (String) phoneNumber$delegate.getValue();
        String bornDate = (String) fullName$delegate.getValue();
        Boolean dontShowCompanyBirthday = (Boolean) phoneDigits$delegate.getValue();
        Boolean dontShowBirthday = (Boolean) phone$delegate.getValue();
        // The callbacks are remembered and rebuilt whenever the view-model instance changes, so
        // they never keep a stale view model.
        $composer.startReplaceGroup(5004770);
        boolean invalidate$iv = $composer.changedInstance(profileViewModel);
        Object it$iv = $composer.rememberedValue();
        if (invalidate$iv || it$iv == Composer.Companion.getEmpty()) {
          it$iv = new ProfileCallbacks(profileViewModel, 3);
          $composer.updateRememberedValue(it$iv);
        }
        Function1 onDontShowBirthdayValue = (Function1) it$iv;
        // The second callback's rebuild flag comes from GroupHelpers.endGroupAndChangedInstance.
        // The group opened for it is closed after it is stored.
        boolean invalidate$iv2 = GroupHelpers.endGroupAndChangedInstance($composer, false, 5004770, profileViewModel);
        Object it$iv2 = $composer.rememberedValue();
        if (invalidate$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
          it$iv2 = new ProfileCallbacks(profileViewModel, 4);
          $composer.updateRememberedValue(it$iv2);
        }
        Function1 onDontShowCompanyBirthdayValue = (Function1) it$iv2;
        $composer.endReplaceGroup();
        // The phone prefix comes from the user's getPhone with an empty-string fallback, and the
        // extension value comes from the fullNameDraft flow.
        CurrentUser email$delegate = (CurrentUser) sessionState$delegate.getValue();
        String str = email$delegate != null ? email$delegate.getPhone() : null;
        String email = str == null ? "" : str;
        String phone = (String) phoneNumberError$delegate.getValue();
        $composer.startReplaceGroup(5004770);
        boolean invalidate$iv3 = $composer.changedInstance(profileViewModel);
        Object it$iv3 = $composer.rememberedValue();
        if (invalidate$iv3 || it$iv3 == Composer.Companion.getEmpty()) {
          it$iv3 = new ProfileCallbacks(profileViewModel, 5);
          $composer.updateRememberedValue(it$iv3);
        }
        Function1 onPhoneExtensionChange = (Function1) it$iv3;
        $composer.endReplaceGroup();
        ApiError apiError = (ApiError) error$delegate.getValue();
        ProfileError profileError;
        String phoneError;
        // A field error is taken only when the error body is a ProfileError. Any other or missing
        // error gives phoneError null.
        if (apiError != null && apiError.getErrorBody() instanceof ProfileError && (profileError = (ProfileError) apiError.getErrorBody()) != null) {
          phoneError = profileError.getPhoneExtension();
        } else {
          phoneError = null;
        }
        // ($dirty << 3) & 112 moves paddingValues from slot 0 (bits 1–3) to ProfileFormFields'
        // slot 1 (bits 4–6). The other slots stay uncertain and are compared there, and default
        // mask 1 marks only the modifier as omitted.
        ProfileFormFields(
            null,
            paddingValues,
            isFormValid,
            identificationNumber,
            name,
            cpf,
            situationName,
            headquartersName,
            department,
            shift,
            jobTitle,
            managerName,
            admissionDate,
            bornDate,
            dontShowCompanyBirthday,
            dontShowBirthday,
            onDontShowBirthdayValue,
            onDontShowCompanyBirthdayValue,
            email,
            isOnVacation,
            phone,
            onPhoneExtensionChange,
            phoneError,
            $composer,
            ($dirty << 3) &
                112,
            0,
            0,
            1);
      }
    }
    // The restart scope re-invokes the screen with the same view model and $changed, and a default
    // mask of 0.
    ScopeUpdateScope $this$endRestartGroup = $composer.endRestartGroup();
    if ($this$endRestartGroup == null) return;
    $this$endRestartGroup.updateScope(new DelegatingContent(paddingValues, profileViewModel, $changed, 0));
  }

    /**
     * Emits one chunk for the event at periodIndex, holding the cues active at that time and
     * lasting until the next event. Example: times 0, 1000, 2000 with cues at index 0 give a chunk
     * starting at 0 with duration 1000. An index with no cues emits nothing, and the final index
     * must have no cues.
     */
    public static void emitTimelineChunk(androidx.media3.extractor.text.Subtitle segmentTimeline, int periodIndex, androidx.media3.common.util.Consumer chunkConsumer) {
        long presentationTimeUs = segmentTimeline.getEventTime(periodIndex);
        List entries = segmentTimeline.getCues(presentationTimeUs);
        if (entries.isEmpty()) {
            return;
        }
        // A final index with cues has no following event to end its chunk, so it throws here
        // before getEventTime(periodIndex + 1) would read past the end.
        if (periodIndex == segmentTimeline.getEventTimeCount() - 1) {
            throw new IllegalStateException();
        }
        // Equal event times give 0 and are dropped. Example: two events both at 1000 emit no chunk
        // for the first one.
        long timeUs = segmentTimeline.getEventTime(periodIndex + 1) - segmentTimeline.getEventTime(periodIndex);
        if (timeUs > 0) {
            androidx.media3.extractor.text.CuesWithTiming timelineChunk = new androidx.media3.extractor.text.CuesWithTiming(entries, presentationTimeUs, timeUs);
            chunkConsumer.accept(timelineChunk);
        }
    }

    /**
     * Emits chunks from a seek target onward and, when outputAllCues is set, the earlier chunks
     * after them. Example with events 0, 1000, 2000, 3000 and a seek to 1500: it emits a partial
     * chunk 1500–2000, then whole chunks from index 2. With outputAllCues it then emits 0–1000 and
     * finally 1000–1500.
     */
    public static void emitTimelineRange(androidx.media3.extractor.text.Subtitle segmentTimeline, androidx.media3.extractor.text.SubtitleParser.OutputOptions seekTarget, androidx.media3.common.util.Consumer chunkConsumer) {
        long seekTargetUs = seekTarget.startTimeUs;
        boolean addPartialChunk = false;

        int selectedPeriodIndex;
        // A startTimeUs of one above Long.MIN_VALUE is treated as "no seek target", and output
        // starts at index 0.
        if (seekTargetUs != -9223372036854775807L) {
            // getNextEventTimeIndex returns the first event after the target, and -1 when none
            // follows. That case is clamped to the event count, so the main loop emits nothing.
            selectedPeriodIndex = segmentTimeline.getNextEventTimeIndex(seekTargetUs);
            if (selectedPeriodIndex == -1) {
                selectedPeriodIndex = segmentTimeline.getEventTimeCount();
            }
            // Stepping back when an event lands exactly on the target makes that event's chunk
            // start the output. Example: a seek to 1000 yields index 2 from the lookup, and this
            // sets it to 1.
            if (selectedPeriodIndex > 0 && segmentTimeline.getEventTime(selectedPeriodIndex - 1) == seekTargetUs) {
                selectedPeriodIndex = selectedPeriodIndex - 1;
            }
        } else {
            selectedPeriodIndex = 0;
        }

        // Add a partial chunk to cover the time from the seek target until the
        // next event
        if (seekTargetUs != -9223372036854775807L && selectedPeriodIndex < segmentTimeline.getEventTimeCount()) {
            // Cues active at the target cover the gap up to the selected event. With the seek at
            // 1500 and the selected event at 2000, this emits cues for 1500 lasting 500.
            List serverIndexes = segmentTimeline.getCues(seekTargetUs);
            long periodTimeUs = segmentTimeline.getEventTime(selectedPeriodIndex);
            if (!serverIndexes.isEmpty()) {
                long startUs = seekTarget.startTimeUs;
                // After the step-back, a target equal to an event time fails this test, so no
                // partial chunk is added.
                if (startUs < periodTimeUs) {
                    chunkConsumer.accept(new androidx.media3.extractor.text.CuesWithTiming(serverIndexes, startUs, periodTimeUs - startUs));
                    addPartialChunk = true;
                }
            }
        }

        for (int i = selectedPeriodIndex; i < segmentTimeline.getEventTimeCount(); ++i) {
            emitTimelineChunk(segmentTimeline, i, chunkConsumer);
        }
        // When a partial chunk was added, selectedPeriodIndex is decremented so the event period
        // cut by the target is not emitted whole here. It is instead closed off by the truncated
        // chunk at the end.
        if (seekTarget.outputAllCues) {
            if (addPartialChunk) {
                selectedPeriodIndex--;
            }
            for (int i = 0; i < selectedPeriodIndex; ++i) {
                emitTimelineChunk(segmentTimeline, i, chunkConsumer);
            }
            if (addPartialChunk) {
                List serverIndexes = segmentTimeline.getCues(seekTargetUs);
                long periodTimeUs = segmentTimeline.getEventTime(selectedPeriodIndex);
                // The duration runs from the start of the cut period to the target. In the
                // example, the period starts at 1000, the target is 1500, and the duration is 500.
                long durationUntilUs = seekTargetUs - segmentTimeline.getEventTime(selectedPeriodIndex);
                chunkConsumer.accept(new androidx.media3.extractor.text.CuesWithTiming(serverIndexes, periodTimeUs, durationUntilUs));
            }
        }
    }

}
