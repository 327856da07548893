package com.dassault.fst.garbaging;

import matrix.db.Context;

/**
 * @(#) FstGarbaging_JPOIMPL.java
 *
 * Stand-in for the MQL server's implementation class, which is not available here.
 * It only reports the call: it prints its name and the arguments it got, and returns 0.
 */
public class FstGarbaging_JPOIMPL {

	/**
	 * Prints "FstGarbaging_JPOIMPL.mxMain" followed by the arguments and returns 0 (success).
	 */
	public static int mxMain(Context context, String[] args) {
		System.out.println("FstGarbaging_JPOIMPL.mxMain" + (args.length == 0 ? "" : " " + String.join(" ", args)));
		return 0;
	}
}
