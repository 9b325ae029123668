/*
 * Registers eighteen classes with dagger.android so that each can have its fields injected at
 * runtime. For every abstract method marked ContributesAndroidInjector, Dagger creates a
 * subcomponent that injects the method's return type. It then adds that subcomponent's factory to
 * a multibound map keyed by the return type's class. When a fragment requests injection, the
 * dispatching injector looks up the fragment's exact class in that map, seeds the instance into a
 * new subcomponent and fills its fields. The methods are never called; only their return types
 * matter.
 */
package com.ralrimex.taskone.di;

import com.ralrimex.taskone.ui.alert.AlertFragment;
import com.ralrimex.taskone.ui.call.IncomingCallActivity;
import com.ralrimex.taskone.ui.call.OutgoingCallActivity;
import com.ralrimex.taskone.ui.chat.ChatFragment;
import com.ralrimex.taskone.ui.details.IMSMapFragment;
import com.ralrimex.taskone.ui.details.TicketDetailFragment;
import com.ralrimex.taskone.ui.drone.DroneListFragment;
import com.ralrimex.taskone.ui.incident.IncidentListFragment;
import com.ralrimex.taskone.ui.incident.details.IncidentDocumentationFragment;
import com.ralrimex.taskone.ui.incident.details.IncidentInfoFragment;
import com.ralrimex.taskone.ui.map.InstructionFragment;
import com.ralrimex.taskone.ui.map.RouteFragment;
import com.ralrimex.taskone.ui.methane.MethaneFragment;
import com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltFragment;
import com.ralrimex.taskone.ui.tickets.TicketListFragment;
import com.ralrimex.taskone.ui.ticketsitedocs.TicketSiteDocFragment;
import com.ralrimex.taskone.ui.timesheet.DailyTimeEntriesFragment;
import com.ralrimex.taskone.ui.workflow.WorkflowFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * This is our fragment module containing all our sub-components for each fragment we're adding as part of the UI.
 */
@Module
public abstract class TaskOneFragmentBuilderModule {

    /**
     * A fragment listed here gets its fields only if it asks the dispatching injector for
     * injection, usually when it attaches, and without that call its injected fields stay null.
     */
    @ContributesAndroidInjector
    abstract TicketDetailFragment contributeTicketDetailFragment();

    @ContributesAndroidInjector
    abstract TicketSiteDocFragment contributeTicketSiteDocFragment();

    @ContributesAndroidInjector
    abstract TicketAsbuiltFragment contributeTicketAsbuiltFragment();

    @ContributesAndroidInjector
    abstract TicketListFragment contributeTicketListFragment();

    @ContributesAndroidInjector
    abstract WorkflowFragment contributeWorkflowFragment();

    @ContributesAndroidInjector
    abstract IncidentListFragment contributeIncidentListFragment();

    @ContributesAndroidInjector
    abstract IncidentDocumentationFragment contributeIncidentDocumentationFragment();

    @ContributesAndroidInjector
    abstract IncidentInfoFragment contributeIncidentInfoFragment();

    @ContributesAndroidInjector
    abstract AlertFragment contributeAlertFragment();

    @ContributesAndroidInjector
    abstract ChatFragment contributeChatFragment();

    @ContributesAndroidInjector
    abstract RouteFragment contributeRouteFragment();

    /**
     * The key is the nested class IncomingCallActivity.CallFragment, so it does not collide with
     * the outgoing CallFragment below even though both have the same simple name.
     */
    @ContributesAndroidInjector
    abstract IncomingCallActivity.CallFragment contributeCallFragment();

    @ContributesAndroidInjector
    abstract OutgoingCallActivity.CallFragment contributeOutCallFragment();

    @ContributesAndroidInjector
    abstract MethaneFragment contributeMethaneFragment();

    @ContributesAndroidInjector
    abstract DailyTimeEntriesFragment contributeDailyTimeEntriesFragment();

    @ContributesAndroidInjector
    abstract DroneListFragment contributeDroneListFragment();

    @ContributesAndroidInjector
    abstract IMSMapFragment contributeIMSMapFragment();

    /**
     * To add a screen, add one method here, and listing the same class twice gives two map entries
     * with one key, which fails the Dagger build.
     */
    @ContributesAndroidInjector
    abstract InstructionFragment contributeInstructionFragment();
}
