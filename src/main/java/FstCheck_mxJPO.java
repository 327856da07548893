import com.dassault.fst.FstCheck_JPOIMPL;

import matrix.db.Context;

/**
 * @(#) FstCheck_mxJPO.java
 * 
 * This class contains Java methods called as Java Program Objects in a MQL script.<br>
 */

public class FstCheck_mxJPO {

	/**
	 * Constructor taking the context and the program arguments.
	 */
	public FstCheck_mxJPO(Context context, String[] args) throws Exception {
	}

	/**
	 * Default empty constructor to prevent javac from generating a hidden empty
	 * constructor.
	 */
	public FstCheck_mxJPO() throws Exception {
	}

	/**
	 * Main entry point.
	 */
	public int mxMain(Context context, String[] args) throws Exception {
		new FstCheck_JPOIMPL();
		// Passes the context and arguments through unchanged; whatever FstCheck_JPOIMPL.mxMain
		// returns or throws reaches the MQL caller as is.
		return FstCheck_JPOIMPL.mxMain(context, args);

	}

}
