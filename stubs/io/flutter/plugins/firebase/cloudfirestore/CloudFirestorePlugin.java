// Stand-in for the Cloud Firestore plugin; does nothing here.
package io.flutter.plugins.firebase.cloudfirestore;

public class CloudFirestorePlugin {
  public static void registerWith(Object registrar) {}
}
