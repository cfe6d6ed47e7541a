package app.meal.rating;

import Dq.G_2;

import Sq.p_2;

import br.com.zenroza.joinin.R;

import rs.H_2;
import rs.T_2;

import w3.A_2;

public final class RateSubmitLambda implements p_2 {

    public final MealDetailViewModel viewModel;

    public RateSubmitLambda(MealDetailViewModel mealDetailViewModel) {
        this.viewModel = mealDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int score = (Integer) obj;
        String comment = (String) obj2;
        MealDetailViewModel mealDetailViewModel = this.viewModel;
        // A score of 0 is the unset starting value, so it is rejected with a message instead of
        // being submitted.
        if (score == 0) {
            mealDetailViewModel.actionChannel.l(R.string.rate_invalid_score);
        } else if (!((Boolean) mealDetailViewModel.loadingState.getValue()).booleanValue()) {
            B3.a_2 scope = A_2.g(mealDetailViewModel);
            // Ensures the dispatchers holder is initialized before launching
            ys.e_2 dispatcher = T_2.a;
            H_2.y(scope, ys.d_2.k, null, new RateMealContinuation(mealDetailViewModel, score, comment, null), 2);
        }
        return G_2.a;
    }
}
