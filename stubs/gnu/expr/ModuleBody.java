// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatch members that MAIN's frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods, told apart by their selectors. A subclass answers
 * matchN and applyN for the selectors it knows; these defaults answer every other selector with a
 * wrong number of arguments.
 */
public abstract class ModuleBody {
	/** A matchN answer for a call with a count of arguments that the selector has no form for. */
	static final int NO_MATCH_WRONG_NUMBER = 0xfff10000;

	/** The error for a call of proc with count arguments that it has no form for. */
	static IllegalArgumentException wrongNumber(ModuleMethod proc, int count) {
		return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + proc.name);
	}

	public Object apply0(ModuleMethod proc) throws Throwable {
		throw wrongNumber(proc, 0);
	}

	public Object apply1(ModuleMethod proc, Object arg) {
		throw wrongNumber(proc, 1);
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
		throw wrongNumber(proc, 2);
	}

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
		throw wrongNumber(proc, 4);
	}

	public int match0(ModuleMethod proc, CallContext ctx) {
		return NO_MATCH_WRONG_NUMBER;
	}

	public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
		return NO_MATCH_WRONG_NUMBER;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH_WRONG_NUMBER;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH_WRONG_NUMBER;
	}
}
