/*
 * Stand-in for the sign-in and payment SDK's callback, which can't be had here.
 */
package com.games37.h5gamessdk;

import android.os.Bundle;

public interface SQSDKCallback {

    void onSuccess(int code, Bundle data);

    void onFailure(int code, String error);
}
