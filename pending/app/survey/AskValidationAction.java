package app.survey;

import T0.i0_2;

import android.content.Context;

import app.navigation.observers.ResultSaver;
import app.util.NumberConversions;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.surveys.DynamicAskConfig;
import br.com.zenroza.joinin.core.model.surveys.Survey;
import br.com.zenroza.joinin.core.model.surveys.SurveyAsk;
import br.com.zenroza.joinin.core.model.surveys.SurveyAskField;

import d1.B_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;

import w3.A_2;

/**
 * Either advances or clears without checking anything, or validates the current ask, writes error
 * texts into its extraMap, and starts a save only when the ask passes.
 */
public final class AskValidationAction implements Function0 {
    public final ResultSaver $navigator;
    public final i0_2 $showErrors$delegate;
    public final SurveyViewModel $viewModel;
    public final i0_2 $isComplete$delegate;

    public AskValidationAction(SurveyViewModel surveyViewModel, ResultSaver resultSaver, i0_2 mutableState, i0_2 mutableState2) {
        this.$viewModel = surveyViewModel;
        this.$navigator = resultSaver;
        this.$showErrors$delegate = mutableState;
        this.$isComplete$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // With showErrors false no validation runs: a complete state calls nextPage, and anything
        // else clears the navigator.
        boolean showErrors$iv = (Boolean) this.$showErrors$delegate.getValue();
        SurveyViewModel vm$iv = this.$viewModel;
        if (!showErrors$iv) {
            if ((Boolean) this.$isComplete$delegate.getValue()) {
                vm$iv.nextPage();
            } else {
                this.$navigator.clear();
            }
        } else {
            P0_2 surveyState$iv = vm$iv.survey;
            Survey survey$iv = (Survey) surveyState$iv.getValue();
            List asks$iv;
            SurveyAsk currentAsk$iv;
            if (survey$iv != null && (asks$iv = survey$iv.asks) != null) {
                currentAsk$iv = (SurveyAsk) Eq.r_2.Q0(((Number) vm$iv.currentAskIndex.getValue()).intValue(), asks$iv);
            } else {
                currentAsk$iv = null;
            }
            // isLastAsk compares ids, not positions. If there is neither a current nor a last ask,
            // both ids are null and count as equal. An earlier ask that shares the last ask's id
            // also counts as last.
            Integer targetKey$iv = currentAsk$iv != null ? Integer.valueOf(currentAsk$iv.id) : null;
            Survey survey2$iv = (Survey) surveyState$iv.getValue();
            List asks2$iv;
            SurveyAsk lastAsk$iv;
            Integer lastAskId$iv;
            if (survey2$iv != null && (asks2$iv = survey2$iv.asks) != null
                    && (lastAsk$iv = (SurveyAsk) Eq.r_2.X0(asks2$iv)) != null) {
                lastAskId$iv = lastAsk$iv.id;
            } else {
                lastAskId$iv = null;
            }
            boolean isLastAsk$iv = Intrinsics.areEqual(targetKey$iv, lastAskId$iv);
            Boolean valid$iv;
            if (currentAsk$iv != null) {
                B_2 extraMap$iv = currentAsk$iv.extraMap;
                // Cleared first so messages from an earlier attempt do not outlive the answers
                // that caused them.
                extraMap$iv.clear();
                // Keys are field ids, or -2 for a single-answer ask. The same key can be added
                // twice, for example by type 7 or type 1 after the required check; that only
                // repeats the same put below.
                ArrayList<Integer> errorKeys$iv = new ArrayList<>();
                GenericEntity askType$iv = currentAsk$iv.askType;
                Integer typeId$iv = askType$iv.getId();
                B_2 answerMap$iv = currentAsk$iv.answerMap;
                Boolean required$iv = currentAsk$iv.required;
                // asks without separate fields keep their answer under the key -2
                if (typeId$iv == null || typeId$iv.intValue() != 8) {
                    if (Intrinsics.areEqual(required$iv, Boolean.TRUE)) {
                        Object answer$iv = answerMap$iv.get(-2);
                        String text$iv;
                        String value$iv;
                        if (answer$iv != null && (text$iv = answer$iv.toString()) != null) {
                            value$iv = is.o.b1(text$iv).toString();
                        } else {
                            value$iv = null;
                        }
                        if (value$iv == null || is.o.A0(value$iv)) {
                            errorKeys$iv.add(Integer.valueOf(-2));
                        }
                    }
                } else {
                    List fields$iv = currentAsk$iv.fields;
                    if (fields$iv != null) {
                        for (SurveyAskField field$iv : (List<SurveyAskField>) fields$iv) {
                            // Type 8 checks each field separately, but only when the whole ask is
                            // required; a null fields list yields no errors.
                            if (Intrinsics.areEqual(required$iv, Boolean.TRUE)) {
                                Object answer$iv = answerMap$iv.get(field$iv.id);
                                String text$iv;
                                String value$iv;
                                if (answer$iv != null && (text$iv = answer$iv.toString()) != null) {
                                    value$iv = is.o.b1(text$iv).toString();
                                } else {
                                    value$iv = null;
                                }
                                if (value$iv != null && !is.o.A0(value$iv)) {
                                    continue;
                                }
                                errorKeys$iv.add(Integer.valueOf(field$iv.id));
                            }
                        }
                    }
                }
                Integer typeId2$iv = askType$iv.getId();
                // Type 7 adds a second rule for required asks: an answer whose b1 text is exactly
                // "0" is flagged even if it passed the check above.
                if (typeId2$iv != null && typeId2$iv.intValue() == 7 && Intrinsics.areEqual(required$iv, Boolean.TRUE)) {
                    Object answer$iv = answerMap$iv.get(-2);
                    String text$iv;
                    String value$iv;
                    if (answer$iv != null && (text$iv = answer$iv.toString()) != null) {
                        value$iv = is.o.b1(text$iv).toString();
                    } else {
                        value$iv = null;
                    }
                    if (Intrinsics.areEqual(value$iv, "0")) {
                        errorKeys$iv.add(Integer.valueOf(-2));
                    }
                }
                Integer typeId3$iv = askType$iv.getId();
                String errorMessage$iv = "";
                // Type 1 flags -2 when the raw answer text, without b1, passes A0 and is not "".
                // This applies whether or not the ask is required.
                if (typeId3$iv != null && typeId3$iv.intValue() == 1) {
                    Object answer$iv = answerMap$iv.get(-2);
                    String str$iv;
                    if (answer$iv != null) {
                        str$iv = answer$iv.toString();
                    } else {
                        str$iv = null;
                    }
                    if (str$iv != null && is.o.A0(str$iv) && !str$iv.equals("")) {
                        errorKeys$iv.add(Integer.valueOf(-2));
                    }
                }
                Context context$iv = vm$iv.context;
                for (Iterator iterator$iv = errorKeys$iv.iterator(); iterator$iv.hasNext();) {
                    int errorKey$iv = ((Number) iterator$iv.next()).intValue();
                    // Every flagged key gets the same message, resource 2131951837.
                    extraMap$iv.put(errorKey$iv, context$iv.getString(2131951837));
                }
                Integer typeId4$iv = askType$iv.getId();
                DynamicAskConfig askConfig$iv = currentAsk$iv.askConfig;
                boolean outOfRange$iv;
                // Typed bounds are checked only when a non-type-8 answer at -2 is present and
                // fails A0 after b1, or when the type is 5. Every other case counts as in range.
                rangeChecked: {
                    checkRange: {
                        if (typeId4$iv == null || typeId4$iv.intValue() != 8) {
                            Object answer$iv = answerMap$iv.get(-2);
                            String text$iv;
                            String value$iv;
                            if (answer$iv != null && (text$iv = answer$iv.toString()) != null) {
                                value$iv = is.o.b1(text$iv).toString();
                            } else {
                                value$iv = null;
                            }
                            if (value$iv != null && !is.o.A0(value$iv)) {
                                break checkRange;
                            }
                        }
                        Integer typeId5$iv = askType$iv.getId();
                        if (typeId5$iv == null || typeId5$iv.intValue() != 5) {
                            outOfRange$iv = false;
                            break rangeChecked;
                        }
                    }
                    Integer typeId6$iv = askType$iv.getId();
                    Object maxNumber$iv = askConfig$iv.maxNumber;
                    Object minNumber$iv = askConfig$iv.minNumber;
                    if (typeId6$iv == null || typeId6$iv.intValue() != 2) {
                        if (typeId6$iv == null || typeId6$iv.intValue() != 5) {
                            if (typeId6$iv != null && typeId6$iv.intValue() == 1
                                    && Intrinsics.areEqual(required$iv, Boolean.TRUE)) {
                                // Type 1, required only: a String answer longer than maxLength is
                                // out of range. For example, maxLength 10 fails an 11-character
                                // answer. Without maxLength any length passes.
                                Object answer$iv = answerMap$iv.get(-2);
                                String str$iv;
                                if (answer$iv instanceof String) {
                                    str$iv = (String) answer$iv;
                                } else {
                                    str$iv = null;
                                }
                                String text$iv;
                                Integer maxLength$iv;
                                if (str$iv != null && (text$iv = str$iv.toString()) != null
                                        && (maxLength$iv = askConfig$iv.maxLength) != null
                                        && text$iv.length() > maxLength$iv.intValue()) {
                                    outOfRange$iv = true;
                                } else {
                                    outOfRange$iv = false;
                                }
                            } else {
                                outOfRange$iv = false;
                            }
                        } else {
                            // Type 5 accepts only a Double answer, and its bounds are inclusive.
                            // For example, with min 0.0 and max 5.0, 5.0 passes and 5.5 fails. Any
                            // other value type counts as in range.
                            Object answer$iv = answerMap$iv.get(-2);
                            Number number$iv;
                            if (answer$iv instanceof Double) {
                                number$iv = (Double) answer$iv;
                            } else {
                                number$iv = null;
                            }
                            if (number$iv != null) {
                                double doubleValue$iv = number$iv.doubleValue();
                                Double min$iv;
                                if (minNumber$iv != null) {
                                    min$iv = NumberConversions.toDoubleOrNull(minNumber$iv);
                                } else {
                                    min$iv = null;
                                }
                                Double max$iv;
                                if (maxNumber$iv != null) {
                                    max$iv = NumberConversions.toDoubleOrNull(maxNumber$iv);
                                } else {
                                    max$iv = null;
                                }
                                if (min$iv != null && max$iv != null) {
                                    outOfRange$iv = !(min$iv.doubleValue() <= doubleValue$iv
                                            && doubleValue$iv <= max$iv.doubleValue());
                                } else if (min$iv != null ? doubleValue$iv < min$iv.doubleValue()
                                        : max$iv != null && doubleValue$iv > max$iv.doubleValue()) {
                                    outOfRange$iv = true;
                                } else {
                                    outOfRange$iv = false;
                                }
                            } else {
                                outOfRange$iv = false;
                            }
                        }
                    } else {
                        // Type 2 parses the answer text with is.v_2.n0 and compares its int value.
                        // A missing bound widens to Integer.MIN_VALUE or MAX_VALUE, so with min 1
                        // and no max, "12" passes and "0" fails. Text that n0 returns null for
                        // counts as in range.
                        Object answer$iv = answerMap$iv.get(-2);
                        if (answer$iv != null) {
                            String text$iv = answer$iv.toString();
                            if (text$iv != null) {
                                Number number$iv = is.v_2.n0(text$iv);
                                if (number$iv != null) {
                                    int intValue$iv = number$iv.intValue();
                                    Integer min$iv;
                                    if (minNumber$iv != null) {
                                        min$iv = NumberConversions.toIntOrNull(minNumber$iv);
                                    } else {
                                        min$iv = null;
                                    }
                                    Integer max$iv;
                                    if (maxNumber$iv != null) {
                                        max$iv = NumberConversions.toIntOrNull(maxNumber$iv);
                                    } else {
                                        max$iv = null;
                                    }
                                    int lower$iv = min$iv != null ? min$iv.intValue() : Integer.MIN_VALUE;
                                    if (intValue$iv > (max$iv != null ? max$iv.intValue() : Integer.MAX_VALUE)
                                            || lower$iv > intValue$iv) {
                                        outOfRange$iv = true;
                                    } else {
                                        outOfRange$iv = false;
                                    }
                                } else {
                                    outOfRange$iv = false;
                                }
                            } else {
                                outOfRange$iv = false;
                            }
                        } else {
                            outOfRange$iv = false;
                        }
                    }
                }
                // The range message is put at -2 after the required-field messages, so it replaces
                // any message already stored at that key.
                if (outOfRange$iv) {
                    Integer typeId7$iv = askType$iv.getId();
                    if (typeId7$iv == null || typeId7$iv.intValue() != 1) {
                        Integer typeId8$iv = askType$iv.getId();
                        if (typeId8$iv == null || typeId8$iv.intValue() != 2) {
                            // Types other than 1 and 2 print bounds as Double text, so a min of 1
                            // shows as "1.0". A bound that does not convert is left out of the
                            // message.
                            Object minNumber$iv = askConfig$iv.minNumber;
                            Double min$iv;
                            String textMin$iv;
                            if (minNumber$iv != null && (min$iv = NumberConversions.toDoubleOrNull(minNumber$iv)) != null) {
                                textMin$iv = min$iv.toString();
                            } else {
                                textMin$iv = null;
                            }
                            Object maxNumber$iv = askConfig$iv.maxNumber;
                            Double max$iv;
                            String textMax$iv;
                            if (maxNumber$iv != null && (max$iv = NumberConversions.toDoubleOrNull(maxNumber$iv)) != null) {
                                textMax$iv = max$iv.toString();
                            } else {
                                textMax$iv = null;
                            }
                            // The message is chosen by which bounds exist: both use 2131952851,
                            // min only uses 2131952850, max only uses 2131952849.
                            if (textMin$iv != null && textMax$iv != null) {
                                errorMessage$iv = context$iv.getString(2131952851, textMin$iv, textMax$iv);
                            } else if (textMin$iv != null) {
                                errorMessage$iv = context$iv.getString(2131952850, textMin$iv);
                            } else if (textMax$iv != null) {
                                errorMessage$iv = context$iv.getString(2131952849, textMax$iv);
                            }
                            Intrinsics.checkNotNull(errorMessage$iv);
                            extraMap$iv.put(-2, errorMessage$iv);
                        } else {
                            // Type 2 prints bounds as Integer text, for example "1" rather than
                            // "1.0".
                            Object minNumber$iv = askConfig$iv.minNumber;
                            Integer min$iv;
                            String textMin$iv;
                            if (minNumber$iv != null && (min$iv = NumberConversions.toIntOrNull(minNumber$iv)) != null) {
                                textMin$iv = min$iv.toString();
                            } else {
                                textMin$iv = null;
                            }
                            Object maxNumber$iv = askConfig$iv.maxNumber;
                            Integer max$iv;
                            String textMax$iv;
                            if (maxNumber$iv != null && (max$iv = NumberConversions.toIntOrNull(maxNumber$iv)) != null) {
                                textMax$iv = max$iv.toString();
                            } else {
                                textMax$iv = null;
                            }
                            if (textMin$iv != null && textMax$iv != null) {
                                errorMessage$iv = context$iv.getString(2131952851, textMin$iv, textMax$iv);
                            } else if (textMin$iv != null) {
                                errorMessage$iv = context$iv.getString(2131952850, textMin$iv);
                            } else if (textMax$iv != null) {
                                errorMessage$iv = context$iv.getString(2131952849, textMax$iv);
                            }
                            Intrinsics.checkNotNull(errorMessage$iv);
                            extraMap$iv.put(-2, errorMessage$iv);
                        }
                    } else {
                        // Type 1 reports the maxLength limit, or 0 when none is set.
                        Integer maxLength$iv = askConfig$iv.maxLength;
                        extraMap$iv.put(-2, context$iv.getString(2131953499,
                                Integer.valueOf(maxLength$iv != null ? maxLength$iv.intValue() : 0)));
                    }
                }
                // An ask is valid only with no flagged keys and no range failure. With no current
                // ask, valid stays null and no save starts.
                valid$iv = errorKeys$iv.isEmpty() && !outOfRange$iv;
            } else {
                valid$iv = null;
            }
            P0_2 loading$iv = vm$iv.loading;
            // Loading is set to true before the save is launched, so further calls while it stays
            // true start no second save.
            if (!(Boolean) loading$iv.getValue()) {
                Boolean yes$iv = Boolean.TRUE;
                if (Intrinsics.areEqual(valid$iv, yes$iv)) {
                    loading$iv.n(null, yes$iv);
                    B3.a_2 scope$iv = A_2.g(vm$iv);
                    ys.e_2 dispatcher$iv = T_2.a;
                    // SaveAnswerTask receives the validated ask and isLastAsk as computed above.
                    H_2.y(scope$iv, ys.d_2.k, null, new SaveAnswerTask(currentAsk$iv, isLastAsk$iv, vm$iv, null), 2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
