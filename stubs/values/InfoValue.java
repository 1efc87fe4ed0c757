// Stand-in for Firebase Common's class of this name.
package values;

public class InfoValue {
    public InfoValue(String key, String value) {
    }
}
