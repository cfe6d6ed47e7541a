/*
 * Runs as a no-argument callback that either moves the survey on or checks the ask on the current
 * page and starts saving it. When the showErrors state is false it only advances or navigates
 * back, depending on the isComplete state. Otherwise it takes the ask at the view model's page
 * index, clears that ask's extra map, and refills it with a message for each failing answer key
 * and for any bound the answer breaks. Only when the ask passes and the view model's loading flow
 * is false does it set loading to true and launch a save task that is told whether this was the
 * last ask.
 */
package app.survey;





import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import app.util.NumberConversions;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.surveys.DynamicAskConfig;
import br.com.zenroza.joinin.core.model.surveys.Survey;
import br.com.zenroza.joinin.core.model.surveys.SurveyAsk;
import br.com.zenroza.joinin.core.model.surveys.SurveyAskField;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the view model, navigator and both state holders, and reads their current values on each
 * invoke, so the outcome follows the state at call time rather than at construction.
 */
public final class AskValidationAction implements Function0 {
    public final ResultBackNavigator $navigator; // (ResultSaver = ResultBackNavigator)
    /**
     * Read at the start of invoke to choose between plain navigation and validation; this class
     * only reads it.
     */
    public final MutableState $showErrors$delegate;
    public final SurveyViewModel $viewModel;
    /**
     * On the non-validating path this decides between calling nextPage and navigating back; it is
     * only read here.
     */
    public final MutableState $isComplete$delegate;

    public AskValidationAction(SurveyViewModel surveyViewModel, ResultBackNavigator resultSaver, MutableState mutableState, MutableState mutableState2) {
        this.$viewModel = surveyViewModel;
        this.$navigator = resultSaver;
        this.$showErrors$delegate = mutableState;
        this.$isComplete$delegate = mutableState2;
    }

