// Stand-in for Kawa 1's kawa.lib.lists: list building and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = element(0);
    public static final Procedure cadr = element(1);
    public static final Procedure caddr = element(2);
    public static final Procedure cadddr = element(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(final Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    public static Pair cons(final Object car, final Object cdr) {
        return Pair.make(car, cdr);
    }

    /**
     * A new list of the same elements in reverse order.
     */
    public static LList reverse(final LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    private static Procedure element(final int index) {
        return new Procedure() {
            @Override
            public Object applyN(final Object[] args) {
                Object rest = args[0];
                for (int i = 0; i < index; i++) {
                    rest = ((Pair) rest).getCdr();
                }
                return ((Pair) rest).getCar();
            }
        };
    }
}
