package app.ui2;

import java.util.Objects;

final class InterleavedEntryList extends ElementList {
   public final transient int length;
   public final transient int offset;
   public final transient Object[] elements;

   public InterleavedEntryList(Object[] elements, int offset, int length) {
      this.elements = elements;
      this.offset = offset;
      this.length = length;
   }

   // Entries are stored in pairs; this view reads every second slot starting at offset
   @Override
   public final Object get(int i) {
      Uh.H1_2.j0(i, this.length);
      // For offset 1, index 2 reads elements[5]. A null slot throws NullPointerException instead
      // of being returned.
      return Objects.requireNonNull(this.elements[i + i + this.offset]);
   }

   @Override
   public final int size() {
      return this.length;
   }
}
