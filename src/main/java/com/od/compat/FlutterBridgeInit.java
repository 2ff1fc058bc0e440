/*
 * The static init method has an empty body, so calling it changes nothing.
 */
package com.od.compat;

public abstract class FlutterBridgeInit {
	public static void init() {
	}
}
