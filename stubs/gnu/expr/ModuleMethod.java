// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that calls its frame's method by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public int selector;
   private final Object name;

   /**
    * numArgs is ignored in this stub, unlike Kawa, whose ModuleMethod keeps it as the arity it
    * reports.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   @Override
   public Object apply0() throws Throwable {
      return this.module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      return this.module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return args.length == 3 || args.length > 4 ? this.module.applyN(this, args) : super.applyN(args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (this.name == null ? this.selector : this.name) + ">";
   }
}
