// Stand-in for Kawa's gnu.mapping.WrongType: only the constructor that the frames and ModuleMethod call.
package gnu.mapping;

/** A procedure was handed an argument of the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
    }
}
