import com.dassault.fst.garbaging.FstGarbaging_JPOIMPL;

import matrix.db.Context;

/**
 * @(#) FstGarbaging_mxJPO.java
 *
 * This class contains Java methods called as Java Program Objects in a MQL script.<br>
 */
public class FstGarbaging_mxJPO {

	/**
	* Constructor taking the context and the program arguments.
	*/
	public FstGarbaging_mxJPO (Context context, String[] args) throws Exception {
	}
	
	/**
	* Default empty constructor to prevent javac from generating a hidden empty constructor.
	*/
	public FstGarbaging_mxJPO() throws Exception {
	}
	
	/**
	* Main entry point.
	*/
	public int mxMain(Context context, String[] args) throws Exception {
		new FstGarbaging_JPOIMPL ();
		// Passes the context and arguments through unchanged; whatever FstGarbaging_JPOIMPL.mxMain
		// returns or throws reaches the MQL caller as is.
		return FstGarbaging_JPOIMPL.mxMain(context, args);
	}

}
