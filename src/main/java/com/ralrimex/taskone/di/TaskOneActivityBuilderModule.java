/*
 * Registers per-activity injectors with dagger.android. Each abstract method names one activity,
 * and Dagger makes a subcomponent for it that installs CoreFragmentBuilderModule and
 * TaskOneFragmentBuilderModule. That subcomponent's builder is bound into the activity injector
 * map under the activity's class. When injection is requested for an activity, the dispatching
 * injector looks up its exact runtime class in that map, builds a new subcomponent seeded with the
 * activity and injects it. The TaskOneActivityBuilderModule_* modules below hold the subcomponent
 * and map binding for the matching method; for example, analysisResultActivity pairs with
 * TaskOneActivityBuilderModule_AnalysisResultActivity.
 */
package com.ralrimex.taskone.di;

import com.ralrimex.taskone.ui.alert.PopupAlertActivity;
import com.ralrimex.taskone.ui.bundyclock.BundyClockActivity;
import com.ralrimex.taskone.ui.call.IncomingCallActivity;
import com.ralrimex.taskone.ui.call.OutgoingCallActivity;
import com.ralrimex.taskone.ui.chat.ChatActivity;
import com.ralrimex.taskone.ui.departments.DepartmentsActivity;
import com.ralrimex.taskone.ui.details.TicketDetailsActivity;
import com.ralrimex.taskone.ui.incident.details.IncidentDetailsActivity;
import com.ralrimex.taskone.ui.incident.files.IncidentFilesListActivity;
import com.ralrimex.taskone.ui.incident.sites.IncidentSiteListActivity;
import com.ralrimex.taskone.ui.incident.subticket.SubTicketListActivity;
import com.ralrimex.taskone.ui.map.DirectionActivity;
import com.ralrimex.taskone.ui.questionnaire.QuestionnaireActivity;
import com.ralrimex.taskone.ui.questionnaire.QuestionnaireRespondersActivity;
import com.ralrimex.taskone.ui.questionnaire.QuestionnaireResultActivity;
import com.ralrimex.taskone.ui.stream.DroneLiveStreamActivity;
import com.ralrimex.taskone.ui.stream.LiveStreamActivity;
import com.ralrimex.taskone.ui.teams.TeamsActivity;
import com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltDrawingActivity;
import com.ralrimex.taskone.ui.timesheet.TimeSheetActivity;
import com.ralrimex.taskone.ui.timesheet.create.CreateTimeSheetActivity;
import com.ralrimex.taskone.ui.timesheet.submit.SubmitTimeSheetActivity;
import com.ralrimex.taskone.ui.workflow.CloseWorkflowActivity;
import com.ralrimex.taskone.ui.workflow.CreateFlightActivity;
import com.ralrimex.taskone.ui.workflow.CreateProjectActivity;
import com.ralrimex.taskone.ui.workflow.FlightFilesActivity;
import com.ralrimex.taskone.ui.workflow.RecordActivity;
import com.ralrimex.taskone.ui.workflow.RustAnalysisActivity;
import com.ralrimex.taskone.ui.workflow.UploadCompletionActivity;
import com.ralrimex.taskone.ui.workflow.analysis.AnalysisResultActivity;
import com.ralrimex.taskone.ui.workflow.checklist.TicketChecklistActivity;
import com.ralrimex.taskone.ui.workflow.checklist.TicketChecklistSubmissionValueActivity;
import com.ralrimex.taskone.ui.workflow.signature.SignatureActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract because its methods only declare injectors and are never called. The component that
 * installs this module becomes the parent of every activity subcomponent, so those subcomponents
 * can use every binding of that parent.
 */
@Module
public abstract class TaskOneActivityBuilderModule {
    /**
     * The method takes no parameters and its return type picks the activity. The map key is that
     * exact class, so a subclass of BundyClockActivity has no entry of its own and cannot be
     * injected unless it gets its own method.
     */
    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract BundyClockActivity bundyClockActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract TicketChecklistActivity ticketChecklistActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract TicketChecklistSubmissionValueActivity ticketChecklistSubmissionValueActivity();

    /**
     * Both listed modules are installed together in each activity's subcomponent, so a binding
     * declared in both CoreFragmentBuilderModule and TaskOneFragmentBuilderModule makes Dagger
     * reject every one of these subcomponents, not just this one.
     */
    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract TimeSheetActivity timeSheetActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract CreateTimeSheetActivity createTimeSheetActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract SubmitTimeSheetActivity submitTimeSheetActivity();

    /**
     * Deleting one of these methods still compiles, but injecting that activity then fails at run
     * time with an IllegalArgumentException from the dispatching injector, because no factory is
     * bound for its class.
     */
    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract IncidentDetailsActivity incidentDetailsActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract IncidentFilesListActivity incidentFilesListActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract IncidentSiteListActivity incidentSiteListActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract SubTicketListActivity subTicketListActivity();

    /**
     * IncomingCallActivity and OutgoingCallActivity get separate subcomponents, each seeded with
     * its own activity instance, so an activity binding inside one never refers to the other
     * screen.
     */
    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract IncomingCallActivity incomingCallActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract OutgoingCallActivity outgoingCallActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract TicketDetailsActivity ticketDetailsActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract TicketAsbuiltDrawingActivity ticketAsbuiltDrawingActivity();

    /**
     * The order of these methods has no effect because the entries land in a map keyed by class.
     * Listing the same activity twice gives a duplicate key, which Dagger rejects.
     */
    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract ChatActivity chatActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract DepartmentsActivity departmentsActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract TeamsActivity teamsActivity();

    /**
     * The method name shapes only the companion module's name; at run time, lookup goes by the
     * returned class alone.
     */
    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract QuestionnaireActivity questionaireActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract QuestionnaireResultActivity questionnaireResultActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract LiveStreamActivity liveStreamActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract QuestionnaireRespondersActivity questionnaireRespondersActivity();

    /**
     * Every activity here uses the same two modules. An activity that needs extra bindings needs
     * its own modules list in this annotation, which changes only that activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract PopupAlertActivity popupAlertActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract CloseWorkflowActivity closeWorkflowActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract CreateProjectActivity createProjectActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract UploadCompletionActivity uploadCompletionActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract CreateFlightActivity createFlightActivity();

    /**
     * Its subcomponent, builder and map binding are written out in
     * TaskOneActivityBuilderModule_AnalysisResultActivity, and every entry here takes that shape.
     */
    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract AnalysisResultActivity analysisResultActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract RecordActivity recordActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract RustAnalysisActivity rustAnalysisActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract DirectionActivity directionActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract DroneLiveStreamActivity droneLiveStreamActivity();

    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract FlightFilesActivity flightFilesActivity();

    /**
     * Adding an activity means adding another abstract method of this form with both modules
     * listed. Injection still happens only when it is requested for that activity, and its
     * injected fields stay unset until then.
     */
    @ContributesAndroidInjector(modules = {CoreFragmentBuilderModule.class, TaskOneFragmentBuilderModule.class})
    abstract SignatureActivity signatureActivity();
}
