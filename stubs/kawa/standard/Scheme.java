// Stand-in for Kawa's kawa.standard.Scheme: the language, and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc args): calls proc with the elements of the list args. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object apply2(Object proc, Object args) throws Throwable {
         return ((Procedure)proc).applyN(((LList)args).toArray());
      }
   };

   /** (proc): calls proc with no arguments. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object apply1(Object proc) throws Throwable {
         return ((Procedure)proc).apply0();
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
