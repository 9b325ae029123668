package com.ralrimex.form;

import android.app.Application;

import com.caltetor.data.TestGraph;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.entity.projectone.FormSubmissionEntity;
import com.caltetor.data.local.entity.projectone.FormSubmissionFieldValue;
import com.caltetor.data.repository.projectone.FormRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import api.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FormDraftTest {

    private TestGraph graph;
    private FormDao formDao;
    private FormRepository repository;

    @Before
    public void setUp() {
        ApiServer.start();
        graph = new TestGraph();
        formDao = graph.database.formDao();
        repository = new FormRepository(null, formDao);
    }

    @After
    public void tearDown() {
        graph.database.close();
        ApiServer.stop();
    }

    @Test
    public void draftSavedThroughRepositoryReadsBackWithItsValues() throws Exception {
        FormSubmissionEntity draft = new FormSubmissionEntity();
        draft.setIdForm(7);
        draft.setDraftName("Inspection - Draft");
        long id = offMain(() -> repository.saveDraft(draft, Arrays.asList(
                value("name", "Pump 4", "text"), value("id_site", "12", "select"))));

        FormSubmissionEntity stored = offMain(() -> formDao.getFormSubmission(id));
        assertEquals("Inspection - Draft", stored.getDraftName());
        assertFalse(stored.isSubmitted());
        Map<String, String> values = read(id);
        assertEquals(2, values.size());
        assertEquals("Pump 4", values.get("name"));
        assertEquals("12", values.get("id_site"));

        // Saving the same draft again replaces its values instead of adding to them.
        assertEquals(id, (long) offMain(() -> repository.saveDraft(stored, Arrays.asList(value("name", "Pump 5", "text")))));
        values = read(id);
        assertEquals(1, values.size());
        assertEquals("Pump 5", values.get("name"));
    }

    /** Room refuses the main thread for these calls, as the app makes them from AsyncTasks. */
    private static <T> T offMain(Callable<T> work) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(work).get(10, TimeUnit.SECONDS);
        } finally {
            executor.shutdown();
        }
    }

    private Map<String, String> read(long idFormSubmission) throws Exception {
        Map<String, String> values = new HashMap<>();
        List<FormSubmissionFieldValue> rows = offMain(() -> formDao.getFormSubmissionValues(idFormSubmission));
        for (FormSubmissionFieldValue row : rows) {
            values.put(row.getFieldName(), row.getFieldValue());
        }
        return values;
    }

    private static FormSubmissionFieldValue value(String name, String value, String type) {
        FormSubmissionFieldValue row = new FormSubmissionFieldValue();
        row.setFieldName(name);
        row.setFieldValue(value);
        row.setFieldType(type);
        return row;
    }
}
