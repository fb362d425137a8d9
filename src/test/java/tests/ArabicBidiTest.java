package tests;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.junit.Test;

import com.ibm.nio.cs.IBM1046;

/**
 * Runs in a JVM of its own, with JAVABIDI naming the charset (see pom.xml).
 */
public class ArabicBidiTest {

	@Test
	public void visualArabicComesOutInLogicalOrder() throws Exception {
		// BEH then ALEF as shown left to right: in logical order ALEF comes first
		byte[] visual = {'a', 'b', ' ', (byte) 0xC8, (byte) 0xC7};
		assertEquals("ab \u0627\u0628", new IBM1046().newDecoder().decode(ByteBuffer.wrap(visual)).toString());
	}
}
