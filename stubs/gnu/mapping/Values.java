// Stand-in for Kawa's gnu.mapping.Values: only the empty result that MAIN and its frame use.
package gnu.mapping;

/**
 * Multiple values; here only the single empty result, which a procedure with nothing to return
 * gives instead of null.
 */
public final class Values {
	public static final Values empty = new Values();

	private Values() {
	}
}
