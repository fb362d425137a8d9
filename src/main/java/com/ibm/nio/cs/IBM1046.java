package com.ibm.nio.cs;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

/*
   Charset of the Arabic code page 1046, decoded by ArabicDecoder, which deshapes.
   There is no encoder.
*/

public class IBM1046 extends Charset
{
    /**
     * The code page's 256 chars, indexed by byte minus Byte.MIN_VALUE, taken once from the JDK's
     * own decoder; an unmapped byte is left as FFFD.
     */
    private static final char[] byteToCharTable;

    static {
        byte[] bytes = new byte[256];
        for (int i = 0; i < bytes.length; i++)
            bytes[i] = (byte)(i + Byte.MIN_VALUE);
        // Decoding the bytes -128..127 in order puts byte b at index b - Byte.MIN_VALUE, so 0xC8
        // (-56) lands at 72. If the JDK lacks x-IBM1046, forName throws and the class fails to
        // initialize.
        byteToCharTable = new String(bytes, Charset.forName("x-IBM1046")).toCharArray();
    }

    public IBM1046()
    {
        super("x-IBM1046", null);
    }

    public boolean contains(Charset cs)
    {
        return cs instanceof IBM1046;
    }

    public CharsetDecoder newDecoder()
    {
        return new ArabicDecoder(this, byteToCharTable, (byte)1);
    }

    public boolean canEncode()
    {
        return false;
    }

    public CharsetEncoder newEncoder()
    {
        // canEncode is false, so no encoder is ever handed out.
        throw new UnsupportedOperationException();
    }

} // IBM1046
