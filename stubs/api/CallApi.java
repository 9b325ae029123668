// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: CallApi.
package api;

/**
 * Stand-in for the backend's call path (CallService): ending a call room marks it ended in the
 * "taskone.ended_calls" rows. There is no media server behind it.
 */
final class CallApi {

    private CallApi() {
    }

    static void register() {
        ApiServer.route("POST", "taskone/calls/{room}/end", request -> {
            AuthApi.signedIn(request);
            String room = request.path("room");
            com.google.gson.JsonObject row = new com.google.gson.JsonObject();
            row.addProperty("room", room);
            TicketApi.rows("ended_calls", room).add(row);
            return TicketApi.message("Call ended");
        });
    }
}
