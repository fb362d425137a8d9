import java.net.URL;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.jvm.ClassLoaderDiagnosticsHelper;
import com.ibm.nio.Debug;
import com.ibm.nio.cs.IBM1046;

/**
 * Calls each public part of the library once, as a caller would, and prints what comes back.
 * Run it after the build: java @java.args example/Example.java
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Locale data and the security tools' messages, found for a locale
		ResourceBundle locale = ResourceBundle.getBundle("sun.text.resources.LocaleElements",
			new Locale("ta", "IN"), Object.class.getModule());
		System.out.println("LocaleElements_ta_IN LocaleString: " + locale.getString("LocaleString"));
		ResourceBundle messages = ResourceBundle.getBundle("sun.security.util.Resources",
			new Locale("ca"), Object.class.getModule());
		System.out.println("Resources_ca Unknown: " + messages.getString("Unknown"));

		// NIO debug tracing, turned on for the type "pipe" before Debug loads
		System.setProperty("java.nio.debug", "pipe");
		Debug debug = Debug.getInstance("pipe");
		debug.println("a trace line");

		// Class loader diagnostics
		ClassLoader loader = Example.class.getClassLoader();
		ClassLoaderDiagnosticsHelper.attemptingToLoadClass(loader, "example.Missing");
		ClassLoaderDiagnosticsHelper.failedToLoadClass(loader, "example.Missing");
		ClassLoaderDiagnosticsHelper.showURLClassPath(loader,
			new URL[] {new URL("file:target/classes/"), new URL("file:no/such/dir/")});

		// Arabic code page 1046: 'A', BEH isolated, lam-alef, private-use SAD
		byte[] arabic = {'A', (byte) 0xC8, (byte) 0xFA, (byte) 0x85};
		String decoded = new IBM1046().newDecoder().decode(ByteBuffer.wrap(arabic)).toString();
		System.out.print("IBM1046 decodes to:");
		decoded.chars().forEach(c -> System.out.printf(" U+%04X", c));
		System.out.println();
	}
}
