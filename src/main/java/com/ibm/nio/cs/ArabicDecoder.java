/*
 * Decodes single-byte Arabic text into chars through a byte-to-char table. When enabled, it also
 * replaces shaped presentation forms and a small private-use range with their base letters, and
 * passes the output through BidiConvert. decodeLoop picks the array-backed or buffer-based loop,
 * then hands the chars written in that call to the bidi converter, whose result overwrites them in
 * place. The JAVABIDI property is read once after VM boot and cached in a static shared by all
 * instances. Once a call has marked the environment as bidi, later calls skip deshaping.
 */
package com.ibm.nio.cs;

import com.ibm.bidiTools.bdlayout.BidiConvert;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CoderResult;
import java.security.AccessController;

import sun.misc.VM;
import sun.security.action.GetPropertyAction;

/*
   General Arabic CharsetDecoder for the java.nio.charset package.
   Supports Arabic decoding.
*/

class ArabicDecoder extends IBMCharsetDecoder
{
    
    /**
     * Set only in decodeLoop, from BidiConvert.isBidiEnv, after a decode pass. It starts false, so
     * the value found in one call decides whether the next call deshapes.
     */
    private boolean         bidiEnv;
    /**
     * True only when arShaping is 1. Other nonzero values still raise the third super argument but
     * leave presentation forms as the table gives them.
     */
    private final boolean   mapArabic;
    /**
     * True whenever bidiParms is anything other than exactly "NO", which includes any value
     * JAVABIDI is set to.
     */
    private boolean         bidiEnabled = false;
    private String          bidiParms;
    /**
     * Static cache of the JAVABIDI value, or "NO" when it is unset, shared by all decoders. It
     * stays null until a decoder is constructed after the VM has booted.
     */
    private static String   bidiInit;
    
    private static final String IBMdeshapeString =
        "\u0635\u0634\u0633\u0636\u0625\u0623\u0622\u0627\uFFFE";
    
    /**
     * Base letters for the private use characters firstPrivate..lastPrivate.
     */
    
    static char[] CUAdeshape = 
        ("\u0635\u0634\u0633\u0636" + /* SAD SHEEN SEEN DAD */
         "\u0625\u0623\u0622\u0627" + /* ALEF forms */
         "\uFFFE").toCharArray(); 
    
    /**
     * Inclusive range of nine chars, matching the nine entries of CUAdeshape. Offset 0 reads the
     * first entry; offset 8 reads the FFFE entry, which the loops drop.
     */
    char firstPrivate = (char)0xF8F4;
    char lastPrivate = (char)0xF8FC;
    
    // Base letters for the presentation forms U+FE70..U+FEFC
    private static final String deshapeString =
        ("\u064B\u064B" +
         "\u064C\uFE73" +
         "\u064D\uFE75" +
         "\u064E\u064E" +
         "\u064F\u064F" +
         "\u0650\u0650" +
         "\u0651\u0651" +
         "\u0652\u0652" +
         "\u0621\u0622" +
         "\u0622\u0623" +
         "\u0623\u0624" +
         "\u0624\u0625" +
         "\u0625\u0626" +
         "\u0626\u0626\u0626" +
         "\u0627\u0627" +
         "\u0628\u0628" +
         "\u0628\u0628" +
         "\u0629\u0629"+
         "\u062A\u062A" +
         "\u062A\u062A" +
         "\u062B\u062B" +
         "\u062B\u062B" +
         "\u062C\u062C" +
         "\u062C\u062C" +
         "\u062D\u062D" +
         "\u062D\u062D" +
         "\u062E\u062E" +
         "\u062E\u062E" +
         "\u062F\u062F" +
         "\u0630\u0630" +
         "\u0631\u0631" +
         "\u0632\u0632" +
         "\u0633\u0633" +
         "\u0633\u0633" +
         "\u0634\u0634" +
         "\u0634\u0634" +
         "\u0635\u0635" +
         "\u0635\u0635" +
         "\u0636\u0636" +
         "\u0636\u0636" +
         "\u0637\u0637" +
         "\u0637\u0637" +
         "\u0638\u0638" +
         "\u0638\u0638" +
         "\u0639\u0639" +
         "\u0639\u0639" +
         "\u063A\u063A" +
         "\u063A\u063A" +
         "\u0641\u0641" +
         "\u0641\u0641" +
         "\u0642\u0642" +
         "\u0642\u0642" +
         "\u0643\u0643" +
         "\u0643\u0643" +
         "\u0644\u0644" +
         "\u0644\u0644" +
         "\u0645\u0645" +
         "\u0645\u0645" +
         "\u0646\u0646" +
         "\u0646\u0646" +
         "\u0647\u0647" +
         "\u0647\u0647" +
         "\u0648\u0648" +
         "\u0649\u0649" +
         "\u064A\u064A" +
         "\u064A\u064A" +
         "\u0622\u0622" + /* lam alef ligatures */
         "\u0623\u0623" +
         "\u0625\u0625" +
         "\u0627\u0627");
    
