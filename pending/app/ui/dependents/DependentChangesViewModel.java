package app.ui.dependents;

import app.navigation.UserDependentChangesListDestination;

import Tq.Intrinsics;

import a5.PagingConfig;
import a5.Pager;
import a5.w_2;

import app.network.providers.ProfileRepositoryImpl;
import app.network.providers.ProviderApi;
import app.network.providers.IntProvider;

import rs.Dispatchers;

import flow.internal.l_2;
import flow.internal.u0_2;

import app.common2.TransformedFlow;
import app.common2.AppUtilsKt;

import w3.A_2;
import w3.SavedStateHandle;
import w3.ViewModel;

import app.repository.ppe.FieldSelector;

public final class DependentChangesViewModel extends ViewModel {
   public final UserDependentChangesListArgs args;
   public final u0_2 uiState;

   /**
    * Requires 'dependentId' in the saved state as an Integer. A missing key and a value of another
    * type both end in the RuntimeException below.
    */
   public DependentChangesViewModel(ProviderApi profileRepository, SavedStateHandle savedStateHandle) {
      Intrinsics.h(profileRepository, "profileRepository");
      Intrinsics.h(savedStateHandle, "savedStateHandle");
      UserDependentChangesListDestination destination = UserDependentChangesListDestination.INSTANCE;
      Object argument = savedStateHandle.b("dependentId");
      if (!(argument instanceof Integer)) {
         argument = null;
      }

      Integer dependentId = (Integer)argument;
      if (dependentId != null) {
         int id = dependentId;
         this.args = new UserDependentChangesListArgs(id);
         // The id is read back from args, so the paging source uses exactly the value that args
         // holds.
         int argsDependentId = this.args.getDependentId();
         PagingConfig config = new PagingConfig(20, false, 20);
         IntProvider sourceFactory = new IntProvider((ProfileRepositoryImpl)profileRepository, argsDependentId);
         Pager pager = new Pager(config, null, sourceFactory);
         // The pager output is wrapped once here, and uiState is built only from this wrapped
         // flow.
         TransformedFlow changes = AppUtilsKt.wrapFlow((us.j_2)pager.a, new FieldSelector(11));
         ys.e_2 defaultDispatcher = Dispatchers.a;
         this.uiState = w_2.b(l_2.y(changes, ys.d_2.k), A_2.g(this));
      } else {
         throw new RuntimeException("'dependentId' argument is mandatory, but was not present!");
      }
   }
}
