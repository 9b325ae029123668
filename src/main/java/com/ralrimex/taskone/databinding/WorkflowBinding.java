/*
 * Data-binding adapters that turn workflow items, comments, team members, workflow templates and
 * item-type definitions into view state: visibility, text and background colours, displayed text
 * and RelativeLayout or LinearLayout placement. Every method is static and keeps no state of its
 * own; the only shared state read is the SessionManager singleton, for the current user's PTID and
 * ticket access item. The data-binding library picks an overload by the view type and the set of
 * attributes present, so several methods share an attribute name. Most visibility adapters hide
 * the view when the bound entity is null, while the colour and comment adapters return early and
 * leave the view as it was.
 */
package com.ralrimex.taskone.databinding;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.utils.CommentUtils;
import com.caltetor.data.local.computed.taskone.FlightFileInfo;
import com.caltetor.data.local.computed.taskone.WorkFlowItemFlight;
import com.caltetor.data.local.computed.taskone.WorkflowFlightAnalysis;
import com.caltetor.data.local.computed.taskone.WorkflowItemProject;
import com.caltetor.data.local.computed.taskone.WorkflowItemUploadInfo;
import com.caltetor.data.local.computed.taskone.WorkflowTemplate;
import com.caltetor.data.local.entity.taskone.CommentEntity;
import com.caltetor.data.local.entity.taskone.TicketTeamEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemTeamEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemTypeEntity;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOColorUtils;
import com.caltetor.data.utils.NXOConfig;
import com.caltetor.data.utils.NXOGsonUtils;

public class WorkflowBinding {

    /**
     * Fills the layout's background GradientDrawable with the item's background colour, then
     * recolours every TextView inside it with the item's font colour. The layout's background must
     * be a GradientDrawable, such as a shape drawable, or the cast throws ClassCastException; a
     * null background skips only the fill, and the text recolouring still runs.
     */
    @BindingAdapter("workflow_status_bg_color")
    public static void setWorkflowStatusColor(LinearLayout v, WorkflowItemEntity workflowItemEntity) {
        // On a null item the view keeps whatever colours it had from earlier bindings; nothing is
        // reset.
        if (workflowItemEntity == null) {
            return;
        }

        GradientDrawable gd = (GradientDrawable) v.getBackground();
        if (gd != null)
            gd.setColor(NXOColorUtils.parseBgColor(workflowItemEntity.getWorkflowItemBgColor()));

        // Runs after the fill, so the text gets the font colour whether or not a background
        // drawable was present.
        setChildLayout(v, workflowItemEntity);
    }

    /**
     * Walks the view tree depth-first and gives each TextView, including subclasses such as
     * Button, the item's font colour. It only descends into nested LinearLayouts, so TextViews
     * inside other containers such as FrameLayout or CardView are left alone. Example:
     * LinearLayout[TextView, LinearLayout[TextView, ImageView]] recolours both TextViews and
     * leaves the ImageView untouched. The item must be non-null; each caller in this class checks
     * that before calling.
     */
    public static void setChildLayout(LinearLayout v, WorkflowItemEntity workflowItemEntity) {
        for (int i = 0; i < v.getChildCount(); i++) {
            View view = v.getChildAt(i);
            if (view instanceof TextView) {
                ((TextView) view).setTextColor(NXOColorUtils.parseBgColor(workflowItemEntity.getWorkflowItemFontColor()));
            } else if (view instanceof LinearLayout) {
                // Recursion depth equals the nesting depth of LinearLayouts, and the same item
                // colour is passed down unchanged.
                setChildLayout((LinearLayout) view, workflowItemEntity);
            }
        }
    }

