/*
 * Integer ids for data-binding variables, whose values double as indexes into the name table in
 * DataBinderMapper.
 */
package com.free.fire;

public class BR {
  public static final int _all = 0;

  public static final int about = 1;

  public static final int model = 2;

  public static final int wallpaper = 3;
}
