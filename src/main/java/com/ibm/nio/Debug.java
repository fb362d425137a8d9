package com.ibm.nio;

import java.security.AccessController;

import sun.security.action.GetPropertyAction;

// Base/Shared Debug class

/**
** DEBUG support.
**
** This class uses the java.nio.debug system property to turn specific
** debug information on or off.
** 
** In addition each debug instance contains it's name at debug output time.
 */

public class Debug
{
  
  private static String nioFlags = 
    (String)AccessController.doPrivileged(new GetPropertyAction("java.nio.debug"));

  // when true, print the thread ID along with the debug info
  private static boolean threadRequired = false;
    
  static {
    if (nioFlags != null) {
      // Checked before lowercasing, so only a lowercase ":thread" suffix turns on thread ids; the
      // check is substring-based, so any position in the flag list works.
      threadRequired = nioFlags.indexOf(":thread") != -1;
    }
    if (nioFlags != null) {
      // Flags are matched in lowercase from here on, so callers of isOn must pass lowercase names
      // or they never match.
      nioFlags = nioFlags.toLowerCase();
      // Only the exact value "help" prints the option list; "help" combined with other flags is
      // treated as ordinary flags.
      if (nioFlags.equals("help")) {
          Options();
      }
    }
  }
  
  public static void Options () {
    System.err.println ();
    System.err.println("all        turn on all debugging");
    System.err.println("deregister print info about keys deregistered from a selector");
    System.err.println("pipe       info relating socket creation problems, platform specific");
    System.err.println("selectorchannelarray    enable consistency checks for selector channel ");
    System.err.println("                        arrays, platform specific");
    System.err.println("selectornative          print info about selector native code, platform ");
    System.err.println("                        specific");
    System.err.println("selectornoupdatedkeys   enable detection of consecutive no updated keys from");
    System.err.println("                        select() operations, platform specific");
    System.err.println("                        Set java.nio.debug.consecutiveNoUpdatedKeysThreshold");
    System.err.println("                        to the number of consecutive no updated keys that ");
    System.err.println("                        should occur (default 300) before debug info is output");
    System.err.println ();
    System.err.println ();
    System.err.println ("The following can be appended to the above:");
    System.err.println(":thread    add thread id information");
    System.err.println ();
    System.err.println ("Note: Separate multiple flags with a ','");
    // Printing help ends the JVM during class initialization, so the first use of Debug with
    // java.nio.debug=help never returns.
    System.exit (0);
  }
  
    // The debugging aid prefix (class name usually)
    private String prefix;

    // Only create instances via static getInstance method
    protected Debug (String prefix)
    {
      this.prefix = prefix;
    }

    /**
    ** Test whether a particular type is being debugged.
    **   @param flag String <i>type</i> of debug trace enabled.
    **   @return boolean <b>true</b> is the specified type of debug
    **           is on. <b>false</b> otherwise.
    */
    public static boolean isOn (String flag)
    {
      if (nioFlags == null) return false;
      // Plain substring search: "all" anywhere in the flag string enables every type, including
      // inside a longer word.
      if (nioFlags.indexOf( "all" ) != -1) return true;
      // Also a substring match, so a flag that is part of another listed flag is on too, e.g.
      // "pipe" matches "pipeline".
      return nioFlags.indexOf (flag) != -1;
    }

    /**
    ** Factory: creates a Debug instance.
    **   @param prefix String Prefix to use when tracing debug output.
    **   @return Debug new instance of Debug, null if debug is turned off.
    */
    public static Debug getInstance (String prefix)
    {
      // Callers get null when the type is off and must null-check before tracing; the prefix
      // doubles as the flag name.
      if (isOn (prefix))
        return (new Debug(prefix));
      else
        return (null);
    }

    /**
    ** Print a trace line with the prefix string.
    **   @param msg String trace message.
    */
    public void println (String msg)
    {
      if (threadRequired)
      {
        System.err.println(  prefix + ": (" + Thread.currentThread() + ") " + msg );
      }
      else
      {
        System.err.println(  prefix + ": " + msg );
      }
    }

    /**
    ** Print an empty trace line.
    */
    public void println ()
    {
      if (threadRequired)
      {
        System.err.println(  prefix + ": (" + Thread.currentThread() + ")" );
      }
      else
      {
        System.err.println(  prefix + ":"  );
      }
    }
    
    /* Print formatted stack trace for an exception with leading
     * debug information 
     */
    public void printStackTrace( Throwable exception)
    {
      Throwable throwable = null;
      Throwable  causedByThrowable = null;
      StackTraceElement [] traceElements = null;
      StackTraceElement traceElement = null;
      int start;
      
      if ( exception == null)
      { 
        throwable = new Throwable( "stack trace ...");
        // Starting at 2 drops the top frames, which belong to this method and its caller rather
        // than the code being traced.
        start = 2;  // skip the leading frames of the artificial Throwable
      }
      else
      {
        throwable = exception;
        start = 0;
        // Only a passed-in exception has its cause chain followed; the recursion prints each cause
        // in turn until getCause returns null.
        causedByThrowable = throwable.getCause();
      }
      traceElements = throwable.getStackTrace();
      for ( int i = start; i < traceElements.length; i++ )
      {    
        traceElement =  traceElements[ i ];
        println( "   " + traceElement);
      }
      
      /*
       * Print information about original exception that caused this exception
       */
      if ( causedByThrowable != null)
      {
        println();
        println( "cause: " + causedByThrowable);
        // Recursion depth equals the length of the cause chain; a cycle in that chain would not
        // terminate.
        printStackTrace(causedByThrowable);
      }
    
    
    }

}
// end: Debug.java
