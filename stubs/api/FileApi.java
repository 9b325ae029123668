// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: FileApi.
package api;

/**
 * Stand-in for the backend's file paths: the files the stand-in holds (ApiState.putFile), served
 * where the app's viewer, form viewer, audio, doc, video and avatar URLs point, under the same
 * root as the API. Avatars are the files named "avatar/" + PTID.
 */
final class FileApi {

    private FileApi() {
    }

    static void register() {
        for (String viewer : new String[]{"../viewer/photo", "../viewer/form", "../viewer/audio", "../viewer/doc/"}) {
            ApiServer.route("GET", viewer, request -> file(request.query("f")));
        }
        ApiServer.route("GET", "taskone/video/stream", request -> file(request.query("file")));
        ApiServer.route("GET", "../avatar/get/{ptid}", request -> file("avatar/" + request.path("ptid")));
        ApiServer.route("GET", "../avatar/map/user/{ptid}", request -> file("avatar/" + request.path("ptid")));
    }

    private static ApiServer.Reply file(String name) throws ApiServer.ApiError {
        byte[] bytes = name == null ? null : ApiServer.state().file(name);
        if (bytes == null) throw new ApiServer.ApiError(404, "No such file: " + name);
        return ApiServer.Reply.file(bytes);
    }
}
