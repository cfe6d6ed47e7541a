/*
 * Acts as a no-argument callback with two behaviours picked by variant. Variant 0 builds a mutable
 * int state seeded from the target Meal's rating. Any other variant treats the target as a
 * DestinationsNavigator and navigates up.
 */
package app.meal.rating;



import kotlin.jvm.functions.Function0;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;
import br.com.zenroza.joinin.core.model.meal.Meal;

public final class RatingScoreLambda implements Function0 {
    public final int variant;

    /**
     * Cast by invoke according to variant, so the object passed in must match the variant given.
     */
    public final Object target;

    public RatingScoreLambda(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Meal meal = (Meal) this.target;
                // Starts from the meal's existing rating, or 0 when there is none
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf((meal == null || meal.getRating() == null) ? 0 : meal.getRating().getRating());
            default:
                ((DestinationsNavigator) this.target).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
