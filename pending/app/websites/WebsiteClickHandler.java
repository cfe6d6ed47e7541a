package app.websites;

import br.com.zenroza.joinin.core.model.website.UsefulWebsite;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import functions.Function1;

import intrinsics.Intrinsics;

import lang.Unit;

import lifecycle.CoroutineScopes;

import scheduling.CoroutineContextElement;
import scheduling.CoroutineDispatcherConstants;

import scopes.CloseableCoroutineScope;

/**
 * Click handler that starts a bookmark toggle for the clicked website on the IO dispatcher.
 */
public final class WebsiteClickHandler implements Function1 {
   public final WebsitesViewModel viewModel;

   public WebsiteClickHandler(WebsitesViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object websiteArg) {
      UsefulWebsite website = (UsefulWebsite)websiteArg;
      // A null website throws here, before any coroutine is launched.
      Intrinsics.checkNotNullParameter(website, "it");
      WebsitesViewModel viewModel = this.viewModel;
      // Ignore clicks while the view model is busy.
      if (!viewModel.busy) {
         CloseableCoroutineScope scope = CoroutineScopes.viewModelScope(viewModel);
         CoroutineContextElement dispatcher = Dispatchers.DEFAULT;
         // Mask 2 leaves only the start mode at its default; the context is IO.
         CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new ToggleBookmarkCoroutine(viewModel, website, null), 2);
      }

      return Unit.INSTANCE;
   }
}
