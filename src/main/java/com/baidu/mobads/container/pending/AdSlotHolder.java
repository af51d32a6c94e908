/*
 * Lets a container's state listener hear of state changes for a slot index, with each notification
 * posted to run later on the main thread.
 */
package com.baidu.mobads.container.pending;

import android.os.Handler;
import android.os.Looper;

public class AdSlotHolder {

    public static class Container {
        public StateListener stateListener;
    }

    public interface StateListener {
        void onStateChange(int index, int state);
    }

    final Container container;

    public AdSlotHolder(Container container) {
        this.container = container;
    }

    public void notifyStatus(int index) {
        // The StatusNotifier is queued on the main looper, so the listener is not called before
        // this method returns.
        new Handler(Looper.getMainLooper()).post(new StatusNotifier(this, index));
    }
}
