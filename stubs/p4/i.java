// Stand-in for an obfuscated internal class of the bundled libraries.
package p4;

/** A work spec. */
public class i {
    public String a;
    public int b;
    public String c;
    public String d;
    public g4.f_2 e;
    public g4.f_2 f;
    public long g;
    public long h;
    public long i;
    public g4.c_2 j;
    public int k;
    public int l;
    public long m;
    public long n;
    public long o;
    public long p;
    public boolean q;
    public int r;

    public i() {
    }

    public i(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
        this.e = g4.f_2.c;
        this.f = g4.f_2.c;
        this.j = g4.c_2.i;
    }
}
