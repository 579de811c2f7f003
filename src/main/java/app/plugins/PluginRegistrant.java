/*
 * Registers nine Flutter plugins with the given registry in a fixed order, each taking the
 * registry's result for the plugin's class-name string. A guard keyed on this class's canonical
 * name runs first and can stop the method before any plugin is touched.
 */
package app.plugins;

import com.tekartik.sqflite.SqflitePlugin;

import d.a.c.a.m;
import io.flutter.plugins.firebase.cloudfirestore.CloudFirestorePlugin;
import io.flutter.plugins.firebase.core.FirebaseCorePlugin;
import io.flutter.plugins.firebase.storage.FirebaseStoragePlugin;
import io.flutter.plugins.pathprovider.PathProviderPlugin;
import io.flutter.plugins.share.SharePlugin;
import io.flutter.plugins.urllauncher.UrlLauncherPlugin;
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin;

public final class PluginRegistrant {
  public static void registerWith(m registry) {
    // The guard must run before any plugin call; when it returns true, none of the nine
    // registrations below happen.
    if (alreadyRegistered(registry)) {
      return;
    }
    CloudFirestorePlugin.registerWith(registry.a("io.flutter.plugins.firebase.cloudfirestore.CloudFirestorePlugin"));
    FirebaseCorePlugin.registerWith(registry.a("io.flutter.plugins.firebase.core.FirebaseCorePlugin"));
    FirebaseStoragePlugin.registerWith(registry.a("io.flutter.plugins.firebase.storage.FirebaseStoragePlugin"));
    // Unlike its neighbours, this plugin is passed to d.b.a.a.a_2.a rather than a registerWith
    // method.
    d.b.a.a.a_2.a(registry.a("io.github.ponnamkarthik.flutterwebview.FlutterNativeWebPlugin"));
    PathProviderPlugin.registerWith(registry.a("io.flutter.plugins.pathprovider.PathProviderPlugin"));
    SharePlugin.registerWith(registry.a("io.flutter.plugins.share.SharePlugin"));
    SqflitePlugin.registerWith(registry.a("com.tekartik.sqflite.SqflitePlugin"));
    UrlLauncherPlugin.registerWith(registry.a("io.flutter.plugins.urllauncher.UrlLauncherPlugin"));
    WebViewFlutterPlugin.registerWith(registry.a("io.flutter.plugins.webviewflutter.WebViewFlutterPlugin"));
  }

  // Returns true if this registrant was registered before; otherwise marks it as registered.
  private static boolean alreadyRegistered(m registry) {
    // The key is the same string on every call.
    final String key = PluginRegistrant.class.getCanonicalName();
    // A true answer here means registry.a is never called with the key.
    if (registry.b(key)) {
      return true;
    }
    // The key is passed to registry.a before false is returned, so the caller goes on to register
    // the plugins.
    registry.a(key);
    return false;
  }
}
