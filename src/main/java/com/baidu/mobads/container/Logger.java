package com.baidu.mobads.container;

import android.util.Log;

import java.util.Arrays;

public class Logger {

    public void i(Object[] items) {
        Log.i("AdContainer", Arrays.toString(items));
    }
}
