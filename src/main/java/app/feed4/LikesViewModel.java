/*
 * Builds a paged stream of likes for one post or one comment, chosen by the 'likeType' saved-state
 * argument. The argument is read once, in the constructor. A Post feeds its post id, and a Comment
 * its comment id, into a FeedProvider wrapped by a Pager. The resulting flow is moved to the
 * default dispatcher and cached in the view-model scope as likesState. likesFlow is exposed only
 * as a read-only SharedFlow.
 */
package app.feed4;

import app.adapters.registry.TypeAdapters;
import app.navigation.FeedLikesRoute;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.Dispatchers;

import br.com.zenroza.joinin.core.model.feed.Like;
import kotlin.jvm.functions.Function1;
import app.feed3.FeedProvider;
import app.feed3.FeedRepository;
import app.feed3.FeedRepositoryImpl;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import app.common2.AppUtilsKt;

import kotlin.NoWhenBranchMatchedException;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

public final class LikesViewModel extends ViewModel {
   public final FeedItemRef likeType;
   public final SharedFlow likesFlow;
   public final Flow likesState;

   public LikesViewModel(FeedRepository feedRepository, SavedStateHandle savedStateHandle) {
      super();
      FeedLikesRoute route = FeedLikesRoute.instance;
      TypeAdapters.feedItemRefAdapter.getClass();
      FeedItemRef argument = (FeedItemRef)savedStateHandle.get("likeType");
      // A missing 'likeType' fails construction with a RuntimeException rather than leaving
      // likeType null.
      if (argument == null) {
         throw new RuntimeException("'likeType' argument is mandatory, but was not present!");
      } else {
         this.likeType = (new LikesScreenArgs(argument)).getLikeType();
         // MutableSharedFlow(0, 0, SUSPEND) has no replay and no extra buffer. An emitter suspends
         // until subscribers take each value, and late subscribers miss earlier values.
         this.likesFlow = FlowKt.asSharedFlow(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));
         Flow source;
         if (this.likeType instanceof FeedItemRef.Post) {
            int postId = ((FeedItemRef.Post)this.likeType).getPostId();
            FeedRepositoryImpl repository = (FeedRepositoryImpl)feedRepository;
            // pageSize 20, prefetchDistance 20, placeholders off, initialLoadSize 20; with
            // placeholders off, unloaded positions are not exposed as nulls.
            PagingConfig pagingConfig = new PagingConfig(20, 20, false, 20);
            // The last argument is 1 here and 0 in the comment branch, so the same provider class
            // serves both like types.
            FeedProvider provider = new FeedProvider(repository, postId, 1);
            Pager pager = new Pager(pagingConfig, null, provider);
            // Each Like is mapped to its id, and that mapper is passed to wrapFlow together with
            // the pager's flow.
            Function1 mapper = it -> ((Like) it).getId();
            Flow mapped = AppUtilsKt.wrapFlow(pager.getFlow(), mapper);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // flowOn moves the upstream paging work onto Dispatchers.Default.
            source = FlowKt.flowOn(mapped, defaultDispatcher);
         } else {
            // Any FeedItemRef other than Post or Comment throws NoWhenBranchMatchedException.
            if (!(this.likeType instanceof FeedItemRef.Comment)) {
               throw new NoWhenBranchMatchedException();
            }

            int commentId = ((FeedItemRef.Comment)this.likeType).getCommentId();
            FeedRepositoryImpl repository = (FeedRepositoryImpl)feedRepository;
            PagingConfig pagingConfig = new PagingConfig(20, 20, false, 20);
            FeedProvider provider = new FeedProvider(repository, commentId, 0);
            Pager pager = new Pager(pagingConfig, null, provider);
            Function1 mapper = it -> ((Like) it).getId();
            Flow mapped = AppUtilsKt.wrapFlow(pager.getFlow(), mapper);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            source = FlowKt.flowOn(mapped, defaultDispatcher);
         }

         // cachedIn keeps the latest PagingData in viewModelScope, so collectors share it until
         // the view model is cleared.
         this.likesState = CachedPagingDataKt.cachedIn(source, ViewModelKt.getViewModelScope(this));
      }
   }
}
