/*
 * Captures System.out for the whole class so that the helper's diagnostics can be searched. The
 * stream is swapped before any test runs, emptied before each test and put back after the last
 * one.
 */
package tests;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.jvm.ClassLoaderDiagnosticsHelper;

public class ClassLoaderDiagnosticsHelperTest {

	private static final ByteArrayOutputStream captured = new ByteArrayOutputStream();
	private static PrintStream out;

	// The helper keeps the System.out it finds when it loads
	@BeforeClass
	public static void captureOut() {
		// Kept so that restoreOut can put the real stream back.
		out = System.out;
		System.setOut(new PrintStream(captured, true));
	}

	@AfterClass
	public static void restoreOut() {
		System.setOut(out);
	}

	@Before
	public void clear() {
		captured.reset();
	}

	@Test
	public void announcementsNameLoaderAndClass() {
		ClassLoader loader = getClass().getClassLoader();
		ClassLoaderDiagnosticsHelper.attemptingToLoadClass(loader, "a.B");
		ClassLoaderDiagnosticsHelper.loadedClass(loader, "a.B");
		// The expected message shows the location with its "file:" prefix and trailing "!"
		// removed: "file:/x/y.jar!" becomes "/x/y.jar".
		ClassLoaderDiagnosticsHelper.failedToLoadFrom(loader, "a.C", "file:/x/y.jar!");
		String text = captured.toString();
		// The loader is named by the simple name of its class, here the JDK's application class
		// loader.
		assertTrue(text, text.contains("AppClassLoader attempting to find a.B"));
		assertTrue(text, text.contains("AppClassLoader found a.B"));
		assertTrue(text, text.contains("AppClassLoader could not find a.C in /x/y.jar"));
	}

	@Test
	public void classPathNamesMissingElement() throws Exception {
		// target is present in the build directory and no-such-dir is not, so only the second
		// should be reported as missing.
		URL[] path = {new File("target").toURI().toURL(), new File("no-such-dir").toURI().toURL()};
		ClassLoaderDiagnosticsHelper.showURLClassPath(new URLClassLoader(path), path);
		String text = captured.toString();
		assertTrue(text, text.contains("URLClassLoader using classpath "));
		assertTrue(text, text.contains("no-such-dir does not exist"));
		assertTrue(text, !text.contains("target does not exist"));
	}
}
