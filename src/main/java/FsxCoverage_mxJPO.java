import com.dassault.fsx.coverage.FsxCoverage_JPOIMPL;

import matrix.db.Context;

/**
 * @(#) FsxCoverage_mxJPO.java
 *
 * This class contains Java methods called as Java Program Objects in a MQL script.<br>
 */
public class FsxCoverage_mxJPO {

	/**
	* Constructor taking the context and the program arguments.
	*/
	public FsxCoverage_mxJPO (Context context, String[] args) throws Exception {
	}
	
	/**
	* Default empty constructor to prevent javac from generating a hidden empty constructor.
	*/
	public FsxCoverage_mxJPO() throws Exception {
	}
	
	/**
	* Main entry point.
	*/
	public int mxMain(Context context, String[] args) throws Exception {
		new FsxCoverage_JPOIMPL ();
		// Passes the context and arguments through unchanged; whatever FsxCoverage_JPOIMPL.mxMain
		// returns or throws reaches the MQL caller as is.
		return FsxCoverage_JPOIMPL.mxMain(context, args);
	}
}
