/*
 * Turns on NIO tracing for "pipe" with the thread option before Debug loads. It then checks that a
 * listed type traces to System.err with its prefix and thread, and that an unlisted type gets
 * null.
 */
package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.nio.Debug;

public class DebugTest {

	// java.nio.debug is read once, when Debug loads
	@BeforeClass
	public static void turnOnPipeWithThread() {
		System.setProperty("java.nio.debug", "pipe:thread");
	}

	@Test
	public void listedTypeTracesWithPrefixAndThread() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Swapped before getInstance as well as println, and put back in finally so that a failing
		// assertion leaves System.err intact.
		System.setErr(new PrintStream(captured, true));
		try {
			Debug debug = Debug.getInstance("pipe");
			assertNotNull(debug);
			debug.println("hello");
		} finally {
			System.setErr(err);
		}
		assertEquals("pipe: (" + Thread.currentThread() + ") hello" + System.lineSeparator(), captured.toString());
	}

	@Test
	public void unlistedTypeGetsNoInstance() {
		// Callers must check for null before tracing a type that the property does not list.
		assertNull(Debug.getInstance("deregister"));
	}
}
