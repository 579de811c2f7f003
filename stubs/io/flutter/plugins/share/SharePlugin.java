// Stand-in for the share plugin; does nothing here.
package io.flutter.plugins.share;

public class SharePlugin {
  public static void registerWith(Object registrar) {}
}
