/*
 * Checks FormGroupFragment's field dependency and validation rules directly, without an activity.
 * It calls the private calculateDependencyFields and validate by reflection, and sets the
 * fragment's private fields the same way. setUp gives the fragment a FormFieldListAdapter with an
 * empty list and a FormData for form 7. Each test then builds FormDetail rows with detail() and
 * puts them in formDetails or straight into the adapter. It reads back which rows the adapter
 * includes, or the message validate returns. Because the lookups go by name, renaming a private
 * field or changing a method's parameters causes a reflective exception here, not a compile error.
 */
package com.ralrimex.form;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.caltetor.core.ui.RequestCodes;
import com.caltetor.data.SelectableItem;
import com.caltetor.data.di.DataModule;
import com.caltetor.data.di.DataModule_ProvideIMSDatabaseFactory;
import com.caltetor.data.local.computed.projectone.FormData;
import com.caltetor.data.local.entity.projectone.Form;
import com.caltetor.data.local.entity.projectone.FormDetail;
import com.caltetor.data.local.entity.projectone.FormField;
import com.caltetor.data.local.entity.projectone.FormFieldType;
import com.caltetor.data.local.entity.projectone.PrequalFormSiteData;
import com.ralrimex.form.ui.FormFieldListAdapter;
import com.ralrimex.form.ui.grouping.FormGroupFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The form screen's field rules, run on FormGroupFragment's own visibility and validation code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FormFieldRulesTest {

    private FormGroupFragment fragment;
    private FormFieldListAdapter adapter;

    @Before
    public void setUp() throws Exception {
        fragment = new FormGroupFragment();
        // The fragment fills both constructor arguments of the adapter.
        adapter = new FormFieldListAdapter(fragment, fragment);
        // An empty list is set at once, so getItems() is non-null. The validation test adds its
        // rows straight into that list.
        adapter.setData(new ArrayList<>());
        set("adapter", adapter);
        Form form = new Form();
        form.setIdForm(7);
        FormData formData = new FormData();
        formData.setForm(form);
        set("formData", formData);
    }

    @Test
    public void childFieldVisibilityFollowsParentValue() throws Exception {
        FormDetail parent = detail(1, "select", "Kind");
        FormDetail shownForAorB = detail(2, "text", "Notes");
        shownForAorB.setFormDetailParent(1);
        // Parent values are comma-separated. Here there is a space after the comma, while the
        // multi-select case has none, so both spellings must match.
        shownForAorB.setFormDetailParentValue("A, B");
        FormDetail hiddenForA = detail(3, "text", "Reason");
        hiddenForA.setFormDetailParent(1);
        hiddenForA.setFormDetailParentValue("A");
        // NOTIN reverses the rule: this field shows unless the parent's value is in the list. The
        // other child uses the default operator and shows only for listed values.
        hiddenForA.setFormDetailParentOperator("NOTIN");
        set("formDetails", new ArrayList<>(Arrays.asList(parent, shownForAorB, hiddenForA)));

        calculateVisibility(); // as the form opens, with the parent unanswered
        // With the parent unanswered, the plain child is hidden but the NOTIN child shows, since
        // an empty value is not in "A".
        assertEquals(Arrays.asList(parent, hiddenForA), adapter.getItems());

        // Select values are stored as a SelectableItem's toString(), which is how the fragment
        // expects them.
        parent.setValue(new SelectableItem("Type A", "A").toString());
        calculateVisibility();
        assertTrue(adapter.isIncluded(shownForAorB));
        assertFalse(adapter.isIncluded(hiddenForA));

        parent.setValue(new SelectableItem("Type C", "C").toString());
        calculateVisibility();
        assertFalse(adapter.isIncluded(shownForAorB));
        assertTrue(adapter.isIncluded(hiddenForA));
        // The item list again equals the parent and the NOTIN child, in that order, so hidden rows
        // are taken out of the adapter's list.
        assertEquals(Arrays.asList(parent, hiddenForA), adapter.getItems());
    }

    @Test
    public void childOfMultiSelectFollowsThePickedValues() throws Exception {
        FormDetail parent = detail(1, "selectcombo", "Equipment");
        FormDetail permit = detail(2, "text", "Permit No");
        permit.setFormDetailParent(1);
        permit.setFormDetailParentValue("GEN,WLD");
        set("formDetails", new ArrayList<>(Arrays.asList(parent, permit)));
        set("formDao", DataModule_ProvideIMSDatabaseFactory.proxyProvideIMSDatabase(new DataModule(), RuntimeEnvironment.getApplication()).formDao());
        set("currentFormDetail", parent); // as tapping the field does before it opens the picker
        // formDao is a DAO from a real database built through DataModule. It and currentFormDetail
        // are set above for the picker result that follows.
        calculateVisibility();
        assertFalse(adapter.isIncluded(permit));

        // Picking GEN matches one value of GEN,WLD, so the permit field appears.
        pick(new SelectableItem("Generator", "GEN"));
        assertTrue(adapter.isIncluded(permit));

        // A new pick replaces the earlier one. LAD alone is not in the list, so the permit field
        // hides again.
        pick(new SelectableItem("Ladder", "LAD"));
        assertFalse(adapter.isIncluded(permit));
    }

    @Test
    public void requiredFieldLeftEmptyStopsSubmit() throws Exception {
        FormDetail name = detail(1, "text", "Name");
        name.setFormDetailCompulsory(1);
        FormDetail site = detail(2, "select", "Site");
        site.setFormDetailCompulsory(1);
        site.setValue(new SelectableItem("North", "12").toString());
        FormDetail optional = detail(3, "text", "Comment");
        adapter.getItems().addAll(Arrays.asList(name, site, optional));

        // Only the empty compulsory Name is listed, because Site has a value and Comment is
        // optional. Each missing field adds a line of the form "- label" and a newline.
        assertEquals("- Name\n", validate());

        name.setValue("Pump 4");
        // A SelectableItem with an empty value counts as unanswered for a compulsory select.
        site.setValue(new SelectableItem("", "").toString());
        assertEquals("- Site\n", validate());

        site.setValue(new SelectableItem("North", "12").toString());
        assertEquals("", validate());

        // An empty attachment listed after other empty fields keeps their lines.
        FormDetail plan = detail(4, "attachment", "Plan");
        plan.setFormDetailCompulsory(1);
        adapter.getItems().add(plan);
        name.setValue("");
        // The attachment adds its own prompt line before its label line. Both come after the line
        // already produced for Name.
        assertEquals("- Name\nPlease select an attachment\n- Plan\n", validate());
    }

    private FormDetail detail(int id, String typeName, String label) {
        FormFieldType type = new FormFieldType();
        type.setFormFieldTypeName(typeName);
        FormField field = new FormField();
        field.setFormFieldName(label.toLowerCase());
        field.setType(type);
        FormDetail detail = new FormDetail();
        detail.setIdFormDetail(id);
        detail.setFormDetailLabel(label);
        detail.setFormField(field);
        // Every row starts with an empty value and an empty multi-value list. Its id also serves
        // as its manual order, so the row order follows the ids.
        detail.setValue("");
        detail.setMultiValues(new ArrayList<>());
        detail.setOrderManual(id);
        return detail;
    }

    /** The multi-select picker's answer (request 207), as the screen receives it. */
    private void pick(SelectableItem... items) {
        ArrayList<String> values = new ArrayList<>();
        for (SelectableItem item : items) {
            values.add(item.toString());
        }
        // Sends the values as a string list under NXO_EXTRA_VALUE with RESULT_OK, straight into
        // the fragment's result handler.
        fragment.onActivityResult(RequestCodes.REQUEST_CODE_SELECT_FORM_MULTI_SELECTION, Activity.RESULT_OK, new Intent().putStringArrayListExtra("NXO_EXTRA_VALUE", values));
    }

    private void calculateVisibility() throws Exception {
        Method method = FormGroupFragment.class.getDeclaredMethod("calculateDependencyFields", List.class, boolean.class);
        method.setAccessible(true);
        // Passes a null site-data list and false as the second argument.
        method.invoke(fragment, (List<PrequalFormSiteData>) null, false);
    }

    private String validate() throws Exception {
        Method method = FormGroupFragment.class.getDeclaredMethod("validate");
        method.setAccessible(true);
        return (String) method.invoke(fragment);
    }

    private void set(String name, Object value) throws Exception {
        // Sets a private field of the fragment by name, throwing NoSuchFieldException if no such
        // field exists.
        Field field = FormGroupFragment.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(fragment, value);
    }
}
