/*
 * Copies six values from an EditProfileViewModel into final Long fields; each cast throws
 * ClassCastException if its source value is neither null nor a Long.
 */
package app.ui3;

import app.profile.EditProfileViewModel;

public final class LongSextet {
   public final Long first;
   public final Long second;
   public final Long third;
   public final Long fourth;
   public final Long fifth;
   public final Long sixth;

   public LongSextet(EditProfileViewModel source) {
      this.first = (Long)source.first;
      this.second = (Long)source.second;
      this.third = (Long)source.third;
      this.fourth = (Long)source.fourth;
      this.fifth = (Long)source.fifth;
      this.sixth = (Long)source.sixth;
   }
}