    /**
     * Indexed by char minus 0xFE70. For example, FEF4 reads index 0x84 = 132, and the ligature
     * range FEF5..FEFC reads indices 133..140.
     */
    protected static final char[] deshape = deshapeString.toCharArray();
    	    
    // Base letters for the presentation forms U+FB50..U+FBE9
    private static final String deshapeStringFB =  
        ("\u0671\u0671" +
         "\u067B\u067B" +
         "\u067B\u067B" +
         "\u067E\u067E" +
         "\u067E\u067E" +
         "\u0680\u0680" +
         "\u0680\u0680" +
         "\u067A\u067A" +
         "\u067A\u067A" +
         "\u067F\u067F" +
         "\u067F\u067F" +
         "\u0679\u0679" +
         "\u0679\u0679" +
         "\u06A4\u06A4" +
         "\u06A4\u06A4" +
         "\u06A6\u06A6" +
         "\u06A6\u06A6" +
         "\u0684\u0684" +
         "\u0684\u0684" +
         "\u0683\u0683" +
         "\u0683\u0683" +
         "\u0686\u0686" +
         "\u0686\u0686" +
         "\u0687\u0687" +
         "\u0687\u0687" +
         "\u068D\u068D" +
         "\u068C\u068C" +
         "\u068E\u068E" +
         "\u0688\u0688" +
         "\u0698\u0698" +
         "\u0691\u0691" +
         "\u06A9\u06A9" +
         "\u06A9\u06A9" +
         "\u06AF\u06AF" +
         "\u06AF\u06AF" +
         "\u06B3\u06B3" +
         "\u06B3\u06B3" +
         "\u06B1\u06B1" +
         "\u06B1\u06B1" +
         "\u06BA\u06BA" +
         "\u06BB\u06BB" +
         "\u06BB\u06BB" +
         "\u06C0\u06C0" +
         "\u06C1\u06C1" +
         "\u06C1\u06C1" +
         "\u06BE\u06BE" +
         "\u06BE\u06BE" +
         "\u06D2\u06D2" +
         "\u06D3\u06D3" +
         "\uFBB2\uFBB3" +
         "\uFBB4\uFBB5" +
         "\uFBB6\uFBB7" +
         "\uFBB8\uFBB9" +
         "\uFBBA\uFBBB" +
         "\uFBBC\uFBBD" +
         "\uFBBE\uFBBF" +
         "\uFBC0\uFBC1" +
         "\uFBC2\uFBC3" +
         "\uFBC4\uFBC5" +
         "\uFBC6\uFBC7" +
         "\uFBC8\uFBC9" +
         "\uFBCA\uFBCB" +
         "\uFBCC\uFBCD" +
         "\uFBCE\uFBCF" +
         "\uFBD0\uFBD1" +
         "\uFBD2\u06AD" +
         "\u06AD\u06AD" +
         "\u06AD\u06C7" +
         "\u06C7\u06C6" +
         "\u06C6\u06C8" +
         "\u06C8\u0677" +
         "\u06CB\u06CB" +
         "\u06C5\u06C5" +
         "\u06C9\u06C9" +
         "\u06D0\u06D0" +
         "\u06D0\u06D0" +
         "\u0649\u0649");

      /*------------------------------------------------------------------------*/

