package app.feed4;

import app.adapters.registry.TypeAdapters;

import channels.BufferPolicy;

import dispatch.Dispatchers;

import app.feed3.ActionLambda;
import app.feed3.FeedProvider;
import app.feed3.FeedRepository;
import app.feed3.FeedRepositoryImpl;

import flow.internal.FlowOperators;
import flows.FlowSource;
import flows.MutableSharedFlow;
import flow.internal.SharedStateFlow;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;

import lang.NoWhenBranchMatchedException;

import lifecycle.CoroutineScopes;
import lifecycle.UserSessionRepository;
import lifecycle.ViewModelBase;

import paging.Pager;
import paging.PagingConfig;
import paging.SharingProvider;

import app.navigation.FeedLikesRoute;

import scheduling.CoroutineContextElement;
import scheduling.CoroutineDispatcherConstants;

/**
 * Pages likes for either a post or a comment, chosen by the mandatory likeType saved-state
 * argument.
 */
public final class LikesViewModel extends ViewModelBase {
   public final FeedItemRef likeType;
   public final MutableSharedFlow likesFlow;
   public final SharedStateFlow likesState;

   public LikesViewModel(FeedRepository feedRepository, UserSessionRepository savedStateHandle) {
      super();
      FeedLikesRoute route = FeedLikesRoute.instance;
      TypeAdapters.likeTypeAdapter.getClass();
      FeedItemRef argument = (FeedItemRef)savedStateHandle.get("likeType");
      // A missing likeType fails construction with RuntimeException instead of falling back to a
      // default.
      if (argument == null) {
         throw new RuntimeException("'likeType' argument is mandatory, but was not present!");
      } else {
         this.likeType = (new LikesScreenArgs(argument)).getLikeType();
         // Shared flow of one-off events, collected by the scaffold's effect handler.
         this.likesFlow = FlowOperators.asSharedFlow(BufferPolicy.create(0, 7, null));
         FlowSource source;
         // Both branches build the same pager config and differ only in the id, the provider's
         // last argument (1 for posts, 0 for comments) and the mapper (3 or 0).
         if (this.likeType instanceof FeedItemRef.PostRef) {
            int postId = ((FeedItemRef.PostRef)this.likeType).getPostId();
            FeedRepositoryImpl repository = (FeedRepositoryImpl)feedRepository;
            PagingConfig pagingConfig = new PagingConfig(20, false, 20);
            FeedProvider provider = new FeedProvider(repository, postId, 1);
            Pager pager = new Pager(pagingConfig, null, provider);
            ActionLambda mapper = new ActionLambda(3);
            TransformedFlow mapped = AppUtilsKt.wrapFlow((FlowSource)pager.flow, mapper);
            CoroutineContextElement defaultDispatcher = Dispatchers.defaultDispatcher;
            // Paging and mapping run on the dispatcher given to flowOn rather than on the
            // collector's context.
            source = FlowOperators.flowOn(mapped, CoroutineDispatcherConstants.dispatcher);
         } else {
            // Any FeedItemRef other than PostRef or CommentRef fails with
            // NoWhenBranchMatchedException.
            if (!(this.likeType instanceof FeedItemRef.CommentRef)) {
               throw new NoWhenBranchMatchedException();
            }

            int commentId = ((FeedItemRef.CommentRef)this.likeType).getCommentId();
            FeedRepositoryImpl repository = (FeedRepositoryImpl)feedRepository;
            PagingConfig pagingConfig = new PagingConfig(20, false, 20);
            FeedProvider provider = new FeedProvider(repository, commentId, 0);
            Pager pager = new Pager(pagingConfig, null, provider);
            ActionLambda mapper = new ActionLambda(0);
            TransformedFlow mapped = AppUtilsKt.wrapFlow((FlowSource)pager.flow, mapper);
            CoroutineContextElement defaultDispatcher = Dispatchers.defaultDispatcher;
            source = FlowOperators.flowOn(mapped, CoroutineDispatcherConstants.dispatcher);
         }

         // Shared in viewModelScope, so collectors across recompositions read one paged stream
         // that lasts as long as the view model.
         this.likesState = SharingProvider.share(source, CoroutineScopes.viewModelScope(this));
      }
   }
}
