// Stand-in for the Firebase Storage plugin; does nothing here.
package io.flutter.plugins.firebase.storage;

public class FirebaseStoragePlugin {
  public static void registerWith(Object registrar) {}
}
