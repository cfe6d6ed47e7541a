/*
 * Click callback for a website item. It drops the click when the view model's busy flag is set.
 * Otherwise it launches ToggleBookmarkCoroutine on the view model's scope with the IO dispatcher,
 * passing the clicked website. Clicks made while busy are discarded, not queued.
 */
package app.websites;

import br.com.zenroza.joinin.core.model.website.UsefulWebsite;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.CoroutineScope;

public final class WebsiteClickHandler implements Function1 {
   public final WebsitesViewModel viewModel;

   public WebsiteClickHandler(WebsitesViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object websiteArg) {
      UsefulWebsite website = (UsefulWebsite)websiteArg;
      // A null argument throws here, naming the parameter "it".
      Intrinsics.checkNotNullParameter(website, "it");
      WebsitesViewModel viewModel = this.viewModel;
      // Ignore clicks while the view model is busy.
      if (!viewModel.busy) {
         CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
         DefaultScheduler dispatcher = (DefaultScheduler) Dispatchers.getDefault();
         // Because the coroutine belongs to viewModelScope, it is cancelled when the view model is
         // cleared.
         BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ToggleBookmarkCoroutine(viewModel, website, null));
      }

      return Unit.INSTANCE;
   }
}
