// Stand-in for Kawa 1's gnu.kawa.reflect.SlotSet: writes a public field named by a Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            SlotGet.lookup(args[0], args[1]).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
