/*
 * Runs a StatusNotifier directly, skipping the main-thread post, and checks the listener gets
 * index 3 with state 5.
 */
package com.baidu.mobads.container.pending;

import static org.junit.Assert.*;

import org.junit.Test;

public class StatusNotifierTest {

    @Test
    public void sendsStateFive() {
        AdSlotHolder.Container container = new AdSlotHolder.Container();
        StringBuilder got = new StringBuilder();
        container.stateListener = (index, state) -> got.append(index).append(state);
        new StatusNotifier(new AdSlotHolder(container), 3).run();
        // Index 3 followed by state 5.
        assertEquals("35", got.toString());
    }
}
