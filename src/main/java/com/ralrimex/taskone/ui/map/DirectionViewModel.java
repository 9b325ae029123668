package com.ralrimex.taskone.ui.map;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.caltetor.data.remote.model.taskone.DirectionResponse;

import javax.inject.Inject;

/**
 * Directions loaded by DirectionActivity and shown by its route and instruction tabs.
 */
public class DirectionViewModel extends ViewModel {

    private final MutableLiveData<DirectionResponse> direction = new MutableLiveData<>();

    @Inject
    public DirectionViewModel() {
    }

    public MutableLiveData<DirectionResponse> getDirection() {
        return direction;
    }
}
