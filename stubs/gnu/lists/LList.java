// Stand-in for Kawa's gnu.lists.LList: a Scheme list, here a plain list of values.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object a) {
    return of(a);
  }

  public static LList list2(Object a, Object b) {
    return of(a, b);
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return of(a, b, c, d);
  }

  private static LList of(Object... items) {
    LList list = new LList();
    list.addAll(Arrays.asList(items));
    return list;
  }
}
