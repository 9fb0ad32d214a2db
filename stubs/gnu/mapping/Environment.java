// Stand-in for Kawa's gnu.mapping.Environment: a named map from symbol names to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
   private final String name;
   /**
    * Keyed by name alone, so same-named symbols of different namespaces share a binding, unlike
    * Kawa.
    */
   private final HashMap<String, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol key, Object value) {
      this.bindings.put(key.getName(), value);
   }

   public Object get(Symbol key) {
      return this.bindings.get(key.getName());
   }

   public boolean isBound(Symbol key) {
      return this.bindings.containsKey(key.getName());
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
