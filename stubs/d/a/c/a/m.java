// Stand-in for the Flutter host's plugin registry; not the host itself.
package d.a.c.a;

import app.plugins.PluginRegistrant;
import java.util.ArrayList;
import java.util.List;

public class m {
  public final List<String> keys = new ArrayList<>();

  public Object a(String key) {
    keys.add(key);
    return key;
  }

  public boolean b(String key) {
    return keys.contains(key);
  }

  public static void main(String[] args) {
    m registry = new m();
    PluginRegistrant.registerWith(registry);
    registry.keys.forEach(System.out::println);
  }
}
