package com.ralrimex.gtacv3.ui.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.caltetor.data.Resource;
import com.caltetor.data.remote.model.AppConfigResponse;
import com.caltetor.data.repository.AuthRepository;

import javax.inject.Inject;

/**
 * Holds the login screen's app config request, so a rotation does not ask the server again.
 */
public class LoginViewModel extends ViewModel {

    private final AuthRepository authRepository;
    private LiveData<Resource<AppConfigResponse>> appConfig;

    @Inject
    public LoginViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    public LiveData<Resource<AppConfigResponse>> getAppConfig() {
        if (appConfig == null) {
            appConfig = authRepository.getAppConfig();
        }
        return appConfig;
    }
}
