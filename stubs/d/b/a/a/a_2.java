// Stand-in for the native web view plugin; does nothing here.
package d.b.a.a;

public class a_2 {
  public static void a(Object registrar) {}
}
