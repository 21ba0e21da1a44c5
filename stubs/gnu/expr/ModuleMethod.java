// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that the
// module which made it runs by its selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.lang.invoke.MethodHandle;

public class ModuleMethod extends Procedure {
  static final MethodHandle applyHandle = Procedure.lookupApplyHandle(ModuleMethod.class, "applyToObject");

  /** A module body: runs its method numbered by the selector on the given arguments. */
  public interface Module {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Module module;
  public final int selector;
  // Kawa's packing: (max << 12) | min.
  final int numArgs;

  public ModuleMethod(Module module, int selector, Object name, int numArgs) {
    super(false, applyHandle, name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  public static Object applyToObject(Procedure proc, CallContext ctx) throws Throwable {
    ModuleMethod method = (ModuleMethod) proc;
    Object[] args = ctx.getRestArgsArray();
    checkArgCount(method, args.length);
    return method.module.applyN(method, args);
  }
}
