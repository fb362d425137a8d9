package sun.misc;

/*
   Stand-in for sun.misc.VM, which the JDK no longer has since 9: only the member that this
   library calls, answered by the running JDK's own jdk.internal.misc.VM.
*/

public class VM
{
    public static boolean isBooted()
    {
        return jdk.internal.misc.VM.isBooted();
    }

} // VM
