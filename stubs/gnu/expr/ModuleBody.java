// Stand-in for Kawa's gnu.expr.ModuleBody: a frame whose methods a ModuleMethod runs by selector.
// A frame overrides the arities it serves; the rest refuse the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   private static final int NO_MATCH = -1;

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return this.applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return this.applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("no case for selector " + method.selector + " with " + args.length + " arguments");
   }

   /** Gives the caller's consumer back and rethrows what the body threw, if anything. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure instanceof RuntimeException) {
         throw (RuntimeException)failure;
      } else if (failure instanceof Error) {
         throw (Error)failure;
      } else if (failure != null) {
         // A checked failure is wrapped in a plain RuntimeException here; Kawa wraps it in
         // WrappedException.
         throw new RuntimeException(failure);
      }
   }
}
