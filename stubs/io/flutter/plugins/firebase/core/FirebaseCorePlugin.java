// Stand-in for the Firebase Core plugin; does nothing here.
package io.flutter.plugins.firebase.core;

public class FirebaseCorePlugin {
  public static void registerWith(Object registrar) {}
}
