// Stand-in for Kawa 1's gnu.expr.ModuleMethod: a procedure that a module serves by selector.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * numArgs packs the fewest arguments in its low 12 bits and the most above them; a negative most
 * takes any number.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(final Object[] args) throws Throwable {
        final int max = this.numArgs >> 12;
        if (args.length < (this.numArgs & 0xfff) || (max >= 0 && args.length > max)) {
            throw wrongArguments(args.length);
        }
        switch (max < 0 ? -1 : args.length) {
            case 0:
                return this.module.apply0(this);
            case 1:
                return this.module.apply1(this, args[0]);
            case 2:
                return this.module.apply2(this, args[0], args[1]);
            case 3:
                return this.module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return this.module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return this.module.applyN(this, args);
        }
    }

    IllegalArgumentException wrongArguments(final int count) {
        return new IllegalArgumentException("call to '" + this.name + "' has wrong number of arguments (" + count + ")");
    }
}
