// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procname, int argno, Object argval) {
      super("Argument " + argno + " to '" + procname + "' has wrong type (" + argval + ")", cause);
   }
}
