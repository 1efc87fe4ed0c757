// Stand-in for Firebase Common's interface of this name.
package container;

public interface ComponentContainer {
    Object get(Class type);
}
