// Stand-in for App Inventor's Notifier: a non-visible component; no screen here calls on it.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
   public Notifier(ComponentContainer container) {
   }
}
