/*
 * Renders one item of a pager or lazy list, and classId picks one of six bodies. Cases 0, 1, 2, 4,
 * 5 and default read a Photo from items at the given index and draw it as a Coil image with
 * crossfade, built from LocalContext and the DefaultShapeHolder value. Their click handler wraps
 * onAction and the index in an IndexAction. Case 3 draws an Account row instead. Each click
 * handler is remembered inside a replace group and rebuilt only when its keys change or its slot
 * is still empty, so recomposition reuses it.
 */
package app.shop.product;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.event.ui.IndexAction;
import app.ui.forms.ActionDispatcher;
import app.ui.screen.DefaultShapeHolder;
import app.ui4.AccountItemComposable;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AccountResource;
import br.com.zenroza.joinin.core.model.core.Photo;

import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.pager.PagerScope;

/**
 * classId is fixed at construction, so an instance always renders the same body. Every case except
 * 3 casts its element to Photo and case 3 casts to Account, so items must hold the type its case
 * expects.
 */
public final class ProductPagerContent implements Function4 {
    /**
     * Every remembered click handler wraps this function and uses it as a remember key, so passing
     * a new function object forces the handler to be rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onAction;
    public final List items;
    public final int classId;

    /**
     * The list is stored as given and read by index on each invoke, so it must cover every index
     * that the pager or list asks for.
     */
    public ProductPagerContent(int i, kotlin.jvm.functions.Function1 onAction, List list) {
        this.classId = i;
        this.items = list;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case returns Unit on its own, so no case falls through to the next.
        switch (this.classId) {
            case 0: {
                PagerScope pagerScope = (PagerScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Fails at once if the pager receiver is null. The receiver is not used otherwise.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Image loading needs an Android Context, which is read from LocalContext in the
                // current composition.
                coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                // Reads items[index] as a Photo, and an index past the end of the list throws
                // IndexOutOfBoundsException. The request data is whatever c1.c_2.j returns for the
                // DefaultShapeHolder value and the photo's getMedium().
                imageRequestBuilder.data(c1.c_2.j(composer.consume(DefaultShapeHolder.compositionLocal), ((Photo) this.items.get(index)).getMedium()));
                imageRequestBuilder.crossfade(true);
                // The request is not remembered, so a new ImageRequest is built on every
                // recomposition of this item.
                coil.request.ImageRequest imageRequest = imageRequestBuilder.build();
                // Each case uses its own string resource as the content description, except cases
                // 2 and 5, which share one.
                String contentDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952966, composer, 0);
                androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                // Only case 0 sets a size here: full width and a height of 320. The other photo
                // cases start from an empty Modifier and add fillMaxSize after clickable.
                Modifier modifier = app.compose.interop.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 320);
                // Every case uses the same group key, which scopes the remembered handler to its
                // own group for each item.
                composer.startReplaceGroup(-1633490746);
                kotlin.jvm.functions.Function1 action = this.onAction;
                // composer.changed(action) runs on its own line, so it is always called, and called
                // before composer.changed(index) is considered.
                boolean actionChanged = composer.changed(action);
                // Recreates the click handler when the action or the page index changed.
                boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(index) || (flags & 0x30) == 32) | actionChanged;
                // On first composition rememberedValue returns the Empty marker, which forces a
                // handler to be created even when nothing is reported as changed.
                Object remembered = composer.rememberedValue();
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The third IndexAction argument is fixed per case: 2 here, then 4, 5, 7, 8
                    // and 9 in the later photo cases.
                    remembered = new IndexAction(action, index, 2);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                // Case 0 passes ContentScale.Fit, so the whole photo is scaled to fit inside the
                // full-width box of height 320.
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequest, contentDescription, app.compose.interop.ClickableKt.clickable(modifier, false, null, onClick, 7), null, null, null, contentScale, 0.0F, null, 0, false, null, composer, 1572864, 0, 4024);
                return Unit.INSTANCE;
            }
            case 1: {
                PagerScope pagerScope = (PagerScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                List<Photo> list = (List<Photo>) this.items;
                // Intrinsics.areEqual is null-safe, so a Photo with no content type takes the
                // getLarger() branch.
                String contentType = list.get(index).getContentType();
                // GIFs are shown from their original url so they keep animating.
                String url = kotlin.jvm.internal.Intrinsics.areEqual(contentType, "image/gif") ? list.get(index).getUrl() : list.get(index).getLarger();
                // The chosen url goes through the same c1.c_2.j call that the other cases apply to
                // getMedium().
                coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                imageRequestBuilder.data(c1.c_2.j(composer.consume(DefaultShapeHolder.compositionLocal), url));
                imageRequestBuilder.crossfade(true);
                coil.request.ImageRequest imageRequest = imageRequestBuilder.build();
                String contentDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952946, composer, 0);
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                composer.startReplaceGroup(-1633490746);
                kotlin.jvm.functions.Function1 action = this.onAction;
                boolean actionChanged = composer.changed(action);
                // & binds before ^, so the 0x70 bits of flags decide. 0x20 marks the index changed
                // without asking composer.e. 0x30 marks it unchanged. 0 asks composer.changed(index),
                // because 0 ^ 0x30 is 48, which is above 32.
                boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(index) || (flags & 0x30) == 32) | actionChanged;
                Object remembered = composer.rememberedValue();
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new IndexAction(action, index, 4);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                // Case 1 is the only other Fit case. It fills the page and shows either the larger
                // image or the GIF original.
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequest, contentDescription, app.compose.interop.ClickableKt.clickable(modifier, false, null, onClick, 7).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)), null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F, null, 0, false, null, composer, 1572864, 0, 4024);
                return Unit.INSTANCE;
            }
            case 2: {
                PagerScope pagerScope = (PagerScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                imageRequestBuilder.data(c1.c_2.j(composer.consume(DefaultShapeHolder.compositionLocal), ((Photo) this.items.get(index)).getMedium()));
                imageRequestBuilder.crossfade(true);
                coil.request.ImageRequest imageRequest = imageRequestBuilder.build();
                String contentDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953592, composer, 0);
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                composer.startReplaceGroup(-1633490746);
                kotlin.jvm.functions.Function1 action = this.onAction;
                boolean actionChanged = composer.changed(action);
                // Two more cases of this test. If (flags & 0x70) is 0x10, the result is 0x20,
                // which is not above 32, and (flags & 0x30) is 0x10, so the index counts as
                // unchanged without a call. If it is 0x60, composer.changed(index) is asked, and
                // when that returns false the index still counts as changed because (flags & 0x30)
                // is 0x20.
                boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(index) || (flags & 0x30) == 32) | actionChanged;
                Object remembered = composer.rememberedValue();
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new IndexAction(action, index, 5);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                // Cases 2, 4, 5 and default pass androidx.compose.ui.layout.ContentScale.Companion.getCrop() where cases 0 and 1 pass androidx.compose.ui.layout.ContentScale.Companion.getFit(). Apart
                // from that, these branches differ only in the description string and the
                // IndexAction argument.
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequest, contentDescription, app.compose.interop.ClickableKt.clickable(modifier, false, null, onClick, 7).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)), null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, composer, 1572864, 0, 4024);
                return Unit.INSTANCE;
            }
            case 3: {
                // In this lazy-list body, items hold Account objects and the receiver is a
                // LazyItemScope, not a pager scope.
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                // If the 48 bits of flags are clear, bit 32 or bit 16 is added from
                // composer.changed(index). With flags 0 and e false, dirty becomes 16.
                int dirty = (flags & 48) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags;
                // The mask 145 keeps bits 128, 16 and 1. The row is skipped only when bits 128 and
                // 16 are set, bit 1 is clear and the composer is skipping. For example, flags of
                // 144 leave dirty at 144, which matches and can skip. Flags of 0 give dirty 16 or
                // 32, which never match, so the row is drawn.
                if ((dirty & 145) != 144 || !composer.getSkipping()) {
                    Account account = (Account) this.items.get(index);
                    AccountResource accountResource = account.getImage();
                    // An account with no image gets a null url. Otherwise the resource's getUrl()
                    // is appended directly to a fixed host prefix with no separator.
                    String imageUrl = accountResource != null ? "https://auth.service.example".concat(accountResource.getUrl()) : null;
                    composer.startReplaceGroup(-1633490746);
                    kotlin.jvm.functions.Function1 action = this.onAction;
                    // The non-short-circuit | runs both changed calls every time, so the composer
                    // sees both keys in the same order on every pass. The handler is rebuilt when
                    // either the action or the account changes.
                    boolean changed = composer.changed(action) | composer.changed(account);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The handler is an ActionDispatcher built from the constant 4, the action
                        // and the account.
                        remembered = new ActionDispatcher(4, action, account);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // The row receives getSocialReason(), the possibly null image url and the
                    // remembered handler, and its first argument is null.
                    AccountItemComposable.draw(null, account.getSocialReason(), imageUrl, onClick, composer, 0);
                } else {
                    // When nothing changed, skipToGroupEnd keeps the row drawn on the previous
                    // pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PagerScope pagerScope = (PagerScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                imageRequestBuilder.data(c1.c_2.j(composer.consume(DefaultShapeHolder.compositionLocal), ((Photo) this.items.get(index)).getMedium()));
                imageRequestBuilder.crossfade(true);
                coil.request.ImageRequest imageRequest = imageRequestBuilder.build();
                String contentDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952481, composer, 0);
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                composer.startReplaceGroup(-1633490746);
                kotlin.jvm.functions.Function1 action = this.onAction;
                boolean actionChanged = composer.changed(action);
                boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(index) || (flags & 0x30) == 32) | actionChanged;
                Object remembered = composer.rememberedValue();
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // This differs from case 2 only in its description resource and the
                    // IndexAction constant 7.
                    remembered = new IndexAction(action, index, 7);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequest, contentDescription, app.compose.interop.ClickableKt.clickable(modifier, false, null, onClick, 7).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)), null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, composer, 1572864, 0, 4024);
                return Unit.INSTANCE;
            }
            case 5: {
                PagerScope pagerScope = (PagerScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                // Case 5 uses the same description resource as case 2, so only the IndexAction
                // constant (8 versus 5) tells their handlers apart.
                imageRequestBuilder.data(c1.c_2.j(composer.consume(DefaultShapeHolder.compositionLocal), ((Photo) this.items.get(index)).getMedium()));
                imageRequestBuilder.crossfade(true);
                coil.request.ImageRequest imageRequest = imageRequestBuilder.build();
                String contentDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953592, composer, 0);
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                composer.startReplaceGroup(-1633490746);
                kotlin.jvm.functions.Function1 action = this.onAction;
                boolean actionChanged = composer.changed(action);
                boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(index) || (flags & 0x30) == 32) | actionChanged;
                Object remembered = composer.rememberedValue();
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new IndexAction(action, index, 8);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequest, contentDescription, app.compose.interop.ClickableKt.clickable(modifier, false, null, onClick, 7).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)), null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, composer, 1572864, 0, 4024);
                return Unit.INSTANCE;
            }
            // Any classId not matched above, including negative values and values from 6 up, lands
            // here: the medium photo, cropped, with the IndexAction constant 9.
            default: {
                PagerScope pagerScope = (PagerScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                imageRequestBuilder.data(c1.c_2.j(composer.consume(DefaultShapeHolder.compositionLocal), ((Photo) this.items.get(index)).getMedium()));
                imageRequestBuilder.crossfade(true);
                coil.request.ImageRequest imageRequest = imageRequestBuilder.build();
                String contentDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953486, composer, 0);
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                composer.startReplaceGroup(-1633490746);
                kotlin.jvm.functions.Function1 action = this.onAction;
                boolean actionChanged = composer.changed(action);
                boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(index) || (flags & 0x30) == 32) | actionChanged;
                Object remembered = composer.rememberedValue();
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new IndexAction(action, index, 9);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequest, contentDescription, app.compose.interop.ClickableKt.clickable(modifier, false, null, onClick, 7).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)), null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, composer, 1572864, 0, 4024);
                return Unit.INSTANCE;
            }
        }
    }
}
