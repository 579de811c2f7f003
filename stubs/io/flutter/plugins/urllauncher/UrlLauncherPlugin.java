// Stand-in for the URL launcher plugin; does nothing here.
package io.flutter.plugins.urllauncher;

public class UrlLauncherPlugin {
  public static void registerWith(Object registrar) {}
}
