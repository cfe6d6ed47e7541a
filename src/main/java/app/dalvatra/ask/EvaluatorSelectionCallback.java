/*
 * Callbacks that store a user's choice. Variant 0 puts the picked user identifier into a Compose
 * state. Other variants clear the view model's error message and write the evaluator commentary
 * into its answers map.
 */
package app.dalvatra.ask;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Variant 0 stores the picked UserIdentifier in the MutableState target. Any other value records the
 * evaluator commentary on the view model target.
 */
public final class EvaluatorSelectionCallback implements Function1 {
    public final int variant;
    public final Object target;

    public EvaluatorSelectionCallback(Object obj, int i) {
        variant = i;
        target = obj;
    }
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                UserIdentifier userIdentifier = (UserIdentifier) obj;
                Intrinsics.checkNotNullParameter(userIdentifier, "it");
                ((MutableState) target).setValue(userIdentifier);
                return unit;
            default:
                String commentary = (String) obj;
                Intrinsics.checkNotNullParameter(commentary, "it");
                DalvaTraViewModel dalvaTraAskViewModel = (DalvaTraViewModel) target;
                // Editing clears any error shown before the answer changes.
                dalvaTraAskViewModel.errorMessage.setValue(null);
                MutableStateFlow answers = dalvaTraAskViewModel.answers;
                Map<String, Object> map = (Map) answers.getValue();
                // The key is fixed, so each call replaces the previous commentary, and plus builds
                // a new map so the StateFlow receives a new value.
                answers.setValue(MapsKt.plus(map, new Pair<>("evaluator_commentary", commentary)));
                return unit;
        }
    }
}
