/*
 * Checks ContextHolder's listener rules. A removed listener is never called. Listeners present at
 * dispatch get the context. One added after dispatch is called at once. After clearContext, a
 * newly added listener is not called.
 */
package app.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextHolderTest {
    @Test
    public void listenersGetTheContext() {
        Context context = RuntimeEnvironment.getApplication();
        ContextHolder holder = new ContextHolder();
        List<String> heard = new ArrayList<>();
        ContextListener before = c -> heard.add("before");
        ContextListener removed = c -> heard.add("removed");
        holder.addListener(before);
        holder.addListener(removed);
        holder.removeListener(removed);
        // Adding listeners calls none of them while no context has been dispatched.
        assertEquals(0, heard.size());

        holder.dispatchContext(context);
        assertEquals(List.of("before"), heard);
        holder.addListener(c -> heard.add("after"));
        assertEquals(List.of("before", "after"), heard);
        assertEquals(context, holder.getContext());

        holder.clearContext();
        assertNull(holder.getContext());
        holder.addListener(c -> heard.add("late"));
        // Still 2 entries, so the listener added after clearContext was not run.
        assertEquals(2, heard.size());
    }
}
