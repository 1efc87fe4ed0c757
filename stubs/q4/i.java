// Stand-in for an obfuscated internal class of the bundled libraries.
package q4;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** An executor over a service. */
public class i implements Executor {
    private final ExecutorService service;

    public i(ExecutorService service) {
        this.service = service;
    }

    @Override
    public void execute(Runnable task) {
        service.execute(task);
    }
}
