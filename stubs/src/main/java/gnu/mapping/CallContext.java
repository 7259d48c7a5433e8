// Stand-in for Kawa's gnu.mapping.CallContext: only the members that the frames and ModuleMethod use.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Holds a call that a module's matchN accepted, until runUntilValue runs it. */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The procedure to run. */
    public ModuleMethod proc;
    /** How many of the value slots the call takes. */
    public int pc;

    /** Runs proc with the pc stored values and gives its result. */
    public Object runUntilValue() throws Throwable {
        switch (pc) {
            case 0:
                return proc.apply0();
            case 1:
                return proc.apply1(value1);
            case 2:
                return proc.apply2(value1, value2);
            default:
                return proc.apply4(value1, value2, value3, value4);
        }
    }
}
