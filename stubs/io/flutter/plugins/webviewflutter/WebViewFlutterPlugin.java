// Stand-in for the web view plugin; does nothing here.
package io.flutter.plugins.webviewflutter;

public class WebViewFlutterPlugin {
  public static void registerWith(Object registrar) {}
}
