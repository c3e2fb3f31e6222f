// Stand-in for a flow collection: the flow and the collector lambda it feeds.
package flows;

public final class TaskChain {
    public final Object flow;
    public final Object collector;

    public TaskChain(Object flow, Object collector) {
        this.flow = flow;
        this.collector = collector;
    }
}
