/*
 * Decodes floating-point numbers stored in byte buffers into Java float, double or BigDecimal
 * values, for four encodings: base-16 hexadecimal, big-endian IEEE 754, byte-reversed IEEE 754 and
 * VAX. The get methods pick a per-format reader by type code. Each reader assembles the bytes at
 * offset into a big-endian int or long, reversing a copy first for the byte-reversed format. A bit
 * decoder then repacks those bits as IEEE bits or computes the value arithmetically. Every method
 * is static and no state is shared between calls.
 */
package com.ibm.converters;

import java.math.BigDecimal;

public class FloatingPoint {

	/**
	 * Format selectors accepted by getBigDecimal, getDouble and getFloat; any other value makes
	 * them throw IllegalArgumentException.
	 */
	public static final int	HEXADECIMAL_FLOATING_POINT	= 0x40;
	public static final int	IEEE_754_FLOATING_POINT	= 0x48;
	public static final int	IEEE_754_FLOATING_POINT_BYTE_REVERSED = 0x47;
	public static final int	VAX_BINARY_FLOATING_POINT	= 0x49;

	private static final long IEEE_DOUBLE_SIGN_MASK = 0x8000000000000000L;
	private static final long IEEE_DOUBLE_EXPONENT_MASK = 0x7FF0000000000000L;
	private static final long IEEE_DOUBLE_MANTISSA_MASK = 0x000FFFFFFFFFFFFFL;
	private static final long IEEE_DOUBLE_MANTISSA_MSB_MASK = 0x0080000000000000L;
	/**
	 * One less than the IEEE double bias because the decoders treat a normalized fraction as
	 * 0.1xxx in binary, so 0.1xxx times 2^e is stored with biased exponent e + 1022, which equals
	 * (e - 1) + 1023.
	 */
	private static final long IEEE_DOUBLE_BIAS = 1022L; 

	private static final int IEEE_FLOAT_SIGN_MASK = 0x80000000;
	private static final int IEEE_FLOAT_EXPONENT_MASK = 0x7F800000;
	private static final int IEEE_FLOAT_MANTISSA_MASK = 0x007FFFFF;
	private static final int IEEE_FLOAT_MANTISSA_MSB_MASK = 0x00800000;
	/**
	 * 126 rather than 127, by the same 0.1xxx convention as the double bias.
	 */
	private static final int IEEE_FLOAT_BIAS = 126;

	private static final long HEX_DOUBLE_SIGN_MASK = 0x8000000000000000L;
	/**
	 * The hexadecimal exponent is a 7-bit power of 16 in excess-64 form; the decoders multiply it
	 * by 4 to get a power of 2.
	 */
	private static final int HEX_DOUBLE_BIAS = 64;
	private static final long HEX_DOUBLE_EXPONENT_MASK = 0x7F00000000000000L;
	private static final long HEX_DOUBLE_MANTISSA_MASK = 0x00FFFFFFFFFFFFFFL;

	private static final int HEX_FLOAT_SIGN_MASK = 0x80000000;
	private static final int HEX_FLOAT_BIAS = 64;
	private static final int HEX_FLOAT_EXPONENT_MASK = 0x7F000000;
	private static final int HEX_FLOAT_MANTISSA_MASK = 0x00FFFFFF;

	private static final int VAX_FLOAT_SIGN_MASK = 0x80000000;
	private static final int VAX_FLOAT_EXPONENT_MASK = 0x7F800000;
	private static final int VAX_FLOAT_MANTISSA_MASK = 0x007FFFFF;
	private static final int VAX_FLOAT_MANTISSA_MSB_MASK = 0x00800000;
	/**
	 * VAX exponents are excess-128 and the fraction carries an implied leading 0.1 bit.
	 */
	private static final int VAX_FLOAT_BIAS = 128;

	private static final long VAX_DOUBLE_SIGN_MASK = 0x8000000000000000L;
	private static final long VAX_DOUBLE_EXPONENT_MASK = 0x7F80000000000000L;
	private static final long VAX_DOUBLE_MANTISSA_MASK = 0x007FFFFFFFFFFFFFL;
	private static final long VAX_DOUBLE_MANTISSA_MSB_MASK = 0x0080000000000000L;
	private static final int VAX_DOUBLE_BIAS = 128;

	private FloatingPoint() {
	}

