// Stand-in for Kawa's gnu.mapping.Symbol: only the members that MAIN and its frame call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A name, interned: one Symbol per name, so symbols compare by identity.
 */
public final class Symbol {
	private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

	private final String name;

	private Symbol(String name) {
		this.name = name;
	}

	/** Returns the one symbol of this name, made on first use. */
	public static Symbol valueOf(String name) {
		return TABLE.computeIfAbsent(name, Symbol::new);
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}
}
