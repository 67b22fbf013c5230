// Stand-in for Kawa's gnu.mapping.CallContext: the state that MAIN's frame fills in its matchN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * A call that a matchN has accepted: the procedure and the pc argument values it stored.
 */
public class CallContext {
	public ModuleMethod proc;
	public int pc;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;

	/** Runs proc's applyN with the first pc stored values and returns its result. */
	public Object runUntilValue() throws Throwable {
		// A matchN stores 0, 1, 2 or 4 values.
		if (pc == 0)
			return proc.module.apply0(proc);
		if (pc == 1)
			return proc.module.apply1(proc, value1);
		if (pc == 2)
			return proc.module.apply2(proc, value1, value2);
		return proc.module.apply4(proc, value1, value2, value3, value4);
	}
}
