// Stand-in for Kawa 1's gnu.kawa.reflect.SlotGet: reads a public field named by a Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Field;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            return lookup(args[0], args[1]).get(args[0]);
        }
    };

    /**
     * The public field of the Scheme name, mangled as Kawa 1 does: '-' becomes "$Mn".
     */
    static Field lookup(final Object object, final Object name) throws NoSuchFieldException {
        // Only '-' is mangled; Kawa also mangles '?' and '!'.
        return object.getClass().getField(name.toString().replace("-", "$Mn"));
    }
}