	/**
	 * Every BigDecimal result is built from a decoded double, so it holds that double's exact
	 * binary value rather than a rounded decimal.
	 */
	public static BigDecimal getBigDecimal(byte[] buffer, int offset, int floatingPointType) {
		switch (floatingPointType) {
			case HEXADECIMAL_FLOATING_POINT :
				return FloatingPoint.hexadecimalBytesToBigDecimal(buffer, offset);
			case IEEE_754_FLOATING_POINT :
				return FloatingPoint.ieee754BytesToBigDecimal(buffer, offset);
			case VAX_BINARY_FLOATING_POINT :
				return FloatingPoint.vaxBytesToBigDecimal(buffer, offset);
			case IEEE_754_FLOATING_POINT_BYTE_REVERSED :
				return FloatingPoint.ieee754ReversedBytesToBigDecimal(buffer, offset);
			default :
				throw new IllegalArgumentException();
		}
	}

	public static double getDouble(byte[] buffer, int offset, int floatingPointType) {
		switch (floatingPointType) {
			case HEXADECIMAL_FLOATING_POINT :
				return FloatingPoint.hexadecimalBytesToDouble(buffer, offset);
			case IEEE_754_FLOATING_POINT :
				return FloatingPoint.ieee754BytesToDouble(buffer, offset);
			case VAX_BINARY_FLOATING_POINT :
				return FloatingPoint.vaxBytesToDouble(buffer, offset);				
			case IEEE_754_FLOATING_POINT_BYTE_REVERSED :
				return FloatingPoint.ieee754ReversedBytesToDouble(buffer, offset);
			default :
				throw new IllegalArgumentException();
		}
	}

	public static float getFloat(byte[] buffer, int offset, int floatingPointType) {
		switch (floatingPointType) {
			case HEXADECIMAL_FLOATING_POINT :
				return FloatingPoint.hexadecimalBytesToFloat(buffer, offset);
			case IEEE_754_FLOATING_POINT :
				return FloatingPoint.ieee754BytesToFloat(buffer, offset);
			case VAX_BINARY_FLOATING_POINT :
				return vaxBytesToFloat(buffer, offset);
			case IEEE_754_FLOATING_POINT_BYTE_REVERSED :
				return FloatingPoint.ieee754ReversedBytesToFloat(buffer, offset);
			default :
				throw new IllegalArgumentException();
		}
	}

	public static BigDecimal hexadecimalBytesToBigDecimal(byte[] hexBytes, int offset) {
		return new BigDecimal(FloatingPoint.hexadecimalBytesToDouble(hexBytes, offset));
	}

	public static double hexadecimalBytesToDouble(byte[] hexBytes, int offset) {
		// Reads eight bytes starting at offset, so the buffer must hold at least offset + 8 bytes.
		long hexBits = FloatingPoint.convertFromByteToLong(hexBytes, offset);

		return FloatingPoint.hexBitsToDouble(hexBits);
	}

	public static float hexadecimalBytesToFloat(byte[] hexBytes, int offset) {
		int hexBits = FloatingPoint.convertFromByteToInt(hexBytes, offset, 4);

		return FloatingPoint.hexBitsToFloat(hexBits);
	}

	public static BigDecimal ieee754BytesToBigDecimal(byte[] ieee754Bytes, int offset) {
		// new BigDecimal(double) throws NumberFormatException for NaN or infinity, so such IEEE
		// inputs fail here.
		return new BigDecimal(FloatingPoint.ieee754BytesToDouble(ieee754Bytes, offset));
	}

	public static double ieee754BytesToDouble(byte[] ieee754Bytes, int offset) {

		//	IEEE is the Java native format
		long longBits = FloatingPoint.convertFromByteToLong(ieee754Bytes, offset);

		return Double.longBitsToDouble(longBits);
	}

	public static float ieee754BytesToFloat(byte[] ieee754Bytes, int offset) {

		//	IEEE is the Java native format
		int intBits = FloatingPoint.convertFromByteToInt(ieee754Bytes, offset, 4);

		return Float.intBitsToFloat(intBits);
	}

	public static BigDecimal ieee754ReversedBytesToBigDecimal(byte[] ieee754Bytes, int offset) {
		return new BigDecimal(FloatingPoint.ieee754ReversedBytesToDouble(ieee754Bytes, offset));
	}

