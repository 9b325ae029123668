// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: ShoutboxApi.
package api;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the backend's shoutbox paths (ShoutboxService): a customer's chat comments, posting
 * a text comment and uploading a photo or video, whose comment text is the stored file's name.
 */
final class ShoutboxApi {

    private ShoutboxApi() {
    }

    static void register() {
        ApiServer.route("GET", "shoutbox/{id_customer}", request -> {
            AuthApi.signedIn(request);
            int idCustomer = Integer.parseInt(request.path("id_customer"));
            List<JsonObject> comments = new ArrayList<>();
            for (JsonObject comment : ApiServer.state().list("shoutbox")) {
                if (comment.get("id_customer").getAsInt() == idCustomer) comments.add(comment);
            }
            return ApiServer.Reply.json(comments);
        });
        ApiServer.route("POST", "shoutbox/{id_customer}", request -> {
            ApiState.UserAccount account = AuthApi.signedIn(request);
            String text = request.param("shoutbox_comment");
            if (text == null || text.trim().isEmpty()) {
                throw new ApiServer.ApiError(422, "shoutbox_comment is required");
            }
            return ApiServer.Reply.json(add(account, Integer.parseInt(request.path("id_customer")), text.trim()));
        });
        ApiServer.route("POST", "shoutbox/{id_customer}/upload", request -> {
            ApiState.UserAccount account = AuthApi.signedIn(request);
            byte[] file = request.file("file");
            if (file == null || file.length == 0) throw new ApiServer.ApiError(422, "file is required");
            boolean video = file.length > 8 && "ftyp".equals(new String(file, 4, 4, StandardCharsets.US_ASCII));
            String name = "shoutbox_" + ApiServer.state().nextId() + (video ? ".mp4" : ".jpg");
            ApiServer.state().putFile(name, file);
            return ApiServer.Reply.json(add(account, Integer.parseInt(request.path("id_customer")), name));
        });
    }

    private static JsonObject add(ApiState.UserAccount account, int idCustomer, String text) {
        JsonObject comment = new JsonObject();
        comment.addProperty("id_shoutbox_comment", ApiServer.state().nextId());
        comment.addProperty("id_customer", idCustomer);
        comment.addProperty("shoutbox_comment", text);
        comment.addProperty("shoutbox_comment_deleted", 0);
        comment.addProperty("firstname", account.user.get("firstname").getAsString());
        comment.addProperty("lastname", account.user.get("lastname").getAsString());
        comment.addProperty("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        comment.addProperty("shoutbox_comment_last_updated_by", account.user.get("PTID").getAsString());
        comment.addProperty("chatowner", 1);
        ApiServer.state().list("shoutbox").add(comment);
        return comment;
    }
}
