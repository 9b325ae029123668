package com.caltetor.data.repository.projectone;

import com.caltetor.data.local.dao.projectone.MSUpdatesDao;
import com.caltetor.data.remote.services.projectone.MSUpdateService;
import com.caltetor.data.local.entity.projectone.MSUpdateEntity;

import javax.inject.Inject;
import androidx.lifecycle.LiveData;
import java.util.List;

/**
 * Milestone updates of the project: the service and their local table.
 */
public class MSUpdateRepository {

    private final MSUpdateService msUpdateService;
    private final MSUpdatesDao msUpdatesDao;

    @Inject
    public MSUpdateRepository(MSUpdateService msUpdateService, MSUpdatesDao msUpdatesDao) {
        this.msUpdateService = msUpdateService;
        this.msUpdatesDao = msUpdatesDao;
    }

    /** The project's stored updates; MsUpdatesFetchService refreshes them. */
    public LiveData<List<MSUpdateEntity>> getMSUpdates(long idProject) {
        return msUpdatesDao.getMSUpdates(idProject);
    }
}
