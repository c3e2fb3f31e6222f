// Stand-in for a library callback interface DispatchHelper implements (a type only).
package app.continuation;

public interface ValueMapper {
}
