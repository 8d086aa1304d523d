// Stand-in for Kawa 1's gnu.kawa.functions.GetNamedPart: object:name as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /**
     * (object, name): a procedure that calls the object's public method of that name.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(final Object[] args) {
            return new Procedure() {
                @Override
                public Object applyN(final Object[] methodArgs) {
                    return Invoke.invoke(args[0], args[1].toString(), methodArgs);
                }
            };
        }
    };
}