    /**
     * Shown only for acknowledged items. The background uses the fixed bgAcknowledged resource
     * colour instead of the item's own colour, but the text still takes the item's font colour
     * through setChildLayout.
     */
    @BindingAdapter("workflow_acknowledge_layout")
    public static void setWorkflowAcknowledgeLayout(LinearLayout v, WorkflowItemEntity workflowItemEntity) {
        if (workflowItemEntity != null) {
            // Any non-zero acknowledged value counts as acknowledged; only exactly 0 hides the
            // layout.
            if (workflowItemEntity.getTicketWorkflowItemAcknowledged() == 0) {
                v.setVisibility(View.GONE);
            } else {
                v.setVisibility(View.VISIBLE);
                // Same precondition as the status-colour adapter: the background must be a
                // GradientDrawable, or the cast fails.
                GradientDrawable gd = (GradientDrawable) v.getBackground();
                if (gd != null)
                    gd.setColor(ActivityCompat.getColor(v.getContext(), R.color.bgAcknowledged));

                setChildLayout(v, workflowItemEntity);
            }
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * TextView overload of the same attribute: it sets only the text colour, from the item's font
     * colour, and leaves the background untouched.
     */
    @BindingAdapter("workflow_status_bg_color")
    public static void setWorkflowStatusColor(TextView v, WorkflowItemEntity workflowItemEntity) {
        if (workflowItemEntity == null) {
            return;
        }

        v.setTextColor(NXOColorUtils.parseBgColor(workflowItemEntity.getWorkflowItemFontColor()));
    }

    /**
     * CardView overload: the item's background colour goes to the card background instead of a
     * drawable, so no GradientDrawable is needed.
     */
    @BindingAdapter("workflow_status_bg_color")
    public static void setWorkflowStatusColor(CardView v, WorkflowItemEntity workflowItemEntity) {
        if (workflowItemEntity == null) {
            return;
        }

        v.setCardBackgroundColor(NXOColorUtils.parseBgColor(workflowItemEntity.getWorkflowItemBgColor()));
    }

    /**
     * Colours a card from a WorkflowTemplate instead of an item; a null template leaves the card's
     * colour unchanged.
     */
    @BindingAdapter("workflow_completion_color")
    public static void setWorkflowCompletionColor(CardView v, WorkflowTemplate workflowTemplate) {
        if (workflowTemplate == null) {
            return;
        }

        v.setCardBackgroundColor(NXOColorUtils.parseBgColor(workflowTemplate.getBgColor()));
    }

    /**
     * Visible only when the user has validate access and the item is waiting for approval. Every
     * other combination, and a null item, hides it. Example: validate access but already approved
     * gives GONE.
     */
    @BindingAdapter("workflow_approve_decline_btn_visibility")
    public static void setWorkflowApprovalLayoutVisibility(LinearLayout v, WorkflowItemEntity workflowItemEntity) {
        if (workflowItemEntity != null) {
            if (workflowItemEntity.isHasValidateAccess()) {
                if (workflowItemEntity.isWaitingApproval())
                    v.setVisibility(View.VISIBLE);
                else
                    v.setVisibility(View.GONE);
            } else {
                v.setVisibility(View.GONE);
            }
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Same rule as the two-argument overload, with exclusions checked first: type 11 and type 12
     * items and custom-approval items (access request, site-close request, form) are always
     * hidden. Access-request and site-close items get their approval controls from the two
     * adapters that follow instead.
     */
    @BindingAdapter(value = {"workflow_approve_decline_btn_visibility", "ticket_status"}, requireAll = false)
    public static void setWorkflowApprovalLayoutVisibility(LinearLayout v, WorkflowItemEntity workflowItemEntity, int ticketStatus) {
        if (workflowItemEntity != null) {
            // Example: a type 12 item that is waiting approval, with validate access, is still
            // GONE, because this exclusion is tested before access and status.
            if (workflowItemEntity.getWorkflowItemType() == 11 || workflowItemEntity.getWorkflowItemType() == 12 || isCustomApprovalLayout(workflowItemEntity)) {
                v.setVisibility(View.GONE);
            } else {
                if (workflowItemEntity.isHasValidateAccess()) {
                    if (workflowItemEntity.isWaitingApproval())
                        v.setVisibility(View.VISIBLE);
                    else
                        v.setVisibility(View.GONE);
                } else {
                    v.setVisibility(View.GONE);
                }
            }
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * The inverse selection of the generic approval adapter: only site-close-request items can
     * show this layout, under the same rule of validate access plus waiting for approval.
     */
    @BindingAdapter(value = {"workflow_action_layout_accessrequest_approvalbtn_visibility", "ticket_status"}, requireAll = false)
    public static void setWorkflowActionLayoutSiteCloseRequestApprovalVisibility(LinearLayout v, WorkflowItemEntity workflowItemEntity, int ticketStatus) {
        if (workflowItemEntity != null) {
            if (!workflowItemEntity.isSiteCloseRequest()) {
                v.setVisibility(View.GONE);
            } else {
                if (workflowItemEntity.isHasValidateAccess()) {
                    if (workflowItemEntity.isWaitingApproval())
                        v.setVisibility(View.VISIBLE);
                    else
                        v.setVisibility(View.GONE);
                } else {
                    v.setVisibility(View.GONE);
                }
            }
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the view only for access request items that are waiting for approval or marked N/A,
     * when the user has validate access; hides it otherwise
     *
     * @param v Linear layout
     * @param workflowItemEntity Workflow item
     * @param ticketStatus Ticket status
     */
    @BindingAdapter(value = {"workflow_action_layout_accessrequest_visibility", "ticket_status"}, requireAll = false)
    public static void setWorkflowActionLayoutAccessRequestCodeVisibility(LinearLayout v, WorkflowItemEntity workflowItemEntity, int ticketStatus) {
        if (workflowItemEntity != null) {
            if (!workflowItemEntity.isAccessRequest()) {
                v.setVisibility(View.GONE);
            } else {
                if (workflowItemEntity.isHasValidateAccess()) {
                    // Unlike the site-close adapter above, an item marked N/A also shows the
                    // layout, so access request items stay actionable after being set to N/A.
                    if (workflowItemEntity.isWaitingApproval() || workflowItemEntity.isNa())
                        v.setVisibility(View.VISIBLE);
                    else
                        v.setVisibility(View.GONE);
                } else {
                    v.setVisibility(View.GONE);
                }
            }
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Reopen control. The session must hold a ticket access item that grants reopen access, the
     * item must not be type 11 or 12, and the item must be both accessible and approved. Each
     * failing check hides the layout.
     */
    @BindingAdapter(value = {"workflow_reopen_btn_visibility", "ticket_status"}, requireAll = false)
    public static void setWorkflowReopenLayoutVisibility(LinearLayout v, WorkflowItemEntity workflowItemEntity, int ticketStatus) {
        if (workflowItemEntity != null) {
            // Guards the later dereferences of the ticket access item; without it a missing access
            // item would throw instead of hiding the control.
            if (SessionManager.getInstance().getTicketAccessItem() == null) {
                v.setVisibility(View.GONE);
                return;
            }
            if (!SessionManager.getInstance().getTicketAccessItem().isReopenAccess()) {
                v.setVisibility(View.GONE);
                return;
            }
            if (workflowItemEntity.getWorkflowItemType() == 11 || workflowItemEntity.getWorkflowItemType() == 12) {
                v.setVisibility(View.GONE);
            } else {
                if (workflowItemEntity.isHasAccess() && workflowItemEntity.isApproved() && SessionManager.getInstance().getTicketAccessItem().isReopenAccess())
                    v.setVisibility(View.VISIBLE);
                else
                    v.setVisibility(View.GONE);
            }
        } else {
            v.setVisibility(View.GONE);
        }

    }

    /**
     * A project-item flag of 1 hides the button outright; otherwise it shows only when the item
     * has child items. When the workflow_project_item attribute is absent, data binding passes the
     * int default 0, so the child check decides.
     */
    @BindingAdapter(value = {"workflow_layout_subworkflow_visibility", "workflow_project_item"}, requireAll = false)
    public static void setSubWorkflowBtn(LinearLayout v, WorkflowItemEntity workItemEntity, int workflow_projectItem) {
        if (workflow_projectItem == 1) {
            v.setVisibility(View.GONE);
            return;
        }

        if (workItemEntity != null) {
            if (workItemEntity.isHasChild())
                v.setVisibility(View.VISIBLE);
            else
                v.setVisibility(View.GONE);
        } else
            v.setVisibility(View.GONE);
    }

    /**
     * True for workflow item types 11 through 17 inclusive; the item must be non-null.
     */
    private static boolean isSkyDroneItem(WorkflowItemEntity workflowItemEntity) {
        return workflowItemEntity.getWorkflowItemType() == 11 || workflowItemEntity.getWorkflowItemType() == 12 || workflowItemEntity.getWorkflowItemType() == 13 || workflowItemEntity.getWorkflowItemType() == 14 || workflowItemEntity.getWorkflowItemType() == 15 || workflowItemEntity.getWorkflowItemType() == 16 || workflowItemEntity.getWorkflowItemType() == 17;
    }

    /**
     * True for types 20, 21 and 23 to 27, and for access-request, checklist and form items
     * whatever their type. Type 22 is not listed, so a type 22 item matches only through one of
     * those flags.
     */
    private static boolean isCustomCloseLayout(WorkflowItemEntity workflowItemEntity) {
        return workflowItemEntity.getWorkflowItemType() == 20 ||
                workflowItemEntity.getWorkflowItemType() == 21 ||
                workflowItemEntity.getWorkflowItemType() == 23 ||
                workflowItemEntity.getWorkflowItemType() == 24 ||
                workflowItemEntity.getWorkflowItemType() == 25 ||
                workflowItemEntity.getWorkflowItemType() == 26 ||
                workflowItemEntity.getWorkflowItemType() == 27 ||
                workflowItemEntity.isAccessRequest() || workflowItemEntity.isChecklist() || workflowItemEntity.isForm();
    }

    /**
     * True for items whose approve or decline controls come from a dedicated adapter or layout, so
     * the generic approval layout must stay hidden for them.
     */
    private static boolean isCustomApprovalLayout(WorkflowItemEntity workflowItemEntity) {
        return workflowItemEntity.isAccessRequest() || workflowItemEntity.isSiteCloseRequest() || workflowItemEntity.isForm();
    }

    /**
     * Close control. Items of types 11 to 17 and custom-close items are always hidden. Otherwise
     * the sub-workflow must be resolved, and the user needs access on an ongoing, rejected or
     * reopened item. Example: an ongoing type 20 item with access is GONE here, while
     * setSignatureLayout shows its signature button under the same conditions.
     */
    @BindingAdapter(value = {"workflow_close_btn_visibility", "ticket_status"}, requireAll = false)
    public static void setWorkflowCloseLayoutVisibility(LinearLayout v, WorkflowItemEntity workItemEntity, int ticketStatus) {
        if (workItemEntity != null) {
            if (isSkyDroneItem(workItemEntity) || isCustomCloseLayout(workItemEntity)) {
                v.setVisibility(View.GONE);
            } else {
                if (!workItemEntity.isSubWorkflowResolved()) {
                    v.setVisibility(View.GONE);
                } else {
                    if (workItemEntity.isHasAccess() && (workItemEntity.isOngoing() || workItemEntity.isRejected() || workItemEntity.isReopened()))
                        v.setVisibility(View.VISIBLE);
                    else
                        v.setVisibility(View.GONE);
                }
            }
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Access-request counterpart of the close control. Only access-request items qualify, with the
     * same sub-workflow and status rules, because isCustomCloseLayout keeps these items out of the
     * generic close adapter.
     */
    @BindingAdapter(value = {"workflow_action_layout_accessrequest_btn_visibility", "ticket_status"}, requireAll = false)
    public static void setWorkflowActionLayoutRequestAccessVisibility(LinearLayout v, WorkflowItemEntity workItemEntity, int ticketStatus) {
        if (workItemEntity != null) {
            if (!workItemEntity.isAccessRequest()) {
                v.setVisibility(View.GONE);
            } else {
                if (!workItemEntity.isSubWorkflowResolved()) {
                    v.setVisibility(View.GONE);
                } else {
                    if (workItemEntity.isHasAccess() && (workItemEntity.isOngoing() || workItemEntity.isRejected() || workItemEntity.isReopened()))
                        v.setVisibility(View.VISIBLE);
                    else
                        v.setVisibility(View.GONE);
                }
            }
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Single-attribute overload with no type exclusions, so here an item of any type, including 11
     * to 17, can show the close layout once its sub-workflow is resolved.
     */
    @BindingAdapter(value = {"workflow_close_btn_visibility"})
    public static void setWorkflowCloseLayoutVisibility(LinearLayout v, WorkflowItemEntity workItemEntity) {
        if (workItemEntity != null) {
            if (!workItemEntity.isSubWorkflowResolved()) {
                v.setVisibility(View.GONE);
            } else {
                if (workItemEntity.isHasAccess() && (workItemEntity.isOngoing() || workItemEntity.isRejected() || workItemEntity.isReopened()))
                    v.setVisibility(View.VISIBLE);
                else
                    v.setVisibility(View.GONE);
            }
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * The same adapter is bound to several TextInputLayouts. Each one identifies itself by view id
     * and stays visible only if the item type's element name matches the element it handles, so
     * exactly one input at most is visible for a given type. A null type or an unknown id hides
     * the view.
     */
    @BindingAdapter("workflow_item_type_format_view_input")
    public static void setupWorkflowItemTypeInput(TextInputLayout v, WorkflowItemTypeEntity workflowItemTypeEntity) {
        if (workflowItemTypeEntity != null) {

            if (v.getId() == R.id.inputTextLayout) {
                setupForElement("input", workflowItemTypeEntity, v);
            } else if (v.getId() == R.id.inputDatePicker) {
                // Fallback order matters: the first call hides the view when it does not match,
                // and the second call can set it back to VISIBLE. Example: the element
                // "DateTimePicker" fails "datepicker", then matches "datetimepicker"
                // case-insensitively and ends VISIBLE.
                if (!setupForElement("datepicker", workflowItemTypeEntity, v))
                    setupForElement("datetimepicker", workflowItemTypeEntity, v);
            } else if (v.getId() == R.id.inputNumber) {
                setupForElement("number", workflowItemTypeEntity, v);
            } else if (v.getId() == R.id.inputSelect) {
                // Same two-step fallback: "select" is tried first, then "selectvalue"; the result
                // of the later call decides the final visibility.
                if(!setupForElement("select", workflowItemTypeEntity, v))
                    setupForElement("selectvalue", workflowItemTypeEntity, v);
            } else if (v.getId() == R.id.inputSelectMultivalues) {

                setupForElement("selectmultivalues", workflowItemTypeEntity, v);
            } else {
                v.setVisibility(View.GONE);
            }

        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Sets visibility as a side effect and returns whether the element matched, so callers can
     * chain a fallback name. equalsIgnoreCase on a null element returns false, so the view is
     * hidden in that case.
     */
    private static boolean setupForElement(String name, WorkflowItemTypeEntity workflowItemTypeEntity, View v) {
        if (name.equalsIgnoreCase(workflowItemTypeEntity.getWorkflowItemTypeElement())) {
            v.setVisibility(View.VISIBLE);
            return true;
        } else {
            v.setVisibility(View.GONE);
            return false;
        }
    }

    /**
     * Shown while the sub-workflow is still unresolved, the inverse of the resolved check that
     * gates the close and access-request controls.
     */
    @BindingAdapter("workflow_parent_text")
    public static void setWorkflowParentStatusText(LinearLayout v, WorkflowItemEntity workflowItemEntity) {
        if (workflowItemEntity != null) {
            if (!workflowItemEntity.isSubWorkflowResolved())
                v.setVisibility(View.VISIBLE);
            else
                v.setVisibility(View.GONE);
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Overload chosen when workflow_project_item is also bound; it applies the same
     * unresolved-sub-workflow rule as the two-argument version.
     */
    @BindingAdapter(value = {"workflow_parent_text", "workflow_project_item"}, requireAll = false)
    public static void setWorkflowParentStatusText(LinearLayout v, WorkflowItemEntity workflowItemEntity, int workflow_projectItem) {
        if (workflowItemEntity != null) {
            if (!workflowItemEntity.isSubWorkflowResolved())
                v.setVisibility(View.VISIBLE);
            else
                v.setVisibility(View.GONE);
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Moves the comment avatar to the parent's end for the current user's own comments and to its
     * start for everyone else's. The parent must be a RelativeLayout, or the LayoutParams cast
     * fails. The opposite rule is removed first because RelativeLayout keeps both rules otherwise,
     * and a recycled view would still carry the earlier side.
     */
    @BindingAdapter(value = {"comment_side"})
    public static void setCommentSide(ImageView v, CommentEntity commentEntity) {
        if (commentEntity == null)
            return;

        // Falls back to an empty string when there is no session or no user, so the comparison
        // below never calls equalsIgnoreCase on a null receiver.
        String ptid = SessionManager.getInstance() != null && SessionManager.getInstance().getUser() != null ? SessionManager.getInstance().getUser().getPTID() : "";

        // PTIDs are compared case-insensitively. A null comment PTID makes equalsIgnoreCase return
        // false, so such a comment is laid out as someone else's.
        if ((ptid != null ? ptid : "").equalsIgnoreCase(commentEntity.getPTID())) {
            // The params object is changed in place, and setLayoutParams is called again so the
            // view requests a new layout with the changed rules.
            RelativeLayout.LayoutParams r = (RelativeLayout.LayoutParams) v.getLayoutParams();
            r.removeRule(RelativeLayout.ALIGN_PARENT_START);
            r.addRule(RelativeLayout.ALIGN_PARENT_END);
            v.setLayoutParams(r);
        } else {
            RelativeLayout.LayoutParams r = (RelativeLayout.LayoutParams) v.getLayoutParams();
            r.removeRule(RelativeLayout.ALIGN_PARENT_END);
            r.addRule(RelativeLayout.ALIGN_PARENT_START);
            v.setLayoutParams(r);
        }
    }

    /**
     * TextView counterpart for a LinearLayout parent. It sets both layout_gravity, which places
     * the view in its parent, and text gravity, which aligns the text inside the view, so own
     * comments read from the end and others from the start.
     */
    @BindingAdapter(value = {"comment_side"})
    public static void setCommentSide(TextView v, CommentEntity commentEntity) {
        if (commentEntity == null)
            return;

        String ptid = SessionManager.getInstance() != null && SessionManager.getInstance().getUser() != null ? SessionManager.getInstance().getUser().getPTID() : "";

        if ((ptid != null ? ptid : "").equalsIgnoreCase(commentEntity.getPTID())) {
            LinearLayout.LayoutParams r = (LinearLayout.LayoutParams) v.getLayoutParams();
            r.gravity = Gravity.END;
            v.setLayoutParams(r);
            v.setGravity(Gravity.END);
        } else {
            LinearLayout.LayoutParams r = (LinearLayout.LayoutParams) v.getLayoutParams();
            r.gravity = Gravity.START;
            v.setLayoutParams(r);
            v.setGravity(Gravity.START);
        }
    }

    /**
     * Places the comment card beside the avatar: START_OF for own comments, END_OF for others.
     * This pairs with the ImageView adapter, which puts the avatar at the parent's end for own
     * comments, so the card sits to its start. As above, the stale rule is removed before the new
     * one is added.
     */
    @BindingAdapter(value = {"comment_side"})
    public static void setCommentSide(CardView v, CommentEntity commentEntity) {
        if (commentEntity == null)
            return;

        String ptid = SessionManager.getInstance() != null && SessionManager.getInstance().getUser() != null ? SessionManager.getInstance().getUser().getPTID() : "";

        if ((ptid != null ? ptid : "").equalsIgnoreCase(commentEntity.getPTID())) {
            RelativeLayout.LayoutParams r = (RelativeLayout.LayoutParams) v.getLayoutParams();
            r.removeRule(RelativeLayout.END_OF);
            r.addRule(RelativeLayout.START_OF, R.id.avatar);
            v.setLayoutParams(r);
        } else {
            RelativeLayout.LayoutParams r = (RelativeLayout.LayoutParams) v.getLayoutParams();
            r.removeRule(RelativeLayout.START_OF);
            r.addRule(RelativeLayout.END_OF, R.id.avatar);
            v.setLayoutParams(r);
        }
    }

    /**
     * Uses the comment type's background colour, except when that colour is empty and the comment
     * is audio or video, in which case a fixed fallback colour is applied instead.
     */
    @BindingAdapter(value = {"comment_type_bg_color"})
    public static void setCommentBgColor(LinearLayout v, CommentEntity commentEntity) {
        if (commentEntity == null)
            return;
        if (TextUtils.isEmpty(commentEntity.getTicketCommentTypeBgColor()) && (CommentUtils.isVideo(commentEntity) || CommentUtils.isAudio(commentEntity))) {
            v.setBackgroundColor(NXOColorUtils.parseBgColor("#00a65a"));
        } else {
            v.setBackgroundColor(NXOColorUtils.parseBgColor(commentEntity.getTicketCommentTypeBgColor()));
        }
    }

    /**
     * Text colour goes through parseFontColor, not parseBgColor, which the workflow item text
     * colours above use.
     */
    @BindingAdapter(value = {"comment_type_color"})
    public static void setCommentFontColor(TextView v, CommentEntity commentEntity) {
        if (commentEntity == null)
            return;
        v.setTextColor(NXOColorUtils.parseFontColor(commentEntity.getTicketCommentTypeColor()));
    }

    /**
     * Maps the comment type's icon key to a string resource and shows it as the view's text. An
     * empty key shows the paperclip resource only for audio or video comments. An unrecognised key
     * leaves the string empty, which hides the view. Example: "fa-send" resolves to
     * R.string.fa_paper_plane_o, and "fa-wechat" to R.string.fa_webchat.
     */
    @BindingAdapter(value = {"comment_type_icon"})
    public static void setCommentIcon(TextView v, CommentEntity commentEntity) {
        if (commentEntity == null)
            return;

        String type = commentEntity.getTicketCommentTypeIcon();
        String strIcon = "";
        if (TextUtils.isEmpty(type)) {
            if (CommentUtils.isAudio(commentEntity) || CommentUtils.isVideo(commentEntity))
                strIcon = v.getContext().getResources().getString(R.string.fa_paperclip);
        } else {
            // The switch compares with case-sensitive equals, so "FA-SEND" matches no case. A null
            // key cannot reach here, because TextUtils.isEmpty above routes null to the first
            // branch and switching on a null String would throw.
            switch (type) {
                case "fa-bullhorn":
                    strIcon = v.getContext().getResources().getString(R.string.fa_bullhorn);
                    break;
                case "fa-send":
                    strIcon = v.getContext().getResources().getString(R.string.fa_paper_plane_o);
                    break;
                case "fa-wechat":
                    strIcon = v.getContext().getResources().getString(R.string.fa_webchat);
                    break;
                case "fa-undo":
                    strIcon = v.getContext().getResources().getString(R.string.fa_undo);
                    break;

                case "fa-group":
                    strIcon = v.getContext().getResources().getString(R.string.fa_icon_group);
                    break;
                case "fa-map-marker":
                    strIcon = v.getContext().getResources().getString(R.string.fa_map_marker);
                    break;
                case "fa-folder-open-o":
                    strIcon = v.getContext().getResources().getString(R.string.fa_folder_open_o);
                    break;
                case "fa-check-square-o":
                    strIcon = v.getContext().getResources().getString(R.string.fa_check_square_o);
                    break;
                case "fa-user-plus":
                    strIcon = v.getContext().getResources().getString(R.string.fa_user_plus);
                    break;
                case "fa-thumbs-o-up":
                    strIcon = v.getContext().getResources().getString(R.string.fa_thumbs_o_up);
                    break;
                case "fa-thumbs-o-down":
                    strIcon = v.getContext().getResources().getString(R.string.fa_thumbs_o_down);
                    break;
            }
        }

        // Text is set before visibility, so a hidden view also has its old icon cleared instead of
        // keeping the last glyph it showed.
        v.setText(strIcon);

        if (TextUtils.isEmpty(strIcon))
            v.setVisibility(View.GONE);
        else
            v.setVisibility(View.VISIBLE);
    }

    /**
     * Accent text colour for online contacts and the primary text colour for offline ones.
     */
    @BindingAdapter(value = {"contact_is_online"})
    public static void setIsOnline(TextView v, boolean isOnline) {
        if (isOnline) {
            v.setTextColor(ContextCompat.getColor(v.getContext(), R.color.colorTextAccent));
        } else {
            v.setTextColor(ContextCompat.getColor(v.getContext(), R.color.colorTextPrimary));
        }
    }

    /**
     * Sets the online colour first, then shows the view only for an online team member whose PTID
     * differs case-insensitively from the current user's. Unlike the comment adapters, this reads
     * SessionManager's instance and user directly, so both must be present when a non-null team
     * member with a PTID is bound.
     */
    @BindingAdapter(value = {"contact_is_online", "team_item"})
    public static void setIsOnlineCallable(TextView v, boolean isOnline, WorkflowItemTeamEntity team) {
        if (isOnline) {
            v.setTextColor(ContextCompat.getColor(v.getContext(), R.color.colorTextAccent));
        } else {
            v.setTextColor(ContextCompat.getColor(v.getContext(), R.color.colorTextPrimary));
        }

        // The colour is applied even when the team member is null, just before the view is hidden.
        if (team == null) {
            v.setVisibility(View.GONE);
            return;
        }

        // Only other online team members can be called
        if (team.getPTID() != null && !team.getPTID().equalsIgnoreCase(SessionManager.getInstance().getUser().getPTID()) && isOnline)
            v.setVisibility(View.VISIBLE);
        else
            v.setVisibility(View.GONE);
    }

    /**
     * Same rule as the WorkflowItemTeamEntity overload, for ticket-level team members.
     */
    @BindingAdapter(value = {"contact_is_online", "team_item"})
    public static void setIsOnlineCallable(TextView v, boolean isOnline, TicketTeamEntity team) {
        if (isOnline) {
            v.setTextColor(ContextCompat.getColor(v.getContext(), R.color.colorTextAccent));
        } else {
            v.setTextColor(ContextCompat.getColor(v.getContext(), R.color.colorTextPrimary));
        }

        if (team == null) {
            v.setVisibility(View.GONE);
            return;
        }

        // Only other online team members can be called
        if (team.getPTID() != null && !team.getPTID().equalsIgnoreCase(SessionManager.getInstance().getUser().getPTID()) && isOnline)
            v.setVisibility(View.VISIBLE);
        else
            v.setVisibility(View.GONE);
    }

    /**
     * Shown only for type 11 items that are ongoing and accessible. Rejected or reopened items do
     * not qualify here, unlike the signature and close controls.
     */
    @BindingAdapter("workflow_btn_create_project_visibility")
    public static void setProjectCreationLayout(LinearLayout v, WorkflowItemEntity workItemEntity) {
        if (workItemEntity != null) {
            if (workItemEntity.getWorkflowItemType() == 11) {
                if (workItemEntity.isOngoing() && workItemEntity.isHasAccess())
                    v.setVisibility(View.VISIBLE);
                else
                    v.setVisibility(View.GONE);
            } else {
                v.setVisibility(View.GONE);
            }
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Shown for type 20 items that the user can access while they are ongoing, reopened or
     * rejected. Type 20 is listed in isCustomCloseLayout, so this button appears where the generic
     * close button is suppressed.
     */
    @BindingAdapter("workflow_btn_signature_visibility")
    public static void setSignatureLayout(LinearLayout v, WorkflowItemEntity workItemEntity) {
        if (workItemEntity != null) {
            if (workItemEntity.getWorkflowItemType() == 20) {
                if ((workItemEntity.isOngoing() || workItemEntity.isReopened() || workItemEntity.isRejected()) && workItemEntity.isHasAccess())
                    v.setVisibility(View.VISIBLE);
                else
                    v.setVisibility(View.GONE);
            } else {
                v.setVisibility(View.GONE);
            }
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Same ongoing-plus-access rule as project creation, for type 12 items.
     */
    @BindingAdapter("workflow_btn_create_flight_visibility")
    public static void setFlightCreationLayout(LinearLayout v, WorkflowItemEntity workItemEntity) {
        if (workItemEntity != null) {
            if (workItemEntity.getWorkflowItemType() == 12) {
                if (workItemEntity.isOngoing() && workItemEntity.isHasAccess())
                    v.setVisibility(View.VISIBLE);
                else
                    v.setVisibility(View.GONE);
            } else
                v.setVisibility(View.GONE);
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Same ongoing-plus-access rule, for type 15 items.
     */
    @BindingAdapter("workflow_btn_upload_complete_visibility")
    public static void setUploadCompleteLayout(LinearLayout v, WorkflowItemEntity workItemEntity) {
        if (workItemEntity != null) {
            if (workItemEntity.getWorkflowItemType() == 15) {
                if (workItemEntity.isOngoing() && workItemEntity.isHasAccess())
                    v.setVisibility(View.VISIBLE);
                else
                    v.setVisibility(View.GONE);
            } else
                v.setVisibility(View.GONE);
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * For type 17 items the result button needs a recorded status value first. An empty value
     * hides it here, and the refresh adapter further down shows its own button in that state
     * instead.
     */
    @BindingAdapter("workflow_rust_analysis_result_button_visibility")
    public static void setWorkflowRustAnalysisResultLayout(LinearLayout v, WorkflowItemEntity workItemEntity) {
        if (workItemEntity != null) {
            if (TextUtils.isEmpty(workItemEntity.getTicketWorkflowItemStatusValue())) {
                v.setVisibility(View.GONE);
                return;
            }

            if (workItemEntity.getWorkflowItemType() == 17) {
                if (workItemEntity.isOngoing() && workItemEntity.isHasAccess())
                    v.setVisibility(View.VISIBLE);
                else
                    v.setVisibility(View.GONE);
            } else
                v.setVisibility(View.GONE);
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Same ongoing-plus-access rule, for type 13 items.
     */
    @BindingAdapter("workflow_btn_download_files_visibility")
    public static void setDownloadFilesLayout(LinearLayout v, WorkflowItemEntity workItemEntity) {
        if (workItemEntity != null) {
            if (workItemEntity.getWorkflowItemType() == 13) {
                if (workItemEntity.isOngoing() && workItemEntity.isHasAccess())
                    v.setVisibility(View.VISIBLE);
                else
                    v.setVisibility(View.GONE);
            } else
                v.setVisibility(View.GONE);
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Type 14 items offer this action only while no status value is recorded. Once a value exists,
     * setBtnCheckAnalysis decides whether the check button replaces it.
     */
    @BindingAdapter("workflow_btn_flight_analysis_visibility")
    public static void setFlightAnalysisLayout(LinearLayout v, WorkflowItemEntity workItemEntity) {
        if (workItemEntity != null) {
            if (workItemEntity.getWorkflowItemType() == 14) {

                if (workItemEntity.isOngoing() && workItemEntity.isHasAccess() && TextUtils.isEmpty(workItemEntity.getTicketWorkflowItemStatusValue()))
                    v.setVisibility(View.VISIBLE);
                else
                    v.setVisibility(View.GONE);
            } else
                v.setVisibility(View.GONE);
        } else {
            v.setVisibility(View.GONE);
        }
    }


    /**
     * For type 14 items with a recorded value, that value is parsed as WorkflowFlightAnalysis. The
     * button shows only when the parsed status code is 0. Any other code, a null parse result, or
     * an exception during parsing leaves the view hidden.
     */
    @BindingAdapter("workflow_btn_flight_check_analysis_visibility")
    public static void setBtnCheckAnalysis(LinearLayout v, WorkflowItemEntity workItemEntity) {
        if (workItemEntity != null) {
            if (workItemEntity.getWorkflowItemType() == 14 && !TextUtils.isEmpty(workItemEntity.getTicketWorkflowItemStatusValue())) {

                try {
                    WorkflowFlightAnalysis o = NXOGsonUtils.getInstance().fromJson(workItemEntity.getTicketWorkflowItemStatusValue(), WorkflowFlightAnalysis.class);
                    if (o != null) {
                        if (o.getStatusCode() == 0) {
                            v.setVisibility(View.VISIBLE);
                            return;
                        }
                    }
                } catch (Exception ignored) { }
                // Reached after a non-zero status code, a null result or a swallowed parse
                // exception, so every failed path ends hidden.
                v.setVisibility(View.GONE);
            } else
                v.setVisibility(View.GONE);
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Type 16 items show this when the user has access and the item is ongoing, rejected or
     * reopened; these are the same status conditions as the close control.
     */
    @BindingAdapter("workflow_btn_download_rust_analysis_visibility")
    public static void setBtnDownloadRustAnalysis(LinearLayout v, WorkflowItemEntity workItemEntity) {
        if (workItemEntity != null) {
            if (workItemEntity.getWorkflowItemType() == 16) {
                if (workItemEntity.isHasAccess() && (workItemEntity.isOngoing() || workItemEntity.isRejected() || workItemEntity.isReopened()) )
                    v.setVisibility(View.VISIBLE);
                else
                    v.setVisibility(View.GONE);
            } else
                v.setVisibility(View.GONE);
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces the text with the translated placeholder only when one is set. Otherwise the view
     * keeps its existing text from the layout or an earlier binding.
     */
    @BindingAdapter("workflow_item_type_element_placeholder")
    public static void setWfItemTypeElementPlaceHolder(TextView v, WorkflowItemEntity workflowItem) {
        if (workflowItem != null && !TextUtils.isEmpty(workflowItem.getWorkflowItemTypeElementPlaceholder())) {
            v.setText(TranslationUtils.translate(workflowItem.getWorkflowItemTypeElementPlaceholder()));
        }
    }

    /**
     * The container is hidden only when the status value is empty and no subtickets button is
     * wanted. Example: an empty value with isShowSubticketsBtn true stays visible so the
     * subtickets button can be shown.
     */
    @BindingAdapter("workflow_item_submission_value_visibility")
    public static void setWorkflowItemSubmissionValueVisibility(LinearLayout v, WorkflowItemEntity workFlowItem) {
        if (workFlowItem != null) {
            if (TextUtils.isEmpty(workFlowItem.getTicketWorkflowItemStatusValue()) && !workFlowItem.isShowSubticketsBtn())
                v.setVisibility(View.GONE);
            else
                v.setVisibility(View.VISIBLE);
        } else
            v.setVisibility(View.GONE);
    }

    /**
     * Renders the item's status value as readable text, choosing a format by item kind. Checklists
     * and empty values are hidden. A safety-check item shows a retry count. Types 11 to 16 parse
     * their JSON into typed objects, access requests read date and code fields, forms show the
     * form value, and anything else shows the raw value. The view is made VISIBLE before parsing,
     * so a swallowed parse failure leaves it visible with the text from its previous binding.
     */
    @BindingAdapter("workflow_item_submission_value")
    public static void setWorkflowItemSubmissionValue(TextView v, WorkflowItemEntity workFlowItem) {
        Log.e("WorkflowBinding", "setWorkflowItemSubmissionValue: ");
        if (workFlowItem != null) {
            if(workFlowItem.isChecklist()){
                v.setVisibility(View.GONE);
                return;
            }

            if (!TextUtils.isEmpty(workFlowItem.getTicketWorkflowItemStatusValue())) {
                v.setVisibility(View.VISIBLE);

                // Tested before any type branch, so a safety-check item's value is always read as
                // an integer. Example: "3" shows "Retry: 3", and a non-numeric value such as "abc"
                // shows "Retry: 0".
                if(workFlowItem.isSafetyCheckSent()){
                    int retry;
                    try{retry = Integer.parseInt(workFlowItem.getTicketWorkflowItemStatusValue());}catch (NumberFormatException e){retry = 0;}
                    v.setText("Retry: " + retry);
                    return;
                }

                // Types 13 and 16 share the FlightFileInfo format and show only the total file
                // count.
                if (workFlowItem.getWorkflowItemType() == 13 || workFlowItem.getWorkflowItemType() == 16) {
                    try {
                        FlightFileInfo projectInfo = NXOGsonUtils.getInstance().fromJson(workFlowItem.getTicketWorkflowItemStatusValue(), FlightFileInfo.class);
                        if (projectInfo != null) {
                            v.setText("Total Files: " + projectInfo.getTotal());
                        }
                    }catch (Exception ignored){}
                } else if (workFlowItem.getWorkflowItemType() == 11) {
                    try {
                        WorkflowItemProject projectInfo = NXOGsonUtils.getInstance().fromJson(workFlowItem.getTicketWorkflowItemStatusValue(), WorkflowItemProject.class);
                        if (projectInfo != null) {
                            // Each field adds a line only when non-empty. Every line but Longitude
                            // ends with a newline. Example: only ID and name set gives "Project
                            // ID: X\nProject Name: Y\n", with a trailing newline.
                            String strText = "";
                            if (!TextUtils.isEmpty(projectInfo.getProjectId()))
                                strText = "Project ID: " + projectInfo.getProjectId() + "\n";

                            if (!TextUtils.isEmpty(projectInfo.getProjectName()))
                                strText = strText + "Project Name: " + projectInfo.getProjectName() + "\n";

                            if (!TextUtils.isEmpty(projectInfo.getLocationLatitude()))
                                strText = strText + "Latitude: " + projectInfo.getLocationLatitude() + "\n";

                            if (!TextUtils.isEmpty(projectInfo.getLocationLongitude()))
                                strText = strText + "Longitude: " + projectInfo.getLocationLongitude();

                            v.setText(strText);
                        }
                    }catch (Exception ignored){
                    }
                } else if (workFlowItem.getWorkflowItemType() == 12) {
                    try {
                        WorkFlowItemFlight projectInfo = NXOGsonUtils.getInstance().fromJson(workFlowItem.getTicketWorkflowItemStatusValue(), WorkFlowItemFlight.class);
                        if (projectInfo != null) {
                            String strText = "";
                            if (!TextUtils.isEmpty(projectInfo.getFlightId()))
                                strText = "Flight ID: " + projectInfo.getFlightId() + "\n";

                            if (!TextUtils.isEmpty(projectInfo.getFlightName()))
                                strText = strText + "Flight Name: " + projectInfo.getFlightName() + "\n";

                            if (!TextUtils.isEmpty(projectInfo.getDroneType()))
                                strText = strText + "Drone Type (HW): " + projectInfo.getDroneType() + "\n";

                            // The flight count is always appended, with no emptiness check and no
                            // trailing newline, so it is always the last line.
                            strText = strText + "Number Of Flight: " + projectInfo.getNumOfFlight();

                            v.setText(strText);
                        }
                    }catch (Exception ignored){}
                } else if (workFlowItem.getWorkflowItemType() == 14 ) {
                    try {
                        WorkflowFlightAnalysis projectInfo = NXOGsonUtils.getInstance().fromJson(workFlowItem.getTicketWorkflowItemStatusValue(), WorkflowFlightAnalysis.class);
                        if (projectInfo != null) {
                            // Every analysis line, Status included, ends with a newline, so the
                            // text always ends in a line break when any field is present.
                            String strText = "";
                            if (!TextUtils.isEmpty(projectInfo.getAnalysisId()))
                                strText =  "Analysis ID: " + projectInfo.getAnalysisId() + "\n";

                            if (!TextUtils.isEmpty(projectInfo.getAnalysisServiceId()))
                                strText = strText + "Analysis Service ID: " + projectInfo.getAnalysisServiceId() + "\n";

                            if (!TextUtils.isEmpty(projectInfo.getTagText()))
                                strText = strText + "Tag Name: " + projectInfo.getTagText() + "\n";

                            if (!TextUtils.isEmpty(projectInfo.getEstimatedCompletionDate()))
                                strText = strText + "Est. Completion Date: " + projectInfo.getEstimatedCompletionDate() + "\n";

                            if (!TextUtils.isEmpty(projectInfo.getStatusCodeResult()))
                                strText = strText + "Status: " + projectInfo.getStatusCodeResult() + "\n";

                            v.setText(strText);
                        }
                    }catch (Exception ignored){}
                } else if (workFlowItem.getWorkflowItemType() == 15) {
                    try {
                        WorkflowItemUploadInfo r = NXOGsonUtils.getInstance().fromJson(workFlowItem.getTicketWorkflowItemStatusValue(), WorkflowItemUploadInfo.class);
                        if (r != null) {
                            String strText = "";
                            if (!TextUtils.isEmpty(r.getUploadDateTime()))
                                strText =  TranslationUtils.translate("Uploaded date / Time") + ": " + r.getUploadDateTime() + "\n";

                            // Unlike the other formats, these labels go through TranslationUtils.
                            // The file count line is always added, even when the upload time is
                            // empty.
                            strText = strText + TranslationUtils.translate("Num. of Files") + ": " + r.getNumOfFiles() + "\n";

                            v.setText(strText);
                        }
                    } catch (Exception ignored){}
                } else if (workFlowItem.getWorkflowItemType() == 17) {
                    // Type 17 values are never shown as text here; this branch hides the view even
                    // though a value exists.
                    v.setVisibility(View.GONE);
                } else if (workFlowItem.isSignature()) {
                    v.setVisibility(View.GONE);
                } else if (workFlowItem.isAccessRequest()) {
                    if (!TextUtils.isEmpty(workFlowItem.getTicketWorkflowItemStatusValue())) {
                        // The value is read as a generic JsonObject with "date" and "code" keys.
                        // The code is added on a second line only when it is non-empty; otherwise
                        // the date is shown alone.
                        JsonObject o = NXOGsonUtils.getInstance().fromJson(workFlowItem.getTicketWorkflowItemStatusValue(), JsonObject.class);
                        if (o != null) {
                            String strText = NXOGsonUtils.getStringValue(o, "date");
                            String strCode = NXOGsonUtils.getStringValue(o, "code");

                            v.setText(!TextUtils.isEmpty(strCode) ? strText + "\n" + strCode : strText);
                        }
                    }
                } else if (workFlowItem.isForm()) {
                    // Form items display the separate form field instead of the raw status value.
                    v.setText(workFlowItem.getTicketWorkflowItemForm());
                } else {
                    v.setText(workFlowItem.getTicketWorkflowItemStatusValue());
                }

            } else {
                v.setVisibility(View.GONE);
            }
        } else
            v.setVisibility(View.GONE);
    }

    /**
     * The file status indicator needs a type 13 or 16 item, a recorded value and a files status of
     * exactly 2. Any other status hides it while the surrounding layout can stay visible.
     */
    @BindingAdapter("workflow_item_submission_file_status_visibility")
    public static void setWorkflowItemSubmissionValueFiles(LinearLayout v, WorkflowItemEntity workFlowItem) {
        if (workFlowItem != null) {
            if ((workFlowItem.getWorkflowItemType() == 13 || workFlowItem.getWorkflowItemType() == 16)
                    && !TextUtils.isEmpty(workFlowItem.getTicketWorkflowItemStatusValue())
                    && workFlowItem.getTicketWorkflowItemStatusSkydroneFiles() == 2) {
                v.setVisibility(View.VISIBLE);
            } else
                v.setVisibility(View.GONE);
        } else
            v.setVisibility(View.GONE);
    }

    /**
     * The surrounding file status layout shows for any type 13 or 16 item with a recorded value,
     * whatever its files status.
     */
    @BindingAdapter("workflow_item_submission_file_status_layout_visibility")
    public static void setFileStatusLayout(LinearLayout v, WorkflowItemEntity workFlowItem) {
        if (workFlowItem != null) {
            if ((workFlowItem.getWorkflowItemType() == 13 || workFlowItem.getWorkflowItemType() == 16)
                    && !TextUtils.isEmpty(workFlowItem.getTicketWorkflowItemStatusValue())) {
                v.setVisibility(View.VISIBLE);
            } else
                v.setVisibility(View.GONE);
        } else
            v.setVisibility(View.GONE);
    }

    /**
     * Text, background and text colour all come from NXOConfig, keyed by the same files status.
     * The text colour is parsed with parseBgColor. A null item leaves all three unchanged.
     */
    @BindingAdapter("workflow_item_submission_file_status_text")
    public static void setFileStatusText(TextView v, WorkflowItemEntity workFlowItem) {
        if (workFlowItem != null) {
            v.setText(NXOConfig.getFileStatusText(workFlowItem.getTicketWorkflowItemStatusSkydroneFiles()));
            v.setBackgroundColor(NXOColorUtils.parseBgColor(NXOConfig.getFileStatusBgColor(workFlowItem.getTicketWorkflowItemStatusSkydroneFiles())));
            v.setTextColor(NXOColorUtils.parseBgColor(NXOConfig.getFileStatusTextColor(workFlowItem.getTicketWorkflowItemStatusSkydroneFiles())));
        }
    }

    /**
     * For type 17 items, this refresh button and the view-results button are complementary: an
     * empty value shows refresh, and a recorded value shows view results. For other types both
     * stay hidden.
     */
    @BindingAdapter("workflow_item_btn_refresh_analysis_results_visibility")
    public static void setBtnAnalysisResultRefresh(LinearLayout v, WorkflowItemEntity workFlowItem) {
        if (workFlowItem != null) {
            if (TextUtils.isEmpty(workFlowItem.getTicketWorkflowItemStatusValue()) && (workFlowItem.getWorkflowItemType() == 17))
                v.setVisibility(View.VISIBLE);
            else
                v.setVisibility(View.GONE);
        } else
            v.setVisibility(View.GONE);
    }

    /**
     * Hidden when the value is empty or the type is not 17, so it shows only for a type 17 item
     * with a recorded value.
     */
    @BindingAdapter("workflow_item_btn_view_results_visibility")
    public static void setBtnViewResult(LinearLayout v, WorkflowItemEntity workFlowItem) {
        if (workFlowItem != null) {
            if (TextUtils.isEmpty(workFlowItem.getTicketWorkflowItemStatusValue()) || (workFlowItem.getWorkflowItemType() != 17))
                v.setVisibility(View.GONE);
            else
                v.setVisibility(View.VISIBLE);
        } else
            v.setVisibility(View.GONE);
    }

    /**
     * For signature items with a recorded value, the value string is passed to Glide as its load
     * model, and the image is loaded asynchronously into the view. Any other item, or a null item,
     * hides the view.
     */
    @BindingAdapter("workflow_item_signature_value")
    public static void setWorkflowItemSignatureValue(ImageView v, WorkflowItemEntity workFlowItem) {
        if (workFlowItem != null) {
            if (!TextUtils.isEmpty(workFlowItem.getTicketWorkflowItemStatusValue()) && workFlowItem.isSignature()) {
                v.setVisibility(View.VISIBLE);
                Glide.with(v.getContext()).load(workFlowItem.getTicketWorkflowItemStatusValue()).into(v);
            }
            else
                v.setVisibility(View.GONE);
        } else
            v.setVisibility(View.GONE);
    }

}
