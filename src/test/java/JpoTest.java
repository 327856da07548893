import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * @(#) JpoTest.java
 *
 * Runs each JPO as the MQL server does, through Mql, and checks what it prints.
 */
class JpoTest {

	@ParameterizedTest
	@ValueSource(strings = { "AttributeMigration", "FstCorrectOwnership", "FstMCXsStatistics" })
	void answersOneWhateverItGets(String name) throws Throwable {
		assertEquals("1\n", execute(name, "part1", "part2"));
	}

	@ParameterizedTest
	@ValueSource(strings = { "FstCheck", "FstCoverage", "FstDeleteMCXs", "FstGarbaging", "FsxCoverage" })
	void handsItsArgumentsToItsImplementationAndReturnsWhatItReturns(String name) throws Throwable {
		assertEquals(name + "_JPOIMPL.mxMain part1 part2\n0\n", execute(name, "part1", "part2"));
	}

	/**
	 * Runs "execute program NAME -method mxMain ARGS" and returns what it printed.
	 */
	private static String execute(String... argv) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Mql.main(argv);
		} finally {
			System.setOut(out);
		}
		return printed.toString().replace(System.lineSeparator(), "\n");
	}
}