    ArabicDecoder(Charset info, char[] byteToCharTable, byte arShaping)    
    {
        // The third argument is 2 when arShaping is nonzero, matching the two chars a ligature
        // byte can produce.
        super(info, 1, (arShaping == 0) ? 1 : 2);
        this.byteToCharTable = byteToCharTable;
        mapArabic = (arShaping == 1);
                    
        // lookup the JAVABIDI system property to see if this is a bidi environment
        bidiParms = bidiInit;
        // performance: Performing the following only once for all cnvObj's
        if ( null == bidiParms) 
        {
            // Before boot the property lookup is skipped and "NO" is used without being cached, so
            // a decoder constructed after boot reads JAVABIDI again.
            if(VM.isBooted())
            {
                // With no security manager the action runs directly. Otherwise doPrivileged checks
                // the read against this class's permissions rather than the callers'.
                if(System.getSecurityManager() == null)
                    bidiParms = (String)(new GetPropertyAction("JAVABIDI").run());
                else
                    bidiParms = (String)AccessController.doPrivileged(
                        new GetPropertyAction("JAVABIDI"));
                // An unset property is treated the same as "NO", and that result is cached as
                // well.
                if (null == bidiParms)
                    bidiParms = "NO";
                bidiInit = bidiParms;
            }
            else
                bidiParms = "NO";
        }
        
        if ("NO".equals(bidiParms)) {
            bidiEnabled = false;
        }
        else {
            bidiEnabled = true;        
        }        
    }

    /**
     * Must hold at least 256 entries, since the loops index it from 0 to 255. An entry of 0xFFFD
     * marks an unmappable byte.
     */
    private final char[] byteToCharTable;

    /**
     * ip, il, op and ol are absolute indices into the backing arrays, so arrayOffset is subtracted
     * again when positions are written back.
     */
    private CoderResult decodeArrayLoop(ByteBuffer in, CharBuffer out) {     

        byte    ib[] = in.array();
        int     ip   = in.arrayOffset() + in.position();
        int     il   = in.arrayOffset() + in.limit();
        
        char    ob[] = out.array();
        int     op   = out.arrayOffset() + out.position();
        int     ol   = out.arrayOffset() + out.limit();
        
        char    nextChar = 0;
        char    currentChar;
        int     charCount;

        CoderResult cr = CoderResult.UNDERFLOW;
        
        while ( ip < il )
        {
            charCount   = 1;
            // Subtracting Byte.MIN_VALUE shifts signed bytes into 0..255: byte -128 reads index 0,
            // byte 0 reads 128 and byte 127 reads 255.
            currentChar = byteToCharTable[ ib[ ip ] - Byte.MIN_VALUE];

            // Chars below E000 are copied unchanged; only the private-use and presentation ranges
            // need the checks below.
            if ((currentChar >= (char)0xE000)) { 
                if (currentChar == (char)0xfffd)
                {
                    // ip is not advanced, so the input position is left on the offending byte that
                    // unmappableForLength(1) describes.
                    cr = CoderResult.unmappableForLength(1);
                    break;
                }
                else if (mapArabic && !bidiEnv)
                {
                    // Example: FEFB sets nextChar to deshape[0x8B] (index 139) and emits 0644
                    // first, giving two chars from one byte. Chars above FEFC pass through
                    // unchanged.
                    if (currentChar >= (char)0xFE70)
                    {
                        if (currentChar <= (char)0xFEF4)
                            currentChar = deshape[currentChar - (char)0xFE70];
                        else if (currentChar <= (char)0xFEFC) {
                            // An Arabic Lam Alef ligature
                            nextChar = deshape[currentChar - (char)0xFE70];
                            currentChar = (char)0x644;
                            charCount = 2;
                        }
                    }

                    // Presentation forms in FB50..FBE9 map to their base letters
                    else if (currentChar >= (char)0xFB50 && currentChar <= (char)0xFBE9) 
                        currentChar = deshapeStringFB.charAt(currentChar - (char)0xFB50);

                    else if (currentChar >= firstPrivate && currentChar <= lastPrivate)
                        currentChar = CUAdeshape[currentChar - firstPrivate];

                    // FFFE is the filler entry in these tables. A byte that maps to it is consumed
                    // but produces no char.
                    if (currentChar == (char)0xFFFE) { // Just ignore it
                        charCount = 0;
                    }
                }
            }

            // Space is checked before ip advances, so on OVERFLOW the byte stays unread and a
            // two-char ligature is never split across calls.
            if (ol - op < charCount) {
                cr = CoderResult.OVERFLOW;
                break;
            }

            ip++;
            if (charCount > 0)
                ob[op++] = currentChar;
            if (charCount > 1)
                if (op < ol)
                    ob[op++] = nextChar;
        }

        // Positions are written back on every exit, including the unmappable and overflow breaks.
        in.position(ip - in.arrayOffset());
        out.position(op - out.arrayOffset());
        
        return cr;
    }
    

