package app.meal.rating;

import app.meal.MealRepository;
import app.navigation.RateMealDestination;
import app.state.ApiError;
import app.state.ApiResult;
import app.state.ApiSuccess;
import app.state.DataState;
import app.state.ErrorState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

/**
 * Screen state for rating one meal. The meal id comes from the saved navigation arguments, and the
 * fetch starts as soon as the view model is built.
 */
public final class MealDetailViewModel extends k0_2 {
   public final MealRepository mealRepository;
   public final int mealKey;
   public final P0_2 _mealState;
   public final v0_2 mealState;
   public final P0_2 _errorState;
   public final v0_2 errorState;
   public final P0_2 _loadingState;
   public final v0_2 loadingState;
   public final ts.j_2 _eventChannel;
   public final us.d_2 eventFlow;
   public final P0_2 _refreshState;
   public final v0_2 refreshState;
   public final ts.j_2 _actionChannel;
   public final us.d_2 actionFlow;

   public MealDetailViewModel(MealRepository mealRepository, c0_2 savedStateHandle) {
      super();
      Intrinsics.checkNotNullParameter(mealRepository, "mealRepository");
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      this.mealRepository = mealRepository;
      RateMealDestination destination = RateMealDestination.INSTANCE;
      // Only an Integer stored under "mealId" is accepted. A missing value or any other type ends
      // in the RuntimeException below.
      Object mealIdArgument = savedStateHandle.b("mealId");
      Integer mealIdValue;
      if (mealIdArgument instanceof Integer) {
         mealIdValue = (Integer)mealIdArgument;
      } else {
         mealIdValue = null;
      }

      if (mealIdValue != null) {
         int mealIdInt = mealIdValue;
         this.mealKey = (new MealId(mealIdInt)).getValue();
         RetryCallback retryCallback = new RetryCallback(this);
         this._mealState = us.l_2.c(new DataState(false, false, null, null, retryCallback, 15));
         this.mealState = new v0_2(this._mealState);
         this._errorState = us.l_2.c(null);
         this.errorState = new v0_2(this._errorState);
         this._loadingState = us.l_2.c(Boolean.FALSE);
         this.loadingState = new v0_2(this._loadingState);
         this._eventChannel = ts.z_2.a(0, 7, null);
         this.eventFlow = us.l_2.E(this._eventChannel);
         this._refreshState = us.l_2.c(null);
         this.refreshState = new v0_2(this._refreshState);
         this._actionChannel = ts.z_2.a(0, 7, null);
         this.actionFlow = us.l_2.E(this._actionChannel);
         // Every holder above is assigned before the fetch is launched, because the continuation
         // receives this view model and may read them.
         StringResources.setLoading(this._mealState, true);
         rs.H_2.y(A_2.g(this), null, null, new FetchMealContinuation(this, null), 3);
      } else {
         throw new RuntimeException("'mealId' argument is mandatory, but was not present!");
      }
   }

   /**
    * Success sends one Unit on the event channel, and an ErrorState puts its error into
    * refreshState. Any other result throws.
    */
   public static final void handleResult(MealDetailViewModel viewModel, ApiResult res) {
      if (res instanceof ApiSuccess) {
         viewModel._eventChannel.l(Unit.INSTANCE);
      } else {
         if (!(res instanceof ErrorState)) {
            throw new NoWhenBranchMatchedException();
         }

         ApiError error = ((ErrorState)res).error;
         viewModel._refreshState.n(null, error);
      }

   }
}
