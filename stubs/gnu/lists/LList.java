// Stand-in for Kawa 1's gnu.lists.LList: a Scheme list, either Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Kawa's LList, which is a java.util.List, this class implements no collection interface.
 */
public class LList {
    public static final LList Empty = new LList();

    public static LList makeList(final Object[] items, final int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = Pair.make(items[i], list);
        }
        return list;
    }

    public static LList list1(final Object x1) {
        return Pair.make(x1, Empty);
    }

    public static LList list2(final Object x1, final Object x2) {
        return Pair.make(x1, list1(x2));
    }

    public static LList list4(final Object x1, final Object x2, final Object x3, final Object x4) {
        return Pair.make(x1, Pair.make(x2, list2(x3, x4)));
    }

    /**
     * Reverses a list by turning its pairs around.
     */
    public static LList reverseInPlace(final Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            final Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        final List<Object> items = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }
}