	public static double ieee754ReversedBytesToDouble(byte[] ieee754Bytes, int offset) {
		// The clone leaves the caller's buffer unchanged; swap reverses the eight bytes at offset
		// in the copy, so a little-endian value becomes big-endian and is read at the same offset.
		long value = FloatingPoint.convertFromByteToLong(swap(ieee754Bytes.clone(), offset, 8), offset);

		return Double.longBitsToDouble(value);
	}

	public static float ieee754ReversedBytesToFloat(byte[] ieee754Bytes, int offset) {
		// Four-byte form of the same copy-and-reverse step.
		int value = FloatingPoint.convertFromByteToInt(swap(ieee754Bytes.clone(), offset, 4), offset, 4);

		return Float.intBitsToFloat(value);
	}

	public static BigDecimal vaxBytesToBigDecimal(byte[] vaxBytes, int offset) {
		return new BigDecimal(FloatingPoint.vaxBytesToDouble(vaxBytes, offset));
	}

	public static double vaxBytesToDouble(byte[] vaxBytes, int offset) {
		long vaxBits = FloatingPoint.convertFromByteToLong(vaxBytes, offset);
		return VAXBitsToDouble(vaxBits);
	}

	public static float vaxBytesToFloat(byte[] vaxBytes, int offset) {
		int vaxBits = FloatingPoint.convertFromByteToInt(vaxBytes, offset, 4);
		return VAXBitsToFloat(vaxBits);
	}

	/**
	 * Each byte is shifted to the top of an int, which discards the sign extension from the cast,
	 * then moved down with unsigned shifts of 0, 8, 16 and 24 in turn; {0x12, 0x34, ...} gives
	 * 0x12000000, then 0x00340000, and so on. Length 2 starts at 16 so two bytes land in the low
	 * half; every caller here passes 4.
	 */
	private static int convertFromByteToInt(byte[] b, int offset, int length) {
		// In this conversion the byte array
		// is taken as coming in MSB order
		// e.g.  given {0x12, 0x34, 0x56, 0x78}
		// the result is 0x12345678

		int shiftCount = 0, out = 0;

		if (length == 2) {
			shiftCount = 16; // 8-bit bytes in a short value to shift by
		}

		for (int i = offset; i < offset + length; i++) {
			if (i == offset) {
				out = (((int) b[i]) << 24) >>> shiftCount;
			} else {
				out |= (((int) b[i]) << 24) >>> shiftCount;
			}
			shiftCount += 8;
		}

		return out;
	}

	/**
	 * Each mask strips the sign extension that widening gives a negative byte; byte 0xF0 becomes
	 * 0xFFFFFFFFFFFFFFF0 before masking.
	 */
	private static long convertFromByteToLong(byte[] b, int offset) {
		// In this conversion the byte array
		// is taken as coming in MSB order
		// e.g.  given {0x12, 0x34, 0x56, 0x78, 0x9a, 0xbc, 0xde, 0xf0}
		// the result is 0x123456789abcdef0

		return (((long) b[offset] << 56) & 0xFF00000000000000L)
			| (((long) b[offset + 1] << 48) & 0x00FF000000000000L)
			| (((long) b[offset + 2] << 40) & 0x0000FF0000000000L)
			| (((long) b[offset + 3] << 32) & 0x000000FF00000000L)
			| (((long) b[offset + 4] << 24) & 0x00000000FF000000L)
			| (((long) b[offset + 5] << 16) & 0x0000000000FF0000L)
			| (((long) b[offset + 6] << 8) & 0x000000000000FF00L)
			| ((int) b[offset + 7] & 0x00000000000000FFL);
	}

