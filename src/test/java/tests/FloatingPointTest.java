/*
 * Decodes fixed byte patterns in each of the four formats with getDouble, getFloat and
 * getBigDecimal, and checks the values, mostly 1.0 and -118.625. Further tests cover offsets,
 * signed zero, values beyond the normal float range, a zero VAX exponent field and an unknown
 * format code.
 */
package tests;

import static com.ibm.converters.FloatingPoint.HEXADECIMAL_FLOATING_POINT;
import static com.ibm.converters.FloatingPoint.IEEE_754_FLOATING_POINT;
import static com.ibm.converters.FloatingPoint.IEEE_754_FLOATING_POINT_BYTE_REVERSED;
import static com.ibm.converters.FloatingPoint.VAX_BINARY_FLOATING_POINT;
import static com.ibm.converters.FloatingPoint.getBigDecimal;
import static com.ibm.converters.FloatingPoint.getDouble;
import static com.ibm.converters.FloatingPoint.getFloat;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;

import org.junit.Test;

public class FloatingPointTest {

	/**
	 * BigDecimal.equals also compares scale, so getBigDecimal must return scale 3 exactly, not
	 * just an equal value.
	 */
	private static final BigDecimal MINUS_118_625 = new BigDecimal("-118.625");

	/**
	 * Takes ints so that bytes of 0x80 and above need no cast at each call.
	 */
	private static byte[] bytes(int... values) {
		byte[] b = new byte[values.length];
		for (int i = 0; i < values.length; i++) {
			b[i] = (byte) values[i];
		}
		return b;
	}

	@Test
	public void hexadecimal() {
		assertEquals(1.0, getDouble(bytes(0x41, 0x10, 0, 0, 0, 0, 0, 0), 0, HEXADECIMAL_FLOATING_POINT), 0);
		// 0xC2 gives sign 1 and exponent 0x42 - 64 = 2; the fraction 0x76A000 / 2^24 is 1898/4096,
		// and times 16^2 that is 118.625.
		assertEquals(-118.625f, getFloat(bytes(0xC2, 0x76, 0xA0, 0), 0, HEXADECIMAL_FLOATING_POINT), 0);
		assertEquals(MINUS_118_625, getBigDecimal(bytes(0xC2, 0x76, 0xA0, 0, 0, 0, 0, 0), 0, HEXADECIMAL_FLOATING_POINT));
	}

	@Test
	public void ieee754() {
		assertEquals(1.0, getDouble(bytes(0x3F, 0xF0, 0, 0, 0, 0, 0, 0), 0, IEEE_754_FLOATING_POINT), 0);
		// Sign bit set, exponent field 0x85 = 133 less 127 gives 6, and 1.110110101 in binary
		// times 2^6 is 118.625.
		assertEquals(-118.625f, getFloat(bytes(0xC2, 0xED, 0x40, 0), 0, IEEE_754_FLOATING_POINT), 0);
		assertEquals(MINUS_118_625, getBigDecimal(bytes(0xC0, 0x5D, 0xA8, 0, 0, 0, 0, 0), 0, IEEE_754_FLOATING_POINT));
	}

	@Test
	public void vax() {
		assertEquals(1.0f, getFloat(bytes(0x40, 0x80, 0, 0), 0, VAX_BINARY_FLOATING_POINT), 0);
		// Same fraction bits as the IEEE float above, with an exponent field two higher: VAX reads
		// the fraction as 0.1f and biases by 128, so the same bits are worth a quarter of their
		// IEEE reading.
		assertEquals(-118.625f, getFloat(bytes(0xC3, 0xED, 0x40, 0), 0, VAX_BINARY_FLOATING_POINT), 0);
		assertEquals(-118.625, getDouble(bytes(0xC3, 0xED, 0x40, 0, 0, 0, 0, 0), 0, VAX_BINARY_FLOATING_POINT), 0);
		assertEquals(MINUS_118_625, getBigDecimal(bytes(0xC3, 0xED, 0x40, 0, 0, 0, 0, 0), 0, VAX_BINARY_FLOATING_POINT));
	}

