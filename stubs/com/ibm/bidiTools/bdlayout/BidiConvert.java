package com.ibm.bidiTools.bdlayout;

import java.text.Bidi;

/*
   Stand-in for the bidi layout library, which no registry serves: only the members that
   ArabicDecoder calls. The JAVABIDI value (parms) turns the layer on for the converters that
   it names; their text, held in visual order, is turned into logical order with java.text.Bidi.
*/

public class BidiConvert
{
    /**
     * True when parms names the converter (case ignored).
     */
    public boolean isBidiEnv(String parms, String converterName)
    {
        return parms.toLowerCase().indexOf(converterName.toLowerCase()) != -1;
    }

    /**
     * True when buf[start..end) holds right-to-left text.
     */
    public boolean isBidiData(char[] buf, int start, int end, String parms, String converterName)
    {
        return Bidi.requiresBidi(buf, start, end);
    }

    /**
     * buf[start..end), read as visual left-to-right text, in logical order: each right-to-left
     * run reversed, the rest left as it was.
     */
    public char[] toUnicode(char[] buf, int start, int end, String parms, String converterName)
    {
        char[] result = new char[end - start];
        Bidi bidi = new Bidi(buf, start, null, 0, end - start, Bidi.DIRECTION_LEFT_TO_RIGHT);

        for (int run = 0; run < bidi.getRunCount(); run++) {
            int runStart = bidi.getRunStart(run);
            int runLimit = bidi.getRunLimit(run);
            for (int i = runStart; i < runLimit; i++) {
                int from = (bidi.getRunLevel(run) % 2 == 0) ? i : runStart + runLimit - 1 - i;
                result[i] = buf[start + from];
            }
        }
        return result;
    }

} // BidiConvert
