/*
 * Empty abstract class with no members; it cannot be instantiated.
 */
package com.od.common;

public abstract class MarkerBase {
}
