import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import matrix.db.Context;

/**
 * @(#) Mql.java
 *
 * Stand-in for the MQL server's "execute program NAME -method mxMain ARGS", which is not
 * available here: loads NAME_mxJPO, constructs it with (context, args), calls
 * mxMain(context, args) and prints the int that it returned.
 */
public class Mql {

	/**
	 * Usage: java Mql NAME [ARG...]. Whatever mxMain throws ends the run with its stack trace.
	 */
	public static void main(String[] argv) throws Throwable {
		String[] args = Arrays.copyOfRange(argv, 1, argv.length);
		Context context = new Context();
		Class<?> jpo = Class.forName(argv[0] + "_mxJPO");
		try {
			Object program = jpo.getConstructor(Context.class, String[].class).newInstance(context, args);
			System.out.println(jpo.getMethod("mxMain", Context.class, String[].class).invoke(program, context, args));
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
