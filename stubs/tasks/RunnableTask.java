// Stands for the library runnable posted to a ViewHost's view while a wait is suspended.
package tasks;

public class RunnableTask implements Runnable {
    private final Runnable body;

    public RunnableTask(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
