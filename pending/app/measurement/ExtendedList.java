package app.measurement;

import java.util.List;

public interface ExtendedList extends List {
   Object getHead();

   void makeImmutable();

   List snapshot();
}
