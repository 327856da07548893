import com.dassault.fst.deleteMCX.FstDeleteMCXs_JPOIMPL;

import matrix.db.Context;

/**
 * @(#) FstDeleteMCXs_mxJPO.java
 *
 * This class contains Java methods called as Java Program Objects in a MQL script.<br>
 */
public class FstDeleteMCXs_mxJPO {

	/**
	* Constructor taking the context and the program arguments.
	*/
	public FstDeleteMCXs_mxJPO (Context context, String[] args) throws Exception {
	}
	
	/**
	* Default empty constructor to prevent javac from generating a hidden empty constructor.
	*/
	public FstDeleteMCXs_mxJPO() throws Exception {
	}
	
	/**
	* Main entry point.
	*/
	public int mxMain(Context context, String[] args) throws Exception {
		new FstDeleteMCXs_JPOIMPL ();
		// Passes the context and arguments through unchanged; whatever
		// FstDeleteMCXs_JPOIMPL.mxMain returns or throws reaches the MQL caller as is.
		return FstDeleteMCXs_JPOIMPL.mxMain(context, args);
	}
}