    /**
     * Covers buffers without accessible arrays, using the same mapping as decodeArrayLoop but with
     * relative get and put.
     */
    private CoderResult decodeBufferLoop(ByteBuffer in, CharBuffer out) {
        char currentChar;
        char nextChar = 0;
        int  charCount;
        // tip counts only bytes whose output was written. Because in.get() advances first, finally
        // rewinds to tip, leaving an unmappable or overflowing byte unconsumed. For example, at
        // position 5 with an unmappable byte, get moves to 6 and finally restores 5.
        int  tip = in.position();
        
        try {
            while (true)
            {
                if (!in.hasRemaining())
                    return CoderResult.UNDERFLOW;

                charCount   = 1;  
                currentChar = byteToCharTable[ in.get() - Byte.MIN_VALUE];

                if ((currentChar >= (char)0xE000)) 
                { 
                    if(currentChar == (char)0xfffd)
                        return CoderResult.unmappableForLength(1);

                    else if (mapArabic && !bidiEnv) {
                        if (currentChar >= (char)0xFE70)
                        {
                            if (currentChar <= (char)0xFEF4)
                                currentChar = deshape[currentChar - (char)0xFE70];
                            else if (currentChar <= (char)0xFEFC) {
                                nextChar = deshape[currentChar - (char)0xFE70];
                                currentChar = (char)0x644;
                                charCount = 2;
                            }
                        }
                        else if (currentChar >= (char)0xFB50 && currentChar <= (char)0xFBE9) 
                            currentChar = deshapeStringFB.charAt(currentChar - (char)0xFB50);
                        else if (currentChar >= firstPrivate && currentChar <= lastPrivate)
                            currentChar = CUAdeshape[currentChar - firstPrivate];
                        
                        if (currentChar == (char)0xFFFE) {  
                            charCount = 0;
                        }
                    }
                }
                
                if (out.remaining() < charCount)
                    return CoderResult.OVERFLOW;
                
                tip++; 
                if (charCount > 0)
                    out.put (currentChar);
                if (charCount > 1)
                    out.put (nextChar);
            }
        }
        finally {
            in.position(tip);
        }
    }

    /**
     * Runs one decode pass, then optionally rewrites the chars produced by that pass with
     * BidiConvert. The returned CoderResult always comes from the loop.
     */
    protected final CoderResult decodeLoop(ByteBuffer in, CharBuffer out)
    {        
        // Marks where this call's output begins, so only chars decoded now are given to
        // BidiConvert.
        int ob_orig = out.position();            
        boolean array;
        CoderResult r;
        char [] buffer;
        int s;
        int e;
        
        // UseBuffer forces the buffer loop even when both buffers expose arrays.
        if ( in.hasArray() && out.hasArray() && !UseBuffer) { 
            array = true;
            r = decodeArrayLoop(in, out);
            int p = out.position();
            buffer = out.array();
            // s and e are absolute backing-array indices that bound this call's output.
            s = out.arrayOffset() + ob_orig;
            e = out.arrayOffset() + p;
        } else {
            array = false;
            r = decodeBufferLoop(in, out);
            int p = out.position();
            s = 0;
            e = p - ob_orig;
            // Copies this call's output into a new array: rewind to ob_orig, read e chars, then
            // restore the position. For example, ob_orig 10 and p 14 give e = 4.
            buffer = new char[ e ];
            out.position(ob_orig);
            out.get(buffer);
            out.position(p);
        }
        
        if (bidiEnabled) {
            BidiConvert bdConverter = new BidiConvert();
            // A new BidiConvert is created on each call. Its isBidiEnv answer only affects
            // deshaping from the next call on.
            this.bidiEnv = bdConverter.isBidiEnv(bidiParms, this.toString());
            
            // Output is rewritten only when the converter reports bidi data. The replacement is
            // written starting at ob_orig.
            if (bdConverter.isBidiData(buffer, s, e, bidiParms, this.toString())) {
                buffer = bdConverter.toUnicode(buffer, s, e, bidiParms, this.toString());
                // The array path copies buffer.length chars directly and leaves the position where
                // decodeArrayLoop put it.
                if (array)
                    System.arraycopy(buffer, 0, out.array(), out.arrayOffset() + ob_orig, buffer.length);
                else {
                    out.position(ob_orig);
                    // put leaves the position at ob_orig plus the length of the converted array.
                    out.put(buffer);
                }
            }
        }
                    
        return r;
    }

} // ArabicDecoder
