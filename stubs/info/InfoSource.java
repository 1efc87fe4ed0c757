// Stand-in for Firebase Common's class of this name.
package info;

public class InfoSource {
    public int type;
}
