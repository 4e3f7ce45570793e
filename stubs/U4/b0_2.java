// Stand-in for kotlinx.coroutines' Job: a is cancel.
package U4;

import java.util.concurrent.CancellationException;

public interface b0_2 {
    void a(CancellationException cause);
}
