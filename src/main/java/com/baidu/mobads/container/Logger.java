/*
 * Writes its arguments to Android's info log under one fixed tag.
 */
package com.baidu.mobads.container;

public class Logger {

    public void i(Object... items) {
        android.util.Log.i("AdContainer", java.util.Arrays.toString(items));
    }
}
