// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: TranslationApi.
package api;

import com.google.gson.JsonObject;

/**
 * Stand-in for the backend's translation paths (TranslationService): the languages and the
 * translations into one of them.
 */
final class TranslationApi {

    private TranslationApi() {
    }

    static void register() {
        ApiServer.route("GET", "translation/languages", request -> {
            JsonObject reply = new JsonObject();
            reply.add("languages", AuthApi.array(ApiServer.state().list("languages")));
            return ApiServer.Reply.json(reply);
        });
        // to_lang is the target language id; from_lang 0 is the base language every text is written in.
        ApiServer.route("GET", "translation/translations", request -> {
            String to = request.query("to_lang");
            if (to == null) throw new ApiServer.ApiError(422, "to_lang is required");
            JsonObject reply = new JsonObject();
            reply.add("data", AuthApi.array(ApiServer.state().list("translations:" + Integer.parseInt(to))));
            return ApiServer.Reply.json(reply);
        });
    }
}
