/*
 * Error codes that the container attaches to failed load reports.
 */
package com.baidu.mobads.interfaces.error;

public enum XAdErrorCode {
    NETWORK_UNCONNECT
}
