/*
 * Checks that CleanTicketsOfflineDataWorker deletes the session customer's tickets from Room and
 * keeps other customers' tickets. setUp builds the worker's assisted factory with ticket and
 * workflow repositories over TestGraph. It then registers that factory in an NXOWorkerFactory map
 * keyed by worker class. The test stores tickets for customers 10 and 20 and makes 10 the session
 * customer. It creates the worker through the factory and runs doWork on a background thread.
 */
package com.caltetor.data.workers;

import android.app.Application;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.caltetor.data.TestGraph;
import com.caltetor.data.di.DataModule_ProvideAppExecutorsFactory;
import com.caltetor.data.di.DataModule_ProvideCommentDaoFactory;
import com.caltetor.data.di.DataModule_ProvideTicketDaoFactory;
import com.caltetor.data.di.DataModule_ProvideTicketServiceFactory;
import com.caltetor.data.di.DataModule_ProvideWorkflowDaoFactory;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.local.entity.taskone.TicketEntity;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.repository.taskone.TicketRepository_Factory;
import com.caltetor.data.repository.taskone.WorkflowRepository_Factory;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.workers.factory.ChildWorkerFactory;
import com.caltetor.data.workers.factory.NXOWorkerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanTicketsOfflineDataWorkerTest {

    private TestGraph graph;
    private TicketDao ticketDao;
    private NXOWorkerFactory workerFactory;

    @Before
    public void setUp() {
        graph = new TestGraph();
        ticketDao = DataModule_ProvideTicketDaoFactory.proxyProvideTicketDao(graph.dataModule, graph.database);
        TicketService ticketService = DataModule_ProvideTicketServiceFactory.proxyProvideTicketService(graph.dataModule, graph.retrofit);
        // The factory is given providers, and each lambda builds a new repository whenever it is
        // called; both use the one TicketService and TicketDao, so the worker acts on the tickets
        // the test stores.
        CleanTicketsOfflineDataWorker_AssistedFactory factory = CleanTicketsOfflineDataWorker_AssistedFactory_Factory.create(
                () -> TicketRepository_Factory.newTicketRepository(ticketService, ticketDao,
                        DataModule_ProvideCommentDaoFactory.proxyProvideCommentDao(graph.dataModule, graph.database),
                        DataModule_ProvideAppExecutorsFactory.proxyProvideAppExecutors(graph.dataModule)),
                () -> WorkflowRepository_Factory.newWorkflowRepository(ticketService,
                        DataModule_ProvideWorkflowDaoFactory.proxyProvideWorkflowDao(graph.dataModule, graph.database), ticketDao)).get();
        // The map holds only this worker's factory, keyed by its class.
        Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> creators = new HashMap<>();
        creators.put(CleanTicketsOfflineDataWorker.class, () -> factory);
        workerFactory = new NXOWorkerFactory(creators);
    }

    @After
    public void tearDown() {
        graph.database.close();
    }

    /**
     * Builds a ticket with only its id and customer id set.
     */
    private static TicketEntity ticket(int idTicket, int idCustomer) {
        TicketEntity ticket = new TicketEntity();
        ticket.setIdTicket(idTicket);
        ticket.setIdCustomer(idCustomer);
        return ticket;
    }

    @Test
    public void clearsOnlyTheCurrentCustomersTickets() throws Exception {
        // Room refuses the main thread; WorkManager runs workers off it too.
        ExecutorService background = Executors.newSingleThreadExecutor();
        // Tickets 1 and 2 belong to customer 10 and ticket 3 to customer 20; get() blocks until
        // the insert has finished.
        background.submit(() -> ticketDao.saveTickets(Arrays.asList(ticket(1, 10), ticket(2, 10), ticket(3, 20)))).get();
        // The worker is expected to take the customer from the SessionManager singleton, so 10 is
        // set before it is created.
        SessionManager.getInstance().setIdCustomer(10);

        // A random id, no input data and no tags, zero run attempts, and the one background
        // executor for both the worker and WorkManager's task executor; the last two arguments are
        // left null.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, background, new WorkManagerTaskExecutor(background), workerFactory, null, null);
        // The worker is created through the factory by class name rather than by its constructor,
        // so the assisted factory and its repositories are the ones used.
        CleanTicketsOfflineDataWorker worker = (CleanTicketsOfflineDataWorker) workerFactory.createWorker(
                graph.application, CleanTicketsOfflineDataWorker.class.getName(), params);

        // doWork runs on the same single thread as the insert, so it always follows it and stays
        // off the main thread.
        assertTrue(background.submit(worker::doWork).get() instanceof ListenableWorker.Result.Success);
        // The predicate accepts the first list emitted, which is read after doWork has returned.
        List<TicketEntity> cleared = TestGraph.await(ticketDao.getTickets(10), list -> true);
        List<TicketEntity> kept = TestGraph.await(ticketDao.getTickets(20), list -> true);
        // Both tickets of customer 10 are gone, and the one ticket of customer 20 remains.
        assertEquals(0, cleared.size());
        assertEquals(1, kept.size());
    }
}
