// Stand-in for datatransport's application-context module (the context it holds).
package holders;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
