package com.ralrimex.taskone;

import android.app.Application;

import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.TestGraph;
import com.caltetor.data.di.DataModule_ProvideAppExecutorsFactory;
import com.caltetor.data.di.DataModule_ProvideCommentDaoFactory;
import com.caltetor.data.di.DataModule_ProvideTicketDaoFactory;
import com.caltetor.data.di.DataModule_ProvideTicketServiceFactory;
import com.caltetor.data.local.entity.taskone.TicketEntity;
import com.caltetor.data.remote.model.taskone.TicketsResponse;
import com.caltetor.data.repository.taskone.TicketRepository;
import com.caltetor.data.repository.taskone.TicketRepository_Factory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import api.ApiServer;

import static org.junit.Assert.assertEquals;

/**
 * The ticket list loads page by page through TicketRepository: each page holds the next tickets,
 * a short page marks the end, and my-tickets and search narrow what the pages hold.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TicketPagingTest {

    private TestGraph graph;
    private TicketRepository repository;

    @Before
    public void setUp() {
        graph = TaskOneTestSupport.start();
        TaskOneTestSupport.ticket(1, "Fibre cut");
        TaskOneTestSupport.ticket(2, "Tower light");
        TaskOneTestSupport.ticket(3, "Fibre splice");
        TaskOneTestSupport.ticket(4, "Someone else's").addProperty("assigned_ptid", "PT9");
        repository = TicketRepository_Factory.newTicketRepository(
                DataModule_ProvideTicketServiceFactory.proxyProvideTicketService(graph.dataModule, graph.retrofit),
                DataModule_ProvideTicketDaoFactory.proxyProvideTicketDao(graph.dataModule, graph.database),
                DataModule_ProvideCommentDaoFactory.proxyProvideCommentDao(graph.dataModule, graph.database),
                DataModule_ProvideAppExecutorsFactory.proxyProvideAppExecutors(graph.dataModule));
    }

    @After
    public void tearDown() {
        if (graph != null) graph.database.close();
        ApiServer.stop();
    }

    private List<TicketEntity> page(int pageNumber, String myTickets, String search) {
        Resource<TicketsResponse> page = TestGraph.await(repository.getTicketsPage(1, TaskOneTestSupport.PTID, pageNumber, myTickets,
                null, null, 2, 0, null, search), resource -> resource.status != Status.LOADING);
        assertEquals(Status.SUCCESS, page.status);
        return page.data.getTickets();
    }

    private static List<Integer> ids(List<TicketEntity> tickets) {
        List<Integer> ids = new ArrayList<>();
        for (TicketEntity ticket : tickets) {
            ids.add(ticket.getIdTicket());
        }
        return ids;
    }

    @Test
    public void theNextPageAddsTheFollowingTicketsAndAShortPageEndsTheList() {
        List<TicketEntity> loaded = new ArrayList<>(page(0, "1", null));
        assertEquals(List.of(1, 2), ids(loaded));

        List<TicketEntity> next = page(1, "1", null);
        loaded.addAll(next);
        assertEquals(List.of(1, 2, 3), ids(loaded));
        assertEquals("a page shorter than the page size is the last", 1, next.size());
    }

    @Test
    public void allTicketsAndSearchChangeWhatThePagesHold() {
        assertEquals(List.of(3, 4), ids(page(1, "%", null)));
        assertEquals(List.of(1, 3), ids(page(0, "%", "fibre")));
    }
}
