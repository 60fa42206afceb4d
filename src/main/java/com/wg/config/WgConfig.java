/*
 * Holds two public static strings as shared state; both stay null until something assigns them.
 */
package com.wg.config;

public class WgConfig {
	public static String topon_appId, topon_appKey;
}
