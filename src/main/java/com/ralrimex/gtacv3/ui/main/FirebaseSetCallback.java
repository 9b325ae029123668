/*
 * Retrofit callback for a Firebase update request that only logs the outcome under MainActivity's
 * tag: onResponse logs whether the HTTP response succeeded, and onFailure logs the transport error
 * message.
 */
package com.ralrimex.gtacv3.ui.main;

import android.util.Log;

import com.caltetor.data.remote.model.FirebaseResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class FirebaseSetCallback implements Callback<FirebaseResponse> {


    final MainActivity activity;

    FirebaseSetCallback(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onResponse(Call<FirebaseResponse> call, Response<FirebaseResponse> response) {
        // isSuccessful covers HTTP 2xx codes, so a reply such as 400 or 500 takes the failed
        // branch, while network or conversion errors reach onFailure instead.
        if (response.isSuccessful()){
            Log.e(MainActivity.TAG, "onResponse: firebase set successfully");
        }else {
            Log.e(MainActivity.TAG, "onResponse: firebase set failed");
        }
    }

    @Override
    public void onFailure(Call<FirebaseResponse> call, Throwable t) {
        Log.e(MainActivity.TAG, "onResponse: firebase set error"+ t.getMessage());
    }
}
