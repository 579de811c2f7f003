/*
 * Checks that registering twice into one registry leaves ten keys, with the registrant's own name
 * first.
 */
package app.plugins;

import static org.junit.Assert.assertEquals;

import d.a.c.a.m;
import org.junit.Test;

public class PluginRegistrantTest {
  @Test
  public void registersMarkerAndNinePluginsOnce() {
    m registry = new m();
    PluginRegistrant.registerWith(registry);
    // The repeat call is expected to add no keys.
    PluginRegistrant.registerWith(registry);
    assertEquals(10, registry.keys.size());
    assertEquals("app.plugins.PluginRegistrant", registry.keys.get(0));
  }
}
