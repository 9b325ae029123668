/*
 * Verifies that TranslationRepository saves what it fetches to Room and can answer from Room
 * alone. One translation is seeded on the ApiServer. An online fetch loads and stores it. The
 * server is then stopped, and an offline fetch must still return the same row from the database.
 */
package com.caltetor.data.repository;

import android.app.Application;

import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.TestGraph;
import com.caltetor.data.di.DataModule_ProvideTranslationDaoFactory;
import com.caltetor.data.di.DataModule_ProvideTranslationServiceFactory;
import com.caltetor.data.local.computed.Translation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import api.ApiServer;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TranslationRepositoryTest {

    private TestGraph graph;
    private TranslationRepository repository;

    @Before
    public void setUp() {
        ApiServer.start();
        ApiServer.state().addTranslation(3, "Save", "Enregistrer");
        graph = new TestGraph();
        repository = TranslationRepository_Factory.newTranslationRepository(
                DataModule_ProvideTranslationServiceFactory.proxyProvideTranslationService(graph.dataModule, graph.retrofit),
                DataModule_ProvideTranslationDaoFactory.proxyProvideTranslationDao(graph.dataModule, graph.database));
    }

    @After
    public void tearDown() {
        graph.database.close();
        ApiServer.stop();
    }

    @Test
    public void storesFetchedTranslationsAndServesThemOffline() {
        // The two calls differ only in the first argument: true here while the server runs, false
        // below after it is stopped.
        Resource<List<Translation>> online = TestGraph.await(repository.getTranslations(true, 0, 3),
                r -> r.status != Status.LOADING);
        assertEquals(Status.SUCCESS, online.status);
        assertEquals(1, online.data.size());

        // With the server gone, any rows returned below can only be the ones stored by the first
        // call; tearDown stops it again.
        ApiServer.stop();
        Resource<List<Translation>> offline = TestGraph.await(repository.getTranslations(false, 0, 3),
                r -> r.status == Status.SUCCESS);
        assertEquals(1, offline.data.size());
        assertEquals("Save", offline.data.get(0).getFromLang());
        assertEquals("Enregistrer", offline.data.get(0).getToLang());
    }
}
