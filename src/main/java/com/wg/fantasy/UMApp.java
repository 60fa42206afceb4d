/*
 * Gives a static Init method that takes a Context, but its body is empty.
 */
package com.wg.fantasy;

import android.content.Context;

public class UMApp {
	public static void Init(Context context) {
	}
}
