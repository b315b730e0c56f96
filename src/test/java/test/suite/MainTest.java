/*
 * Runs Main.main with no arguments while capturing standard output, then checks the printed line
 * count and selected lines.
 */
package test.suite;

import com.obralix.Main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class MainTest {

	@Test
	public void testMain(){
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(out);
		}
		// 1000 rows of both orbits, three blank lines, then the step that hits 0.09269048466258245.
		String[] lines = buffer.toString().split("\\R");
		Assert.assertEquals(1004, lines.length);
		Assert.assertEquals("2.0\t2.0", lines[0]);
		Assert.assertEquals("0.75\t0.75", lines[1]);
		Assert.assertEquals("75", lines[1003]);
	}

}
