/*
 * Holds permission name strings as compile-time constants in a nested class, each joined from the
 * app package name and a permission suffix.
 */
package com.obdatia.app;

public final class Manifest {
	public static final class permission {
		/**
		 * Unlike the other constants, here the package name follows the prefix.
		 */
		public static final String app = "getui.permission.GetuiService."
				+ "com.obdatia.app";
		public static final String C2D_MESSAGE = "com.obdatia.app"
				+ ".permission.C2D_MESSAGE";
		public static final String MIPUSH_RECEIVE = "com.obdatia.app"
				+ ".permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "com.obdatia.app"
				+ ".permission.PROCESS_PUSH_MSG";
		public static final String MESSAGE = "com.obdatia.app"
				+ ".push.permission.MESSAGE";
	}
}
