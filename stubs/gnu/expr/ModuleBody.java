// Stand-in for Kawa 1's gnu.expr.ModuleBody: the module that runs its ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module overrides the apply methods for the selectors it serves; any other call fails.
 */
public abstract class ModuleBody {
    public Object apply0(final ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        throw method.wrongArguments(args.length);
    }

    /**
     * Puts the saved consumer back, then rethrows the failure unchanged when there is one.
     */
    public static void runCleanup(final CallContext ctx, final Throwable failure, final Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    /**
     * Throws what was thrown, unchanged, where a checked exception can't be declared.
     */
    public static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
