// Stand-in for Kawa 1's gnu.lists.Pair: a cons cell.
package gnu.lists;

/**
 * Kawa's car and cdr are public, settable fields; here car is fixed.
 */
public class Pair extends LList {
    private final Object car;
    private Object cdr;

    protected Pair(final Object car, final Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(final Object car, final Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return this.car;
    }

    public Object getCdr() {
        return this.cdr;
    }

    void setCdr(final Object cdr) {
        this.cdr = cdr;
    }
}
