/*
 * Checks the code page 1046 decoder on both its array and buffer paths. Small helpers build heap
 * or direct byte and char buffers, decode with end of input set, and return the written text. The
 * tests check deshaping, unmappable bytes and overflow, and each one takes a fresh decoder from a
 * new IBM1046 charset.
 */
package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

import org.junit.Test;

import com.ibm.nio.cs.IBM1046;

public class ArabicDecoderTest {

	// Heap buffers take decodeArrayLoop, direct buffers decodeBufferLoop
	private static ByteBuffer input(boolean direct, int... bytes) {
		ByteBuffer in = direct ? ByteBuffer.allocateDirect(bytes.length) : ByteBuffer.allocate(bytes.length);
		for (int b : bytes) {
			in.put((byte) b);
		}
		// Flipping sets the limit to the bytes written and the position back to 0, so the decoder
		// reads them from the start.
		return in.flip();
	}

	private static CharBuffer output(boolean direct, int room) {
		// A direct char view holds two bytes per char, so 2 * room bytes give room chars; such a
		// view has no backing array, which sends the decoder down the buffer path.
		return direct ? ByteBuffer.allocateDirect(2 * room).asCharBuffer() : CharBuffer.allocate(room);
	}

	private static String decode(CharsetDecoder decoder, boolean direct, int... bytes) {
		// Room for two chars per byte, since one lam-alef byte decodes to two chars.
		CharBuffer out = output(direct, 2 * bytes.length);
		CoderResult result = decoder.decode(input(direct, bytes), out, true);
		assertTrue(result.toString(), result.isUnderflow());
		return out.flip().toString();
	}

	@Test
	public void decodesThroughTheCharset() throws Exception {
		// The assertion expects the chars in the same order as their bytes, BEH before ALEF.
		CharBuffer chars = new IBM1046().newDecoder().decode(ByteBuffer.wrap(new byte[] {'A', (byte) 0xC8, (byte) 0xC7}));
		assertEquals("A\u0628\u0627", chars.toString());
	}

	@Test
	public void deshapesInBothLoops() {
		for (boolean direct : new boolean[] {false, true}) {
			// A fresh decoder on each pass, because a decoder that has seen end of input must be
			// reset before it can be used again.
			CharsetDecoder decoder = new IBM1046().newDecoder();
			// lam-alef ligature, private-use SAD, ignored char, BEH initial
			assertEquals("\u0644\u0627\u0635\u0628", decode(decoder, direct, 0xFA, 0x85, 0xF6, 0xA7));
		}
	}

	@Test
	public void unmappableByteIsReportedOrReplaced() {
		for (boolean direct : new boolean[] {false, true}) {
			ByteBuffer in = input(direct, 'A', 0xFF, 'B');
			CoderResult result = new IBM1046().newDecoder().decode(in, output(direct, 3), true);
			assertTrue(result.isUnmappable());
			// One bad byte: the position shows that 'A' was consumed and that the input stops at
			// 0xFF.
			assertEquals(1, result.length());
			assertEquals(1, in.position());

			CharsetDecoder replacing = new IBM1046().newDecoder().onUnmappableCharacter(CodingErrorAction.REPLACE);
			assertEquals("A\uFFFDB", decode(replacing, direct, 'A', 0xFF, 'B'));
		}
	}

	@Test
	public void lamAlefWithoutRoomForTwoCharsOverflows() {
		for (boolean direct : new boolean[] {false, true}) {
			ByteBuffer in = input(direct, 'A', 0xFA);
			CharBuffer out = output(direct, 2);
			assertTrue(new IBM1046().newDecoder().decode(in, out, true).isOverflow());
			// 'A' takes one of the two slots and lam-alef needs two, so the decoder writes nothing
			// for it and leaves 0xFA unread.
			assertEquals(1, in.position());
			assertEquals(1, out.position());
		}
	}
}
