/*
 * Supplies an ad container with the listener for load results and the instance info sent with
 * them.
 */
package com.baidu.mobads.interfaces;

public interface AdContainerContext {

    AdContainerListener getAdContainerListener();

    Object getAdInstanceInfo();

    interface AdContainerListener {
        void onAdLoaded(Object container, Object adInstanceInfo, boolean success, String error);
    }
}
