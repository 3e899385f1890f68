/*
 * Ids of observable properties; _all, which is 0, means that every property changed.
 */
package com.torritra;

public class BR {
  public static final int _all = 0;
}
