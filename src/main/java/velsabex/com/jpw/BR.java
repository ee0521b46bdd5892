/*
 * Holds two fixed integer ids: 0 for _all and 1 for clickHandler.
 */
package velsabex.com.jpw;

public class BR {
  public static final int _all = 0;

  public static final int clickHandler = 1;
}
