/*
 * Checks sign-in against the local ApiServer and what the outcome means for loading customers
 * through AuthRepository. setUp seeds one user and one customer under the same code and wires the
 * real service and DAO over TestGraph. Each test then logs in by calling AuthService directly. A
 * successful login's session and user are put into the SessionManager singleton before customers
 * are fetched. A refused login stores nothing, and the same fetch is expected to end in ERROR.
 */
package com.caltetor.data.repository;

import android.app.Application;

import com.caltetor.data.Resource;
import com.caltetor.data.RetrofitErrorUtils;
import com.caltetor.data.Status;
import com.caltetor.data.TestGraph;
import com.caltetor.data.di.DataModule_ProvideAuthServiceFactory;
import com.caltetor.data.di.DataModule_ProvideCustomerDaoFactory;
import com.caltetor.data.local.entity.CustomerEntity;
import com.caltetor.data.remote.model.AuthResponse;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.session.SessionManager;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiServer;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthRepositoryTest {

    private TestGraph graph;
    private AuthService authService;
    private AuthRepository repository;

    @Before
    public void setUp() {
        ApiServer.start();
        // The user's code and the customer's key are the same value, the one getCustomers is later
        // asked for.
        ApiServer.state().addUser("tester", "secret-pass", "PT77", "Test", "Er");
        JsonObject customer = new JsonObject();
        customer.addProperty("id_customer", 7);
        customer.addProperty("company_name", "Test Co");
        ApiServer.state().addCustomer("PT77", customer);
        graph = new TestGraph();
        // The generated Dagger factory methods are called over TestGraph's module, Retrofit and
        // database, so the repository is wired as in the app without building a component.
        authService = DataModule_ProvideAuthServiceFactory.proxyProvideAuthService(graph.dataModule, graph.retrofit);
        repository = AuthRepository_Factory.newAuthRepository(authService,
                DataModule_ProvideCustomerDaoFactory.proxyProvideCustomerDao(graph.dataModule, graph.database));
    }

    @After
    public void tearDown() {
        // Each test gets a fresh graph and server from setUp, so both are released after every
        // test.
        graph.database.close();
        ApiServer.stop();
    }

    /**
     * Logs in as the seeded user, synchronously through execute(), and returns the raw Response so
     * tests can read the status code and error body as well as the body.
     */
    private Response<AuthResponse> login(String password) throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("username", "tester");
        params.put("password", password);
        return authService.login(params).execute();
    }

    @Test
    public void rightPasswordGivesASessionThatLoadsTheCustomers() throws Exception {
        Response<AuthResponse> response = login("secret-pass");
        assertNotNull(response.body().getSession().getToken());
        // The repository is expected to take its credentials from the SessionManager singleton, so
        // session and user must be stored before getCustomers runs.
        SessionManager.getInstance().setSession(response.body().getSession());
        SessionManager.getInstance().setUser(response.body().getUser());
        // The licence agreement is not accepted, so the landing screen sends the user to it.
        assertEquals(0, SessionManager.getInstance().getUser().getLicenseAgreed());

        // LOADING values are skipped, so the awaited Resource is the final SUCCESS or ERROR.
        Resource<List<CustomerEntity>> customers = TestGraph.await(repository.getCustomers("PT77"),
                r -> r.status != Status.LOADING);
        assertEquals(Status.SUCCESS, customers.status);
        assertEquals("Test Co", customers.data.get(0).getCompanyName());
    }

    @Test
    public void wrongPasswordIsRefusedAndGivesNoSession() throws Exception {
        Response<AuthResponse> response = login("wrong-pass");
        assertEquals(401, response.code());
        // On a non-2xx response Retrofit leaves body() null and keeps the payload in errorBody,
        // which is where the message is read from.
        assertNull(response.body());
        assertEquals("Invalid username or password", RetrofitErrorUtils.getError(response));

        // No session is stored by this test, so this fetch is expected to fail.
        Resource<List<CustomerEntity>> customers = TestGraph.await(repository.getCustomers("PT77"),
                r -> r.status != Status.LOADING);
        assertEquals(Status.ERROR, customers.status);
    }
}
