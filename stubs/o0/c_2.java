// Stand-in for androidx.compose.runtime.GroupSourceInformation (library case only): a = closed, b = dataEndOffset, c = dataStartOffset, d = groups, e = key.
package o0;

public class c_2 {
    /**
     * Fixed results here, unlike the library, which reports the group's recorded data.
     */
    public boolean a() { return false; }

    public int b() { return 0; }

    public int c() { return 0; }

    public java.util.ArrayList d() { return null; }

    public int e() { return 0; }
}