    /**
     * Returns Unit on every path; all effects go through the view model, the navigator and the
     * current ask's maps.
     */
    @Override
    public final Object invoke() {
        boolean showErrors$iv = (Boolean) this.$showErrors$delegate.getValue();
        SurveyViewModel vm$iv = this.$viewModel;
        if (!showErrors$iv) {
            if ((Boolean) this.$isComplete$delegate.getValue()) {
                vm$iv.nextPage();
            } else {
                // navigateBack(false) returns to the previous destination and hands it false as
                // the result.
                this.$navigator.navigateBack(false); // (ResultSaver.clear = navigateBack)
            }
        } else {
            // The survey is read from this flow twice, once for the current ask and once for the
            // last ask, and each read sees the flow's value at that moment.
            MutableStateFlow surveyState$iv = vm$iv.selectedAnswer; // (survey = selectedAnswer, the survey holder)
            Survey survey$iv = (Survey) surveyState$iv.getValue();
            List asks$iv;
            SurveyAsk currentAsk$iv;
            if (survey$iv != null && (asks$iv = survey$iv.getAsks()) != null) {
                // getOrNull yields null for a negative index or one past the end, so such a page
                // gives no current ask and so no validation and no save. Example: asks with ids 4,
                // 7 and 9 and page index 1 select the ask with id 7.
                currentAsk$iv = (SurveyAsk) CollectionsKt.getOrNull(asks$iv, ((Number) vm$iv.pageIndex.getValue()).intValue()) /* currentAskIndex = pageIndex */;
            } else {
                currentAsk$iv = null;
            }
            // The id is boxed so it can be compared with the last-ask id, which may be null.
            Integer targetKey$iv = currentAsk$iv != null ? Integer.valueOf(currentAsk$iv.getId()) : null;
            Survey survey2$iv = (Survey) surveyState$iv.getValue();
            List asks2$iv;
            SurveyAsk lastAsk$iv;
            Integer lastAskId$iv;
            // lastOrNull gives null for an empty ask list, which leaves the last-ask id null.
            if (survey2$iv != null && (asks2$iv = survey2$iv.getAsks()) != null
                    && (lastAsk$iv = (SurveyAsk) CollectionsKt.lastOrNull(asks2$iv)) != null) {
                lastAskId$iv = lastAsk$iv.getId();
            } else {
                lastAskId$iv = null;
            }
            // Compares ids, not positions. With ids 4, 7, 9 and page index 2 both sides are 9, so
            // the save is told this is the last ask. With no survey both sides are null and the
            // result is true, but valid then stays null and nothing is launched.
            boolean isLastAsk$iv = Intrinsics.areEqual(targetKey$iv, lastAskId$iv);
            Boolean valid$iv;
            if (currentAsk$iv != null) {
                SnapshotStateMap extraMap$iv = currentAsk$iv.getExtraMap();
                // Cleared before any check so that messages from an earlier attempt disappear once
                // their answer is fixed; every message written below goes into this cleared map.
                extraMap$iv.clear();
                // Keys of answers that fail the required or type checks. A key can be added twice,
                // for example -2 by both the required check and the type-1 check; the second put
                // writes the same text to the same key.
                ArrayList<Integer> errorKeys$iv = new ArrayList<>();
                GenericEntity askType$iv = currentAsk$iv.getAskType();
                Integer typeId$iv = askType$iv.getId();
                SnapshotStateMap answerMap$iv = currentAsk$iv.getAnswerMap();
                // Required is one flag for the whole ask, and only the exact value TRUE starts the
                // required checks, so null counts as not required.
                Boolean required$iv = currentAsk$iv.getRequired();
                // asks without separate fields keep their answer under the key -2
                if (typeId$iv == null || typeId$iv.intValue() != 8) {
                    if (Intrinsics.areEqual(required$iv, Boolean.TRUE)) {
                        Object answer$iv = answerMap$iv.get(-2);
                        String text$iv;
                        String value$iv;
                        // The answer can be any object; it is turned into text and trimmed, so an
                        // answer of only spaces counts as missing.
                        if (answer$iv != null && (text$iv = answer$iv.toString()) != null) {
                            value$iv = kotlin.text.StringsKt.trim((CharSequence) text$iv).toString();
                        } else {
                            value$iv = null;
                        }
                        if (value$iv == null || kotlin.text.StringsKt.isBlank(value$iv)) {
                            errorKeys$iv.add(Integer.valueOf(-2));
                        }
                    }
                } else {
                    // For type id 8 each field keeps its answer under its own field id, and each
                    // field is checked on its own. Example: fields 3 and 4 with answers Ana and
                    // three spaces add only key 4. A null field list adds nothing.
                    List fields$iv = currentAsk$iv.getFields();
                    if (fields$iv != null) {
                        for (SurveyAskField field$iv : (List<SurveyAskField>) fields$iv) {
                            if (Intrinsics.areEqual(required$iv, Boolean.TRUE)) {
                                Object answer$iv = answerMap$iv.get(field$iv.getId());
                                String text$iv;
                                String value$iv;
                                if (answer$iv != null && (text$iv = answer$iv.toString()) != null) {
                                    value$iv = kotlin.text.StringsKt.trim((CharSequence) text$iv).toString();
                                } else {
                                    value$iv = null;
                                }
                                if (value$iv != null && !kotlin.text.StringsKt.isBlank(value$iv)) {
                                    continue;
                                }
                                errorKeys$iv.add(Integer.valueOf(field$iv.getId()));
                            }
                        }
                    }
                }
                Integer typeId2$iv = askType$iv.getId();
                // For type id 7, a required answer whose trimmed text is 0 is also treated as
                // missing at key -2.
                if (typeId2$iv != null && typeId2$iv.intValue() == 7 && Intrinsics.areEqual(required$iv, Boolean.TRUE)) {
                    Object answer$iv = answerMap$iv.get(-2);
                    String text$iv;
                    String value$iv;
                    if (answer$iv != null && (text$iv = answer$iv.toString()) != null) {
                        value$iv = kotlin.text.StringsKt.trim((CharSequence) text$iv).toString();
                    } else {
                        value$iv = null;
                    }
                    if (Intrinsics.areEqual(value$iv, "0")) {
                        errorKeys$iv.add(Integer.valueOf(-2));
                    }
                }
                Integer typeId3$iv = askType$iv.getId();
                String errorMessage$iv = "";
                // For type id 1 this adds key -2 when the text is whitespace only but not empty,
                // and it does so whether or not the ask is required.
                if (typeId3$iv != null && typeId3$iv.intValue() == 1) {
                    Object answer$iv = answerMap$iv.get(-2);
                    String str$iv;
                    if (answer$iv != null) {
                        str$iv = answer$iv.toString();
                    } else {
                        str$iv = null;
                    }
                    if (str$iv != null && kotlin.text.StringsKt.isBlank(str$iv) && !str$iv.equals("")) {
                        errorKeys$iv.add(Integer.valueOf(-2));
                    }
                }
                // The view model's context resolves every message text written below.
                Context context$iv = vm$iv.context;
                for (Iterator iterator$iv = errorKeys$iv.iterator(); iterator$iv.hasNext();) {
                    int errorKey$iv = ((Number) iterator$iv.next()).intValue();
                    // Every error key gets the same string resource text; a range message written
                    // later for key -2 replaces the text stored here.
                    extraMap$iv.put(errorKey$iv, context$iv.getString(2131951837));
                }
                Integer typeId4$iv = askType$iv.getId();
                DynamicAskConfig askConfig$iv = currentAsk$iv.getAskConfig();
                boolean outOfRange$iv;
                // The two labelled blocks decide whether bounds are checked at all. A nonblank
                // answer at key -2 on an ask whose type id isn't 8 leaves the inner block and goes
                // straight to the bound checks. Type 8 asks and blank answers reach the bound
                // checks only when the type id is 5; in every other case outOfRange is false.
                rangeChecked: {
                    checkRange: {
                        if (typeId4$iv == null || typeId4$iv.intValue() != 8) {
                            Object answer$iv = answerMap$iv.get(-2);
                            String text$iv;
                            String value$iv;
                            if (answer$iv != null && (text$iv = answer$iv.toString()) != null) {
                                value$iv = kotlin.text.StringsKt.trim((CharSequence) text$iv).toString();
                            } else {
                                value$iv = null;
                            }
                            if (value$iv != null && !kotlin.text.StringsKt.isBlank(value$iv)) {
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
                    // Bounds are raw objects converted to the type each branch needs; a bound that
                    // fails to convert is treated as absent.
                    Object maxNumber$iv = askConfig$iv.getMaxNumber();
                    Object minNumber$iv = askConfig$iv.getMinNumber();
                    if (typeId6$iv == null || typeId6$iv.intValue() != 2) {
                        if (typeId6$iv == null || typeId6$iv.intValue() != 5) {
                            // Type id 1, required: only a String answer is checked, and it is out
                            // of range when its length is greater than maxLength. A null maxLength
                            // sets no limit.
                            if (typeId6$iv != null && typeId6$iv.intValue() == 1
                                    && Intrinsics.areEqual(required$iv, Boolean.TRUE)) {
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
                                        && (maxLength$iv = askConfig$iv.getMaxLength()) != null
                                        && text$iv.length() > maxLength$iv.intValue()) {
                                    outOfRange$iv = true;
                                } else {
                                    outOfRange$iv = false;
                                }
                            } else {
                                outOfRange$iv = false;
                            }
                        } else {
                            // Type id 5: only an answer stored as a Double is compared, so text or
                            // other number types are never out of range here.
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
                                // With both bounds the range is inclusive, so min 1.0, max 10.0
                                // and answer 10.0 pass. With one bound only that side is tested,
                                // and with no bounds the answer passes.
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
                        // Type id 2: the answer text is parsed as an int, and a missing bound
                        // becomes Integer.MIN_VALUE or Integer.MAX_VALUE, so with no bounds the
                        // answer is never out of range. Example: text 12 with min 1 and max 10 is
                        // out of range.
                        Object answer$iv = answerMap$iv.get(-2);
                        if (answer$iv != null) {
                            String text$iv = answer$iv.toString();
                            if (text$iv != null) {
                                // toIntOrNull returns null for text that isn't a whole number,
                                // such as 3.5, and such an answer is not counted as out of range.
                                Number number$iv = kotlin.text.StringsKt.toIntOrNull(text$iv);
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
                // The range message is written to key -2 after the required messages, so it
                // replaces any required message already stored there.
                if (outOfRange$iv) {
                    Integer typeId7$iv = askType$iv.getId();
                    // Types other than 1 and 2 format the bounds as doubles, so min 1 and max 10
                    // show as 1.0 and 10.0; type 2 formats them as ints, 1 and 10.
                    if (typeId7$iv == null || typeId7$iv.intValue() != 1) {
                        Integer typeId8$iv = askType$iv.getId();
                        if (typeId8$iv == null || typeId8$iv.intValue() != 2) {
                            Object minNumber$iv = askConfig$iv.getMinNumber();
                            Double min$iv;
                            String textMin$iv;
                            if (minNumber$iv != null && (min$iv = NumberConversions.toDoubleOrNull(minNumber$iv)) != null) {
                                textMin$iv = min$iv.toString();
                            } else {
                                textMin$iv = null;
                            }
                            Object maxNumber$iv = askConfig$iv.getMaxNumber();
                            Double max$iv;
                            String textMax$iv;
                            if (maxNumber$iv != null && (max$iv = NumberConversions.toDoubleOrNull(maxNumber$iv)) != null) {
                                textMax$iv = max$iv.toString();
                            } else {
                                textMax$iv = null;
                            }
                            // One of three resources is chosen by which bounds are present: both,
                            // only min, or only max.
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
                            Object minNumber$iv = askConfig$iv.getMinNumber();
                            Integer min$iv;
                            String textMin$iv;
                            if (minNumber$iv != null && (min$iv = NumberConversions.toIntOrNull(minNumber$iv)) != null) {
                                textMin$iv = min$iv.toString();
                            } else {
                                textMin$iv = null;
                            }
                            Object maxNumber$iv = askConfig$iv.getMaxNumber();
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
                        // Type id 1 reports the configured max length, or 0 when it is null.
                        Integer maxLength$iv = askConfig$iv.getMaxLength();
                        extraMap$iv.put(-2, context$iv.getString(2131953499,
                                Integer.valueOf(maxLength$iv != null ? maxLength$iv.intValue() : 0)));
                    }
                }
                // Valid only when there are no error keys and no range failure. It stays null when
                // there is no current ask, and the save check below treats null like false.
                valid$iv = errorKeys$iv.isEmpty() && !outOfRange$iv;
            } else {
                valid$iv = null;
            }
            MutableStateFlow loading$iv = vm$iv.loading;
            // While loading is true this whole block is skipped, so calls that arrive during a
            // save don't launch a second one.
            if (!(Boolean) loading$iv.getValue()) {
                Boolean yes$iv = Boolean.TRUE;
                if (Intrinsics.areEqual(valid$iv, yes$iv)) {
                    // Loading is set before the launch, so the guard above already holds for any
                    // call made while the task runs.
                    loading$iv.setValue(yes$iv);
                    // The task runs in the view model's scope, so it is cancelled when the view
                    // model is cleared; it receives the current ask, the last-ask flag and the
                    // view model.
                    kotlinx.coroutines.CoroutineScope scope$iv = androidx.lifecycle.ViewModelKt.getViewModelScope(vm$iv);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher$iv = Dispatchers.getDefault();
                    final SurveyAsk askToSave$iv = currentAsk$iv;
                    final boolean submitNow$iv = isLastAsk$iv;
                    // SaveAnswerTask = the suspend SendAskAnswerCoroutine (SendAskAnswerCoroutine.kt)
                    BuildersKt.launch(scope$iv, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveAnswerTask(currentAsk$iv, isLastAsk$iv, vm$iv, null));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
