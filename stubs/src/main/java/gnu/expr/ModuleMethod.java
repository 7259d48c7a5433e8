// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members that the frames, forms and CallContext use.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** One procedure of a module: the module's applyN runs it by its selector. */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    // The fast path: straight to the module, with no argument check.

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * The checked call: the module's matchN for this many arguments first, and a refused argument
     * ends in a WrongType naming this procedure.
     */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                // Counts other than 0, 1, 2 and 4 fail here, though Kawa procedures take any
                // count.
                throw new UnsupportedOperationException(name + " takes no " + args.length + " arguments");
        }
        if (code < 0) {
            int argument = code & 0xfff;
            throw new WrongType(null, String.valueOf(name), argument, argument == 0 ? null : args[argument - 1]);
        }
        return ctx.runUntilValue();
    }
}
