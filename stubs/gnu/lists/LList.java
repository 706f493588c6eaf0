// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list; this class itself is the empty list and
// Pair the rest.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain class here, unlike Kawa's LList, which is a java.util.List with size and get.
 */
public class LList {
   public static final LList Empty = new LList();

   public static LList list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static LList list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static LList list3(Object x1, Object x2, Object x3) {
      return new Pair(x1, list2(x2, x3));
   }

   public static LList list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, list3(x2, x3, x4));
   }

   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length; --i >= start; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> values = new ArrayList<>();
      for (Object list = this; list != Empty; list = ((Pair)list).cdr) {
         values.add(((Pair)list).car);
      }
      return values.toArray();
   }
}
