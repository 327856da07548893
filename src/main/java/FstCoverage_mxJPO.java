import com.dassault.fst.coverage.FstCoverage_JPOIMPL;

import matrix.db.Context;

/**
 * @(#) FstCoverage_mxJPO.java
 *
 * This class contains Java methods called as Java Program Objects in a MQL script.<br>
 */
public class FstCoverage_mxJPO {

	/**
	* Constructor taking the context and the program arguments.
	*/
	public FstCoverage_mxJPO (Context context, String[] args) throws Exception {
	}
	
	/**
	* Default empty constructor to prevent javac from generating a hidden empty constructor.
	*/
	public FstCoverage_mxJPO() throws Exception {
	}
	
	/**
	* Main entry point.
	*/
	public int mxMain(Context context, String[] args) throws Exception {
		new FstCoverage_JPOIMPL ();
		// Passes the context and arguments through unchanged; whatever FstCoverage_JPOIMPL.mxMain
		// returns or throws reaches the MQL caller as is.
		return FstCoverage_JPOIMPL.mxMain(context, args);
	}

}
