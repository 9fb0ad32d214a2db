// Stand-in for App Inventor's Component (written from this app's callers): anything that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
}