	private static double hexBitsToDouble(long longBits) {
		boolean positive = true;
		long exponent;
		long mantissa;

		if ((longBits & FloatingPoint.HEX_DOUBLE_SIGN_MASK) != 0) {
			positive = false;
		}

		// An all-zero exponent and fraction decodes to a zero that keeps the sign bit.
		if ((longBits & (FloatingPoint.HEX_DOUBLE_EXPONENT_MASK | FloatingPoint.HEX_DOUBLE_MANTISSA_MASK)) == 0) {
			if (positive) {
				return 0.0;
			} else {
				return -0.0;
			}
		}

		mantissa = longBits & FloatingPoint.HEX_DOUBLE_MANTISSA_MASK;
		// For 0x4110000000000000 the field is 0x41, so the exponent is (65 - 64) * 4 = 4 and the
		// fraction is 0x0010000000000000.
		exponent =
			(((longBits & FloatingPoint.HEX_DOUBLE_EXPONENT_MASK) >> 56) - HEX_DOUBLE_BIAS) * 4;

		// And normalize and rebias

		if (exponent <= -FloatingPoint.IEEE_DOUBLE_BIAS) {
			mantissa >>= 1;

			while (exponent < -FloatingPoint.IEEE_DOUBLE_BIAS) {
				++exponent;
				mantissa >>= 1;
			}
		}

		// Shifts the fraction left until its top bit sits at bit 55, lowering the binary exponent
		// by one per shift; the example needs three shifts, leaving exponent 1 and fraction
		// 0x0080000000000000.
		while (mantissa != 0
			&& (mantissa & FloatingPoint.IEEE_DOUBLE_MANTISSA_MSB_MASK) == 0
			&& exponent > -IEEE_DOUBLE_BIAS) {

			mantissa <<= 1;
			--exponent;
		}

		if (exponent < -(FloatingPoint.IEEE_DOUBLE_BIAS + 22 + 1)) {
			return 0.0;
		}

		if (exponent > (FloatingPoint.IEEE_DOUBLE_BIAS + 2)) {
			if (positive) {
				return Double.POSITIVE_INFINITY;
			} else {
				return Double.NEGATIVE_INFINITY;
			}
		}

		longBits = 0;

		if (positive == false) {
			longBits = FloatingPoint.IEEE_DOUBLE_SIGN_MASK;
		}

		// Shifting right by 3 fits the 56-bit fraction into 52 bits and drops the three lowest
		// bits without rounding. The mask removes the leading bit, which IEEE leaves implicit. The
		// example gives biased exponent 1 + 1022 = 1023 and an empty fraction, which is 1.0.
		return Double.longBitsToDouble(
			(longBits
				| ((exponent + FloatingPoint.IEEE_DOUBLE_BIAS) << 52)
				| ((mantissa >> 3) & IEEE_DOUBLE_MANTISSA_MASK)));
	}

	/**
	 * The 24-bit hexadecimal fraction already matches a float's 24 significant bits, so after the
	 * leading one is normalized to bit 23 no right shift is needed. 0x41100000 normalizes with
	 * three left shifts to exponent 1 and decodes to 1.0.
	 */
	private static float hexBitsToFloat(int floatBits) {

		boolean positive = true;
		int exponent;
		int mantissa;

		if ((floatBits & HEX_FLOAT_SIGN_MASK) != 0) {
			positive = false;
		}

		if ((floatBits & (HEX_FLOAT_EXPONENT_MASK | HEX_FLOAT_MANTISSA_MASK)) == 0) {
			if (positive) {
				return 0.0F;
			} else {
				return -0.0F;
			}
		}

		mantissa = floatBits & HEX_FLOAT_MANTISSA_MASK;
		exponent = (((floatBits & HEX_FLOAT_EXPONENT_MASK) >> 24) - HEX_FLOAT_BIAS) * 4;

		// And normalize and rebias

		while (mantissa != 0
			&& (mantissa & IEEE_FLOAT_MANTISSA_MSB_MASK) == 0
			&& exponent > -IEEE_FLOAT_BIAS) {

			mantissa <<= 1;
			--exponent;
		}

		// Hexadecimal exponents reach -256, beyond the float range, so smaller values are shifted
		// right until the exponent is -126, which gives biased exponent 0 (a subnormal). The extra
		// first shift matches the subnormal scale of 2^-149 against the fraction's 2^-150, and
		// bits shifted out are lost.
		if (exponent <= -IEEE_FLOAT_BIAS) {
			mantissa >>= 1;

			while (exponent < -IEEE_FLOAT_BIAS) {
				++exponent;
				mantissa >>= 1;
			}
		}

		if (exponent < -(IEEE_FLOAT_BIAS + 22 + 1)) {
			return 0.0F;
		}

		// Exponent 128 still fits as biased exponent 254; anything larger, up to the hexadecimal
		// maximum (127 - 64) * 4 = 252, becomes a signed infinity.
		if (exponent > (IEEE_FLOAT_BIAS + 2)) {
			if (positive) {
				return Float.POSITIVE_INFINITY;
			} else {
				return Float.NEGATIVE_INFINITY;
			}
		}

		floatBits = 0;

		if (positive == false) {
			floatBits = IEEE_FLOAT_SIGN_MASK;
		}

		return Float.intBitsToFloat((floatBits | ((exponent + IEEE_FLOAT_BIAS) << 23) | (mantissa & IEEE_FLOAT_MANTISSA_MASK)));
	}

