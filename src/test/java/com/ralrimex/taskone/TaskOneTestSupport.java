package com.ralrimex.taskone;

import com.caltetor.data.TestGraph;
import com.caltetor.data.remote.model.Session;
import com.caltetor.data.session.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import api.ApiServer;

/**
 * Starts the API stand-in with one signed-in technician (PTID "PT1") and joins the data part's
 * objects against it.
 */
final class TaskOneTestSupport {

    static final String PTID = "PT1";

    private TaskOneTestSupport() {
    }

    static TestGraph start() {
        ApiServer.start();
        ApiServer.state().addUser("tech", "tech-pass", PTID, "Tech", "One");
        TestGraph graph = new TestGraph();
        String token = ApiServer.state().newToken(PTID);
        SessionManager.getInstance().setSession(new Gson().fromJson("{\"token\":\"" + token + "\"}", Session.class));
        return graph;
    }

    static JsonObject ticket(int id, String subject) {
        JsonObject row = new JsonObject();
        row.addProperty("id_ticket", id);
        row.addProperty("ticket_subject", subject);
        row.addProperty("assigned_ptid", PTID);
        ApiServer.state().list("tickets").add(row);
        return row;
    }
}
