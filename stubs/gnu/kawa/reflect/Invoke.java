// Stand-in for Kawa 1's gnu.kawa.reflect.Invoke: making objects and calling their methods by name.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /**
     * (class-name, arg): a new instance through the class's public constructor that takes arg.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            for (final Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    }
                    catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + args[1]);
        }
    };

    /**
     * Calls the target's public method of that name that takes as many arguments, numbers and text
     * converted to its parameter types; what the method throws is thrown on unchanged.
     */
    public static Object invoke(final Object target, final String name, final Object[] args) {
        // The first method with that name and count is taken; Kawa picks the best match among
        // overloads.
        for (final Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                final Class<?>[] types = method.getParameterTypes();
                final Object[] converted = args.clone();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number && types[i] == int.class) {
                        converted[i] = ((Number) args[i]).intValue();
                    }
                    else if (args[i] instanceof CharSequence && types[i] == String.class) {
                        converted[i] = args[i].toString();
                    }
                }
                try {
                    return method.invoke(target, converted);
                }
                catch (InvocationTargetException ex) {
                    throw ModuleBody.<RuntimeException>rethrow(ex.getCause());
                }
                catch (IllegalAccessException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + args.length + " argument(s) in " + target.getClass().getName());
    }
}
