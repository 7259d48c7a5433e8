// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that the frames override and call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures, told apart by selector. A frame overrides these for the selectors it
 * knows; a selector it does not know lands here.
 */
public abstract class ModuleBody {
    /** What matchN gives for a selector this module does not have at that arity. */
    private static final int NO_MATCH = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method, 4);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    private static UnsupportedOperationException unknown(ModuleMethod method, int arguments) {
        return new UnsupportedOperationException("selector " + method.selector + " takes no " + arguments + " arguments");
    }
}
