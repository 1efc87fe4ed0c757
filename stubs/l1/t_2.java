// Stand-in for an obfuscated internal interface of the bundled libraries.
package l1;

public interface t_2 {
    int b(Object candidate);
}
