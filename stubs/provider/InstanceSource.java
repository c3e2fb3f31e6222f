// Stand-in for javax.inject.Provider under a renamed package (one of its names in the code).
package provider;

public interface InstanceSource<T> extends j6.a_2<T> {
}
