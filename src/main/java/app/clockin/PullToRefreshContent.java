package app.clockin;

import T0.t_2;
import T0.y0_2;

import app.state.DataState;

import app.ui4.PhotoUtils;

import app.rh.ui.ScreenContentLambda2;

import app.attachments.ui.AttachmentListContent;

import f1.r_2;
import f1.u_2;

import m0.o0_2;

import app.ui.layout.I_2;

import u0.A_2;
import u0.C_2;
import u0.D_2;
import u0.E0_2;
import u0.w_2;

import androidx.compose.animation.z_2;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshContent implements Function3 {
   public final E0_2 scope;
   public final String title;
   public final String subtitle;
   public final Boolean isVisible;
   public final Photo photo;
   public final String name;
   public final EmployeeJourney journey;
   public final DataState holder;
   public final List items;
   public final boolean loading;
   public final List otherItems;
   public final Function1 onAction;
   public final Function0 onRefresh;
   public final Function1 onItemClick;
   public final Function1 onSecondaryAction;
   public final Function1 onExtraAction;
   public final Function1 onConfirm;

   public PullToRefreshContent(E0_2 scope, String title, String subtitle, Boolean isVisible, Photo photo, String name, EmployeeJourney journey, DataState holder, List items, boolean loading, List otherItems, Function1 onAction, Function0 onRefresh, Function1 onItemClick, Function1 onSecondaryAction, Function1 onExtraAction, Function1 onConfirm) {
      this.scope = scope;
      this.title = title;
      this.subtitle = subtitle;
      this.isVisible = isVisible;
      this.photo = photo;
      this.name = name;
      this.journey = journey;
      this.holder = holder;
      this.items = items;
      this.loading = loading;
      this.otherItems = otherItems;
      this.onAction = onAction;
      this.onRefresh = onRefresh;
      this.onItemClick = onItemClick;
      this.onSecondaryAction = onSecondaryAction;
      this.onExtraAction = onExtraAction;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      w_2 $this$PullToRefreshBox = (w_2)o1;
      t_2 composer = (t_2)o2;
      int changed = ((Number)o3).intValue();
      Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
      // Same mask rule as elsewhere: 16 or 48 skips drawing when composer.D() is true, and 17
      // always draws.
      if ((changed & 17) == 16 && composer.D()) {
         composer.T();
      } else {
         u_2 columnModifier = androidx.compose.foundation.layout.f_2.n(I_2.m(androidx.compose.foundation.layout.f_2.i(r_2.d, this.scope).B(androidx.compose.foundation.layout.k_2.c), I_2.j(composer), 14), 0.0F, 0.0F, 0.0F, 16, 7);
         C_2 measurePolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
         int compositeKeyHash = composer.P;
         y0_2 localMap = composer.m();
         u_2 modifier = f1.p_2.c(composer, columnModifier);
         E1.u_2.a.getClass();
         Function0 factory = E1.t_2.b;
         composer.d0();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.n0();
         }

         T0.A_2.H(E1.t_2.g, composer, measurePolicy);
         T0.A_2.H(E1.t_2.f, composer, localMap);
         Function2 setCompositeKeyHash = E1.t_2.j;
         // The key-hash setter runs only when composer.O is set or the value from composer.N()
         // differs from compositeKeyHash.
         if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
            c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         T0.A_2.H(E1.t_2.d, composer, modifier);
         D_2 columnScope = D_2.a;
         String title = this.title;
         String subtitle = this.subtitle;
         Boolean isVisible = this.isVisible;
         PhotoUtils.showPhotoDetails(null, title, subtitle, isVisible, this.photo, this.name, composer, 0);
         EmployeeJourney journey = this.journey;
         // journey may be null. Then records is null, and the state becomes PpeRepository.INSTANCE
         // unless holder.isError is set.
         List records = journey != null ? journey.journeyRecords : null;
         composer.Z(-1633490746);
         DataState holder = this.holder;
         // holder must be non-null, because holder.isError is dereferenced below whenever the
         // state is recomputed.
         boolean holderChanged = composer.g(holder);
         boolean invalid = composer.g(records) | holderChanged;
         Object remembered = composer.N();
         // Derive the records state shown by the crossfade below.
         if (invalid || remembered == T0.m_2.a) {
            boolean isError = holder.isError;
            // An error takes precedence over data: records are ignored while isError is true.
            if (isError) {
               remembered = RecordsError.INSTANCE;
            } else if (!isError) {
               Collection journeyRecords = (Collection)(journey != null ? journey.journeyRecords : null);
               // Null or empty records give PpeRepository.INSTANCE. journey is non-null inside
               // this branch, because journeyRecords was taken from it.
               if (journeyRecords != null && !journeyRecords.isEmpty()) {
                  remembered = new RecordsSuccess(journey.journeyRecords);
               } else {
                  remembered = PpeRepository.INSTANCE;
               }
            } else {
               remembered = PpeRepository.INSTANCE;
            }

            composer.k0(remembered);
         }

         RecordsState recordsState = (RecordsState)remembered;
         composer.q(false);
         androidx.compose.animation.l_2.a(recordsState, null, null, f1.c_2.e, null, null, b1.j_2.e(130751962, new ScreenContentLambda2(holder, journey, this.onAction, this.onRefresh, this.onItemClick, this.onSecondaryAction), composer), composer, 1575936, 54);
         List items = this.items;
         boolean loading = this.loading;
         // items must be non-null. The list shows only when it is non-empty, loading is false, and
         // isVisible is not FALSE; a null isVisible counts as visible.
         z_2.b(columnScope, !((Collection)items).isEmpty() && !loading && !Intrinsics.areEqual(isVisible, Boolean.FALSE), null, o0_2.e(n0.f_2.u(220, 4, null), 2).a(o0_2.g(n0.f_2.u(220, 4, null), 0.92F, 4)), o0_2.f(n0.f_2.u(90, 6, null), 2), null, b1.j_2.e(-1022374097, new AttachmentListContent(2, this.onExtraAction, items), composer), composer, 1597446, 18);
         List otherItems = this.otherItems;
         // otherItems uses the same visibility rule and the same animation settings as items, but
         // its content is wired to onConfirm.
         z_2.b(columnScope, !((Collection)otherItems).isEmpty() && !loading && !Intrinsics.areEqual(isVisible, Boolean.FALSE), null, o0_2.e(n0.f_2.u(220, 4, null), 2).a(o0_2.g(n0.f_2.u(220, 4, null), 0.92F, 4)), o0_2.f(n0.f_2.u(90, 6, null), 2), null, b1.j_2.e(229605798, new AttachmentListContent(3, this.onConfirm, otherItems), composer), composer, 1597446, 18);
         composer.q(true);
      }

      return Unit.INSTANCE;
   }
}
