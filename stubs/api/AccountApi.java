// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: AccountApi.
package api;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the backend's account paths of AuthService: the licence agreement and the password
 * change and reset. Only the user's own acceptance on the licence screen records the agreement,
 * and only a password change lifts the password expiry.
 */
final class AccountApi {

    private AccountApi() {
    }

    static void register() {
        ApiServer.route("POST", "auth/license-agreement", request -> {
            // The user agreed on the licence screen: the agreement is recorded for this user.
            AuthApi.signedIn(request).user.addProperty("license_agreed", 1);
            return message("Licence agreement recorded");
        });
        ApiServer.route("POST", "auth/change-password", request -> {
            ApiState.UserAccount account = AuthApi.signedIn(request);
            if (!account.user.get("PTID").getAsString().equals(request.param("PTID"))) {
                throw new ApiServer.ApiError(403, "Not allowed for this user");
            }
            String newPassword = request.param("new_password");
            if (!account.password.equals(request.param("current_password"))) {
                throw new ApiServer.ApiError(422, "The current password is incorrect");
            }
            if (newPassword == null || newPassword.length() <= 4) {
                throw new ApiServer.ApiError(422, "The new password is too short");
            }
            account.password = newPassword;
            account.user.addProperty("password_expired", 0);
            return message("Password changed");
        });
        ApiServer.route("POST", "auth/forgot-password", request -> {
            String username = request.param("username");
            if (ApiServer.state().userByName(username) == null) {
                throw new ApiServer.ApiError(404, "Unknown username");
            }
            ApiServer.state().<List<String>>store("passwordResets", ArrayList::new).add(username);
            return message("Password reset instructions have been sent");
        });
    }

    private static ApiServer.Reply message(String text) {
        JsonObject reply = new JsonObject();
        reply.addProperty("message", text);
        return ApiServer.Reply.json(reply);
    }
}
