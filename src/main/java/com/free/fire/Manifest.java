/*
 * Holds the custom C2D_MESSAGE permission name as a string constant that code can reference.
 */
package com.free.fire;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.free.fire.offline.permission.C2D_MESSAGE";
  }
}