	/**
	 * Reverses bytes offset through offset + length - 1 in place and returns the same array, so
	 * callers pass a copy when the original must stay intact.
	 */
	private static byte[] swap(byte[] b, int offset, int length) {
		for (int i = offset, j = offset + length - 1; i < j; ++i, --j) {
			byte temp = b[i];
			b[i] = b[j];
			b[j] = temp;
		}

		return b;
	}

	/**
	 * Computes the magnitude arithmetically as a double, narrows it to float, then ORs the sign
	 * bit onto its bits instead of repacking the fields.
	 */
	private static float VAXBitsToFloat(int floatBits) {
		boolean positive = true;
		System.out.println("VAXBitsToFloat ");
		System.out.println("FloatBits : " + floatBits);
		int exponent;
		int mantissa;

		if ((floatBits & VAX_FLOAT_SIGN_MASK) != 0) {
			positive = false;
		}

		if ((floatBits & (VAX_FLOAT_EXPONENT_MASK | VAX_FLOAT_MANTISSA_MASK)) == 0) {
			if (positive) {
				return 0.0F;
			} else {
				return -0.0F;
			}
		}

		mantissa = floatBits & VAX_FLOAT_MANTISSA_MASK;

		int exponentBits = floatBits & VAX_FLOAT_EXPONENT_MASK;
		// The sign bit is masked out, so the shift yields the field 0 to 255 and an exponent from
		// -128 to 127.
		exponent = (exponentBits >> 23) - VAX_FLOAT_BIAS;
		System.out.println("exponent =" + exponent);
		System.out.println("mantissa =" + mantissa);
		double m = mantissa;

		if (exponent < -255) {
			return 0.0F;
		}

		if (exponent > 127) {

			if (positive) {
				return Float.POSITIVE_INFINITY;
			} else {
				return Float.NEGATIVE_INFINITY;
			}
		}

		floatBits = 0;

		if (positive == false) {
			floatBits |= IEEE_FLOAT_SIGN_MASK;
		}

		// A zero exponent field carries no hidden leading fraction bit
		if (exponentBits != 0) {
			// The implied bit is worth 0.5 and fraction bit 22 is worth 0.25, so dividing by 2^24
			// places the stored bits below it. Field 129 with a zero fraction gives m = 0.5 and
			// exponent 1, which is 1.0.
			m = 0.5 + m / (1 << 24);
		} else {
			m = 0.0 + m / (1 << 24);
		}
		// The cast rounds to the nearest float; ORing the sign bit onto a nonnegative magnitude
		// negates it without changing its size.
		return Float.intBitsToFloat(floatBits | Float.floatToIntBits((float) (m * Math.pow(2, exponent))));
	}

	/**
	 * Sign is bit 63, the 8-bit excess-128 exponent is bits 55 to 62 and the 55-bit fraction lies
	 * below. The value is the fraction, with the implied bit at bit 55, times 2^(field - 128 -
	 * 56).
	 */
	private static double VAXBitsToDouble(long longBits) {
		long mantissa = longBits & VAX_DOUBLE_MANTISSA_MASK;
		long exponentBits = longBits & VAX_DOUBLE_EXPONENT_MASK;

		// A zero exponent field carries no hidden leading fraction bit
		if (exponentBits != 0) {
			mantissa |= VAX_DOUBLE_MANTISSA_MSB_MASK;
		}

		// For 0x4080000000000000 the field is 129 and the mantissa becomes 2^55, so 2^55 * 2^(129
		// - 128 - 56) = 1.0. The 56-bit mantissa is rounded to the nearest double when converted
		// for the multiplication.
		double value = mantissa * Math.pow(2, (exponentBits >> 55) - VAX_DOUBLE_BIAS - 56);

		// Negating after the magnitude is built means a set sign bit with an all-zero remainder
		// yields -0.0.
		if ((longBits & VAX_DOUBLE_SIGN_MASK) != 0) {
			return -value;
		}
		return value;
	}
}
