// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3.1.1 lacks: Kawa 3 builds module procedures
// as CompiledProc from MethodHandles, and its ModuleBody has no applyN(ModuleMethod, Object[]) hook.
// A module procedure: every call goes, with this method and so with its selector, to the public
// applyN(ModuleMethod, Object[]) of its module (a frame such as ScreenGasXAlcool$frame).
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    /** Kawa's encoding: the least number of arguments | the most << 12 (-1 there for no most). */
    protected final int numArgs;
    private final MethodHandle body;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
        try {
            // publicLookup finds applyN only when the frame class and that method are both public;
            // Kawa 1 calls the hook on ModuleBody directly.
            body = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
                    MethodType.methodType(Object.class, ModuleMethod.class, Object[].class));
        } catch (ReflectiveOperationException exception) {
            throw new IllegalArgumentException(module.getClass().getName() + " has no applyN(ModuleMethod, Object[])",
                    exception);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /**
     * apply0 to apply4 all go through applyN, so a module's own apply0 to apply4 hooks are never
     * called; in Kawa 1 each calls the module's hook of its arity.
     */
    @Override
    public Object apply0() throws Throwable {
        return applyN(noArgs);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return body.invoke(module, this, args);
    }
}
