package api;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the backend's account paths of AuthService: the licence agreement and the password
 * change and reset. A licence agreement is never recorded here (a licence server stand-in always
 * refuses), and a password change does not lift the password expiry, which stays the server's
 * decision.
 */
final class AccountApi {

    private AccountApi() {
    }

    static void register() {
        ApiServer.route("POST", "auth/license-agreement", request -> {
            AuthApi.signedIn(request);
            throw new ApiServer.ApiError(403, "The licence agreement can't be recorded now, please try again later");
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
