/*
 * Reads the required dependentId navigation argument and exposes that dependent's changes as a
 * paged flow. A Pager over a source factory built from the repository and the id feeds
 * AppUtilsKt.wrapFlow; the result runs on the IO dispatcher and is cached in the view model scope
 * as uiState.
 */
package app.ui.dependents;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import app.navigation.UserDependentChangesListDestination;
import app.repository.ppe.FieldSelector;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;




import app.network.providers.ProfileRepositoryImpl;
import app.network.providers.ProviderApi;
import app.network.providers.IntProvider;



import app.common2.TransformedFlow;
import app.common2.AppUtilsKt;



public final class DependentChangesViewModel extends ViewModel {
   public final UserDependentChangesListArgs args;
   public final Flow uiState;

   public DependentChangesViewModel(ProviderApi profileRepository, SavedStateHandle savedStateHandle) {
      Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      UserDependentChangesListDestination destination = UserDependentChangesListDestination.INSTANCE;
      // A value of any type other than Integer counts as absent; for example a String "5" becomes
      // null, and the constructor then throws.
      Object argument = savedStateHandle.get("dependentId");
      if (!(argument instanceof Integer)) {
         argument = null;
      }

      Integer dependentId = (Integer)argument;
      if (dependentId != null) {
         int id = dependentId;
         this.args = new UserDependentChangesListArgs(id);
         int argsDependentId = this.args.getDependentId();
         // Pages of 20 items with a prefetch distance of 20, no placeholders, and a first load of
         // 20.
         PagingConfig config = new PagingConfig(20, 20, false, 20);
         IntProvider sourceFactory = new IntProvider((ProfileRepositoryImpl)profileRepository, argsDependentId);
         Pager pager = new Pager(config, null, sourceFactory);
         FieldSelector changeKey = new FieldSelector(11);
         TransformedFlow changes = (TransformedFlow) AppUtilsKt.wrapFlow(pager.getFlow(), changeKey);
         CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
         // flowOn moves the upstream work, paging and wrapFlow included, onto the IO dispatcher;
         // cachedIn shares the loaded pages across collectors and ends with the view model scope.
         this.uiState = CachedPagingDataKt.cachedIn(FlowKt.flowOn(changes, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
      } else {
         throw new RuntimeException("'dependentId' argument is mandatory, but was not present!");
      }
   }
}
