package com.dassault.fst;

import matrix.db.Context;

/**
 * @(#) FstCheck_JPOIMPL.java
 *
 * Stand-in for the MQL server's implementation class, which is not available here.
 * It only reports the call: it prints its name and the arguments it got, and returns 0.
 */
public class FstCheck_JPOIMPL {

	/**
	 * Prints "FstCheck_JPOIMPL.mxMain" followed by the arguments and returns 0 (success).
	 */
	public static int mxMain(Context context, String[] args) {
		System.out.println("FstCheck_JPOIMPL.mxMain" + (args.length == 0 ? "" : " " + String.join(" ", args)));
		return 0;
	}
}
