// Stand-in for Kawa 1's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
    /**
     * The same object, or equal values: text by its characters, numbers by value.
     */
    public static boolean apply(final Object a, final Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            // Here 2 equals 2.0; Kawa's equal? keeps exact and inexact numbers apart.
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a == b || (a != null && a.equals(b));
    }
}