	@Test
	public void byteReversedAtAnOffsetLeavesTheBufferAlone() {
		byte[] buffer = bytes(0x11, 0x22, 0, 0, 0, 0, 0, 0xA8, 0x5D, 0xC0);
		byte[] before = buffer.clone();
		// Repeating the calls shows that a result does not depend on an earlier call, and the
		// final array compare shows that the buffer was left unchanged.
		for (int call = 0; call < 2; call++) {
			// From offset 2 the eight bytes, reversed, read C0 5D A8 00 00 00 00 00, the IEEE
			// double of the ieee754 test; the two leading bytes lie outside the value.
			assertEquals(-118.625, getDouble(buffer, 2, IEEE_754_FLOATING_POINT_BYTE_REVERSED), 0);
			assertEquals(MINUS_118_625, getBigDecimal(buffer, 2, IEEE_754_FLOATING_POINT_BYTE_REVERSED));
		}
		// From offset 1 the four bytes, reversed, read C2 ED 40 00, the IEEE float -118.625.
		assertEquals(-118.625f, getFloat(bytes(0x11, 0, 0x40, 0xED, 0xC2), 1, IEEE_754_FLOATING_POINT_BYTE_REVERSED), 0);
		assertArrayEquals(before, buffer);
	}

	@Test
	public void zeroKeepsItsSign() {
		assertEquals(Float.floatToIntBits(0.0f), Float.floatToIntBits(getFloat(bytes(0, 0, 0, 0), 0, HEXADECIMAL_FLOATING_POINT)));
		// A set sign bit with zero exponent and fraction gives negative zero; comparing bit
		// patterns tells -0.0 from 0.0, which assertEquals with delta 0 would treat as equal.
		assertEquals(Float.floatToIntBits(-0.0f), Float.floatToIntBits(getFloat(bytes(0x80, 0, 0, 0), 0, HEXADECIMAL_FLOATING_POINT)));
		assertEquals(Double.doubleToLongBits(-0.0), Double.doubleToLongBits(getDouble(bytes(0x80, 0, 0, 0, 0, 0, 0, 0), 0, HEXADECIMAL_FLOATING_POINT)));
		assertEquals(Float.floatToIntBits(-0.0f), Float.floatToIntBits(getFloat(bytes(0x80, 0, 0, 0), 0, VAX_BINARY_FLOATING_POINT)));
		assertEquals(Double.doubleToLongBits(-0.0), Double.doubleToLongBits(getDouble(bytes(0x80, 0, 0, 0, 0, 0, 0, 0), 0, VAX_BINARY_FLOATING_POINT)));
	}

	@Test
	public void hexadecimalOutsideTheNormalFloatRange() {
		// All ones give sign 1, exponent 127 - 64 = 63 and a fraction near 1, about -16^63 =
		// -2^252, far past Float.MAX_VALUE, so the result is negative infinity.
		assertEquals(Float.NEGATIVE_INFINITY, getFloat(bytes(0xFF, 0xFF, 0xFF, 0xFF), 0, HEXADECIMAL_FLOATING_POINT), 0);
		// exponent already in the denormal range: 16 to the -32 times 1/16
		assertEquals((float) Math.pow(2, -132), getFloat(bytes(0x20, 0x10, 0, 0), 0, HEXADECIMAL_FLOATING_POINT), 0);
		// brought there by normalizing: 16 to the -31 times 1/16
		assertEquals((float) Math.pow(2, -128), getFloat(bytes(0x21, 0x10, 0, 0), 0, HEXADECIMAL_FLOATING_POINT), 0);
	}

	@Test
	public void vaxExponentFieldZeroHasNoHiddenBit() {
		// The first two bytes give exponent field zero and only the top fraction bit set; with no
		// hidden bit that bit is worth 1/4, and 1/4 times 2^-128 is 2^-130.
		assertEquals((float) Math.pow(2, -130), getFloat(bytes(0, 0x40, 0, 0), 0, VAX_BINARY_FLOATING_POINT), 0);
		assertEquals(Math.pow(2, -130), getDouble(bytes(0, 0x40, 0, 0, 0, 0, 0, 0), 0, VAX_BINARY_FLOATING_POINT), 0);
	}

	@Test
	public void unknownFormatIsRejected() {
		byte[] b = new byte[8];
		// Format code 0 is refused by all three methods.
		assertThrows(IllegalArgumentException.class, () -> getDouble(b, 0, 0));
		assertThrows(IllegalArgumentException.class, () -> getFloat(b, 0, 0));
		assertThrows(IllegalArgumentException.class, () -> getBigDecimal(b, 0, 0));
	}
}
