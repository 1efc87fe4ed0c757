// Stand-in for Guava's interface of this name.
package future;

public interface ListenableFuture {
}
