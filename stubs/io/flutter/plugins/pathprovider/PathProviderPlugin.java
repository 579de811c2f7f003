// Stand-in for the path provider plugin; does nothing here.
package io.flutter.plugins.pathprovider;

public class PathProviderPlugin {
  public static void registerWith(Object registrar) {}
}
