package com.ibm.nio.cs;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;

/*
   Base class of the table driven CharsetDecoders of this package.
*/

abstract class IBMCharsetDecoder extends CharsetDecoder
{
    /**
     * When true, decodeLoop takes the buffer path even for buffers backed by arrays.
     */
    protected boolean UseBuffer = false;

    protected IBMCharsetDecoder(Charset cs, float averageCharsPerByte, float maxCharsPerByte)
    {
        super(cs, averageCharsPerByte, maxCharsPerByte);
    }

    /**
     * The converter's name, as handed to the bidi layer: the name of its charset.
     */
    public String toString()
    {
        // For IBM1046 this gives x-IBM1046, the charset name that a JAVABIDI value must carry to
        // reach this converter.
        return charset().name();
    }

} // IBMCharsetDecoder
