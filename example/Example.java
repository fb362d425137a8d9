import java.net.URL;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.converters.FloatingPoint;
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
		// java.nio.debug is read once, when Debug loads, so the property must be set before this
		// first use. A type the property does not list gets null here.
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

		// Floating point bytes of each format: -118.625 as a double, 1.0 as a float
		String[] names = {"hexadecimal", "IEEE 754", "IEEE 754 byte reversed", "VAX"};
		// The names, the types and both byte rows line up by index. The loop assumes all four
		// arrays have the same length.
		int[] types = {FloatingPoint.HEXADECIMAL_FLOATING_POINT, FloatingPoint.IEEE_754_FLOATING_POINT,
			FloatingPoint.IEEE_754_FLOATING_POINT_BYTE_REVERSED, FloatingPoint.VAX_BINARY_FLOATING_POINT};
		// Each row is -118.625 in the format at its index. Hexadecimal C2 76A0 has the sign set
		// and 16 to the 2 times 0x.76A0, which is 0x76.A = 118.625. The third row is the IEEE row
		// in reverse byte order.
		byte[][] doubles = {{(byte) 0xC2, 0x76, (byte) 0xA0, 0, 0, 0, 0, 0}, {(byte) 0xC0, 0x5D, (byte) 0xA8, 0, 0, 0, 0, 0},
			{0, 0, 0, 0, 0, (byte) 0xA8, 0x5D, (byte) 0xC0}, {(byte) 0xC3, (byte) 0xED, 0x40, 0, 0, 0, 0, 0}};
		// Each value is 1.0. Hexadecimal 41 10 is 16 to the 1 times 1/16. VAX 40 80 is exponent
		// 129 with bias 128, times 0.5.
		byte[][] floats = {{0x41, 0x10, 0, 0}, {0x3F, (byte) 0x80, 0, 0}, {0, 0, (byte) 0x80, 0x3F}, {0x40, (byte) 0x80, 0, 0}};
		for (int i = 0; i < types.length; i++) {
			System.out.println(names[i] + ": " + FloatingPoint.getDouble(doubles[i], 0, types[i])
				+ " " + FloatingPoint.getFloat(floats[i], 0, types[i])
				+ " " + FloatingPoint.getBigDecimal(doubles[i], 0, types[i]));
		}
	}
}
