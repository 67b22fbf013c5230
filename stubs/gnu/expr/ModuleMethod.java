// Stand-in for Kawa's gnu.expr.ModuleMethod: a module's procedure, called with applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a ModuleBody, known to it by its selector.
 */
public class ModuleMethod {
	/** matchN's answer for a bad argument n is WRONG_TYPE + n. */
	private static final int WRONG_TYPE = 0xfff40000;

	public final ModuleBody module;
	public final int selector;
	/** The procedure's name, for errors. */
	public final Object name;

	public ModuleMethod(ModuleBody module, int selector, Object name) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	/**
	 * Calls the procedure: the module's matchN checks the arguments and stores them, then the
	 * module's applyN runs. A bad argument is thrown as a WrongType, a count that the procedure has
	 * no form for as an IllegalArgumentException; the procedure's own exception leaves as is.
	 */
	public Object applyN(Object... args) throws Throwable {
		CallContext ctx = new CallContext();
		int n = args.length;
		// Counts other than 0, 1, 2 and 4 always fail in this stub, while Kawa dispatches any
		// count.
		int match = n == 0 ? module.match0(this, ctx)
				: n == 1 ? module.match1(this, args[0], ctx)
				: n == 2 ? module.match2(this, args[0], args[1], ctx)
				: n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx)
				: ModuleBody.NO_MATCH_WRONG_NUMBER;
		if (match == 0)
			return ctx.runUntilValue();
		int argument = match - WRONG_TYPE;
		if (argument >= 1 && argument <= n)
			throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
		throw ModuleBody.wrongNumber(this, n);
	}
}
