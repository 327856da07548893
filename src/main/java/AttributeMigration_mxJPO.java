import matrix.db.Context;

/**
 * @(#) AttributeMigration_mxJPO.java
 *
 * This class contains Java methods called as Java Program Objects in a MQL script.<br>
 */
public class AttributeMigration_mxJPO {

	/**
	* Constructor taking the context and the program arguments.
	*/
	public AttributeMigration_mxJPO (Context context, String[] args) throws Exception {
	}
	
	/**
	* Default empty constructor to prevent javac from generating a hidden empty constructor.
	*/
	public AttributeMigration_mxJPO() throws Exception {
	}
	
	/**
	* Main entry point.
	*/
	public int mxMain(Context context, String[] args) throws Exception {
		// Returns the fixed value 1 for any input; neither the context nor the arguments are read
		// here.
		return 1;
	}
}
