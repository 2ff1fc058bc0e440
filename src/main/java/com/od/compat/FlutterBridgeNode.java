/*
 * Abstract class with an empty body; it declares no members.
 */
package com.od.compat;

public abstract class FlutterBridgeNode {
}
