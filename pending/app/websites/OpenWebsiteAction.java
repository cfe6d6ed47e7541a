/*
 * A no-argument click action for one useful website. Invoking it asks AppUtilsKt.openUrl to open
 * the website's url with the held context. When that call returns false, it launches
 * UsefulWebSitesSnackbarEffect on the held scope, passing the SnackbarHostState and the context.
 */
package app.websites;

import android.content.Context;

import br.com.zenroza.joinin.core.model.website.UsefulWebsite;

import app.common2.AppUtilsKt;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import functions.Function0;

import lang.Unit;

import app.ui.compose4.SnackbarHostState;

public final class OpenWebsiteAction implements Function0 {
   public final Context context;
   public final UsefulWebsite website;
   public final CoroutineScope scope;
   public final SnackbarHostState navigator;

   public OpenWebsiteAction(Context context, UsefulWebsite website, CoroutineScope scope, SnackbarHostState navigator) {
      this.context = context;
      this.website = website;
      this.scope = scope;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      String url = this.website.url;
      Context context = this.context;
      // A successful open does nothing more, and every path returns Unit.
      if (!AppUtilsKt.openUrl(context, url)) {
         CoroutineLauncher.launch(this.scope, null, null, new UsefulWebSitesSnackbarEffect(this.navigator, context, null), 3);
      }

      return Unit.INSTANCE;
   }
}
