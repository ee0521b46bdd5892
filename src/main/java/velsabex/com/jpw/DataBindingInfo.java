/*
 * Declares an empty public class that has no fields or methods.
 */
package velsabex.com.jpw;

public class DataBindingInfo {
}
