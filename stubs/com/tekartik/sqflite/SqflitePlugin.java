// Stand-in for the sqflite plugin; does nothing here.
package com.tekartik.sqflite;

public class SqflitePlugin {
  public static void registerWith(Object registrar) {}
}
