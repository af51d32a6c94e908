/*
 * Runnable that, when run, reports state code 5 for its index to the owner's container listener,
 * and does nothing if no listener is set.
 */
package com.baidu.mobads.container.pending;

class StatusNotifier implements Runnable {

    final AdSlotHolder owner;
    final int index;

    StatusNotifier(AdSlotHolder owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run() {
        if (owner.container.stateListener != null) {
            owner.container.stateListener.onStateChange(index, 5);
        }
    }
}
