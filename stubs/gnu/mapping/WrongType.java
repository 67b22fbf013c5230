// Stand-in for Kawa's gnu.mapping.WrongType: the constructor that MAIN's frame calls.
package gnu.mapping;

/**
 * A procedure was given an argument of the wrong type.
 */
public class WrongType extends RuntimeException {
	/**
	 * @param cause the failed cast, or null where a match found the mismatch
	 * @param procedure the name of the procedure
	 * @param argument the 1-based position of the bad argument
	 * @param value the bad argument
	 */
	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
	}
}
