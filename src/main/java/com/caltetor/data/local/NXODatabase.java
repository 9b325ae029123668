/*
 * Declares the app's Room database. The @Database annotation lists every entity class whose table
 * it holds, sets schema version 71 and turns off schema export, and @TypeConverters registers one
 * converter class for column types Room cannot store directly. Each abstract method returns a DAO
 * whose queries run against this database. Changing a listed entity's columns or the entity list
 * needs a higher version and, unless the database builder allows destructive fallback, a matching
 * migration. Without that, Room fails when it opens a database created under the old schema.
 */
package com.caltetor.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.caltetor.data.TicketGeneralDetailTypeConverter;
import com.caltetor.data.local.computed.Translation;
import com.caltetor.data.local.dao.AppTrackingDao;
import com.caltetor.data.local.dao.CustomerDao;
import com.caltetor.data.local.dao.MenuDao;
import com.caltetor.data.local.dao.TranslationDao;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.projectone.MSUpdatesDao;
import com.caltetor.data.local.dao.projectone.ProjectDao;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.dao.taskone.IncidentDao;
import com.caltetor.data.local.dao.taskone.MethaneDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.local.entity.CustomerEntity;
import com.caltetor.data.local.entity.CustomerUserEntity;
import com.caltetor.data.local.entity.LanguageEntity;
import com.caltetor.data.local.entity.ModuleMenu;
import com.caltetor.data.local.entity.ShoutboxChatEntity;
import com.caltetor.data.local.entity.UserEntity;
import com.caltetor.data.local.entity.projectone.*;
import com.caltetor.data.local.entity.taskone.*;
import com.caltetor.data.local.entity.tracking.AppTrackingEntity;

/**
 * The app's Room database. Room builds NXODatabase_Impl, which creates the tables of the entities
 * listed here at this version.
 */
@Database(entities = {CustomerEntity.class, TicketEntity.class, CategoryEntity.class, DepartmentEntity.class,
        PriorityEntity.class, StatusEntity.class, TicketTypeEntity.class, UserEntity.class, CustomerUserEntity.class,
        TicketDepartmentEntity.class, TicketTeamEntity.class, WorkflowItemTypeEntity.class, WorkflowItemEntity.class,
        WorkflowItemDepartmentEntity.class, WorkflowItemTeamEntity.class, CommentEntity.class, TicketLocationType.class,
        TicketLocationIcon.class, TicketLocationEntity.class, AlertEntity.class, Methane.class, MethaneItem.class,
        MethaneItemType.class, MethaneValueListItem.class, TicketMethane.class, UserDepartmentEntity.class,
        ModuleMenu.class, ProjectEntity.class, SiteEntity.class, QMSChecklistEntity.class, QMSDetailsEntity.class,
        QMSEntity.class, QMSPermissionEntity.class, QMSTemplateEntity.class, QMSUpdateEntity.class,
        QMSPunchListEntity.class, QMSAutoCheckEntity.class, PhotoUpdate.class, Photo.class, FormSubmissionEntity.class,
        FormSubmissionFieldValue.class, Form.class, FormDetail.class, FormDropDownOption.class, FormField.class,
        FormFieldType.class, AsbuiltPhoto.class, AsbuiltCoordinate.class, LayoutDistractor.class, FormDropDownJob.class,
        AsbuiltCoordinateUpdate.class, MSUpdateEntity.class, GeneralDetailListItem.class,
        FormDetailDropDownOption.class, SiteDetail.class, PrequalFormSiteData.class, GdLookupTable.class,
        GdAccess.class, QMSSampleImage.class, Translation.class, TicketAsbuiltPhoto.class,
        TicketAsbuiltCoordinate.class, WorkflowValueItem.class, ShoutboxChatEntity.class, QuestionnaireItem.class,
        QuestionnaireAnswer.class, Incident.class, IncidentFolder.class, IncidentAttachment.class,
        AppTrackingEntity.class, QmsSyncedItem.class, LanguageEntity.class, QmsResultValue.class,
        QmsResultValueChecklist.class, QmsLastVisit.class, TicketChecklistValueUpdate.class}, version = 71, exportSchema = false)
@TypeConverters({TicketGeneralDetailTypeConverter.class})
public abstract class NXODatabase extends RoomDatabase {

    // Room's generated subclass supplies the body of each accessor below, so adding a DAO means
    // adding an abstract method here.
    public abstract CustomerDao customerDao();

    public abstract TicketDao ticketDao();

    public abstract WorkflowDao workflowDao();

    public abstract CommentDao commentDao();

    // DataModule_ProvideMethaneDaoFactory passes this database to DataModule.provideMethaneDao
    // whenever a MethaneDao is requested.
    public abstract MethaneDao methaneDao();

    // DataModule_ProvideMenuDaoFactory passes this database to DataModule.provideMenuDao whenever
    // a MenuDao is requested.
    public abstract MenuDao menuDao();

    public abstract ProjectDao projectDao();

    public abstract QMSDao qmsDao();

    public abstract FormDao formDao();

    public abstract MSUpdatesDao msUpdatesDao();

    public abstract TranslationDao translationDao();

    public abstract IncidentDao incidentDao();

    public abstract AppTrackingDao appTrackingDao();

    // Each accessor returns a DAO tied to the database instance it is called on. A DAO taken from
    // one database instance does not read another instance's tables.
    public abstract QmsResultDao qmsResultDao();
}
