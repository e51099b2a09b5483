/*
 * Maps this module's data-binding layouts to their binding classes. A static table turns each
 * R.layout id into a case number from 1 to 44. getDataBinder(…, View, int) looks the id up, checks
 * the root view's tag against the expected "layout/<name>_0" string, and constructs the matching
 * binding over that view. An unknown id gives null, a missing tag gives RuntimeException and a
 * wrong tag gives IllegalArgumentException. The View[] overload never builds a binding, and
 * collectDependencies returns three further mappers. The static table and the switch must be kept
 * in step whenever a layout is added or removed.
 */
package com.bp.bpme.global.bpmeui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.HealthCheckPageEntityBuilder;
import o.HealthCheckPageEntityOrBuilder;
import o.HealthCheckRequest;
import o.HealthCheckRequestOrBuilder;
import o.HealthCheckResponse;
import o.HealthCheckResponseBindingImpl;
import o.HealthCheckResponseOrBuilder;
import o.HelpPageEntityBindingImpl;
import o.HideShelfWithIdActionBindingImpl;
import o.access$29702;
import o.access$30000;
import o.access$316800;
import o.access$316900;
import o.access$32200;
import o.access$32302;
import o.access$32502;
import o.access$32600;
import o.access$32800;
import o.access$32902;
import o.access$33100;
import o.access$389802;
import o.access$389902;
import o.access$390100;
import o.access$390300;
import o.access$390400;
import o.addAllLegalListShelf;
import o.addLegalListShelf;
import androidx.databinding.DataBinderMapper;
import o.clearMemory;
import o.ensureLegalListShelfIsMutable;
import androidx.databinding.DataBindingComponent;
import o.ActionableRowBindingImpl;
import o.TransactionDetailsBindingImpl;
import o.getFaqCardShelfBuilder;
import o.getLegalListShelf;
import o.getLegalListShelfBuilder;
import o.getLegalListShelfCount;
import o.getLegalListShelfList;
import o.getLegalListShelfOrBuilderList;
import o.getServerUptime;
import o.mergeFaqCardShelf;
import o.setCpuBytes;
import o.setFaqCardShelf;
import o.setLegalListShelf;
import o.setMemory;
import o.setServerUptime;

/**
 * This mapper creates bindings only for the 44 layouts registered in the static block below. Other
 * mappers are returned separately from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by R.layout resource id, with the switch case number as the value. The initial
     * capacity of 44 equals the number of entries put in the static block, so the array does not
     * need to grow. Case numbers start at 1 because SparseIntArray.get returns 0 for an absent
     * key, and getDataBinder treats 0 as an unknown layout.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(44);

    static {
        // Entries are listed in alphabetical order of layout name and numbered one after another.
        // Each number must match the case in getDataBinder that checks that same layout's tag. For
        // example, R.layout.item_divider maps to 22, and case 22 accepts only the tag
        // "layout/item_divider_0". If two layouts shared a number, they would reach the same case,
        // and that case's tag check would reject one of them.
        layoutIds.put(R.layout.bottom_sheet_ros_header, 1);
        layoutIds.put(R.layout.bp_bottom_sheet_item, 2);
        layoutIds.put(R.layout.carousel_offer_item, 3);
        layoutIds.put(R.layout.carousel_redeem_item, 4);
        layoutIds.put(R.layout.carousel_shelf, 5);
        layoutIds.put(R.layout.custom_button_group, 6);
        layoutIds.put(R.layout.custom_label_group, 7);
        layoutIds.put(R.layout.fragment_empty, 8);
        layoutIds.put(R.layout.fragment_error_full_screen, 9);
        layoutIds.put(R.layout.fragment_generic_bottom_sheet_dialog, 10);
        layoutIds.put(R.layout.fragment_maintenance_mode, 11);
        layoutIds.put(R.layout.fragment_rewards_bottom_sheet_dialog, 12);
        layoutIds.put(R.layout.fragment_ros_transaction_details, 13);
        layoutIds.put(R.layout.item_actionable_row, 14);
        layoutIds.put(R.layout.item_button_group, 15);
        layoutIds.put(R.layout.item_button_model, 16);
        layoutIds.put(R.layout.item_call_to_action_shelf, 17);
        layoutIds.put(R.layout.item_card_tile, 18);
        layoutIds.put(R.layout.item_carousel_shelf, 19);
        layoutIds.put(R.layout.item_consent_shelf, 20);
        layoutIds.put(R.layout.item_custom_header_view, 21);
        layoutIds.put(R.layout.item_divider, 22);
        layoutIds.put(R.layout.item_fuel_transactions, 23);
        layoutIds.put(R.layout.item_generic_carousel, 24);
        layoutIds.put(R.layout.item_generic_carousel_viewholder, 25);
        layoutIds.put(R.layout.item_headline_shelf, 26);
        layoutIds.put(R.layout.item_image_model, 27);
        layoutIds.put(R.layout.item_image_model_card, 28);
        // Trace: R.layout.item_input_checkbox maps to 29, so its root must carry the tag
        // "layout/item_input_checkbox_0" to receive a getLegalListShelf binding over the view.
        layoutIds.put(R.layout.item_input_checkbox, 29);
        layoutIds.put(R.layout.item_label_group, 30);
        layoutIds.put(R.layout.item_label_model, 31);
        layoutIds.put(R.layout.item_link_model, 32);
        layoutIds.put(R.layout.item_logoshelf, 33);
        layoutIds.put(R.layout.item_placeholder, 34);
        layoutIds.put(R.layout.item_rewards_summary, 35);
        layoutIds.put(R.layout.item_ros_button, 36);
        layoutIds.put(R.layout.item_ros_label, 37);
        layoutIds.put(R.layout.item_ros_transaction_details, 38);
        layoutIds.put(R.layout.item_settings_link, 39);
        layoutIds.put(R.layout.item_settings_menu, 40);
        layoutIds.put(R.layout.item_settings_row, 41);
        layoutIds.put(R.layout.item_tagline_shelf, 42);
        layoutIds.put(R.layout.item_text_link_model, 43);
        // 44 is the highest case number. A new layout would take 45, which needs a new case 45 in
        // the switch and a larger initial capacity if the array is to avoid growing.
        layoutIds.put(R.layout.item_transaction_details_shelf, 44);
    }

    /**
     * Called with the inflated root view and its layout resource id. Returns a new binding
     * attached to that view, or null when the id is not in this module's table.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // Any id that was never put into layoutIds yields 0 here, not an exception.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Zero or a negative value means the layout is unknown here. Returning null tells the
        // caller this mapper has no binding for the id.
        if (localizedLayoutId <= 0) {
            return null;
        }
        // The root's tag names the layout and its variant. A root without a tag cannot be matched
        // at all, so it is a hard failure rather than a null result.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case accepts exactly one tag string: "layout/" plus the layout name plus "_0". Any
        // other tag throws IllegalArgumentException, including the same layout with a different
        // suffix. The exception message ends with the received tag.
        switch (localizedLayoutId) {
            // Trace: R.layout.bottom_sheet_ros_header gives 1 from the table. A root tagged
            // "layout/bottom_sheet_ros_header_0" produces access$30000 over the view. A root
            // tagged "layout/bottom_sheet_ros_header_1" reaches the throw below.
            case 1:
                // equals is called on the string constant, so the comparison works for any
                // non-null tag object. A tag that is not a String simply fails the match and falls
                // through to the throw.
                if ("layout/bottom_sheet_ros_header_0".equals(tag)) {
                    return new access$30000(dataBindingComponent, view);
                }
                // String.valueOf turns a non-String tag into text before concat, so the message
                // shows whatever tag object was found.
                throw new IllegalArgumentException("The tag for bottom_sheet_ros_header is invalid. Received: ".concat(String.valueOf(tag)));
            case 2:
                if ("layout/bp_bottom_sheet_item_0".equals(tag)) {
                    return new access$29702(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for bp_bottom_sheet_item is invalid. Received: ".concat(String.valueOf(tag)));
            case 3:
                if ("layout/carousel_offer_item_0".equals(tag)) {
                    return new HealthCheckRequest(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for carousel_offer_item is invalid. Received: ".concat(String.valueOf(tag)));
            case 4:
                if ("layout/carousel_redeem_item_0".equals(tag)) {
                    return new HealthCheckPageEntityBuilder(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for carousel_redeem_item is invalid. Received: ".concat(String.valueOf(tag)));
            case 5:
                if ("layout/carousel_shelf_0".equals(tag)) {
                    return new HealthCheckPageEntityOrBuilder(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for carousel_shelf is invalid. Received: ".concat(String.valueOf(tag)));
            case 6:
                if ("layout/custom_button_group_0".equals(tag)) {
                    return new HealthCheckResponse(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for custom_button_group is invalid. Received: ".concat(String.valueOf(tag)));
            case 7:
                if ("layout/custom_label_group_0".equals(tag)) {
                    return new HealthCheckRequestOrBuilder(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for custom_label_group is invalid. Received: ".concat(String.valueOf(tag)));
            case 8:
                if ("layout/fragment_empty_0".equals(tag)) {
                    return new access$389802(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: ".concat(String.valueOf(tag)));
            case 9:
                if ("layout/fragment_error_full_screen_0".equals(tag)) {
                    return new access$389902(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_error_full_screen is invalid. Received: ".concat(String.valueOf(tag)));
            case 10:
                if ("layout/fragment_generic_bottom_sheet_dialog_0".equals(tag)) {
                    return new access$390100(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_generic_bottom_sheet_dialog is invalid. Received: ".concat(String.valueOf(tag)));
            case 11:
                if ("layout/fragment_maintenance_mode_0".equals(tag)) {
                    return new access$390300(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_maintenance_mode is invalid. Received: ".concat(String.valueOf(tag)));
            case 12:
                if ("layout/fragment_rewards_bottom_sheet_dialog_0".equals(tag)) {
                    return new access$390400(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rewards_bottom_sheet_dialog is invalid. Received: ".concat(String.valueOf(tag)));
            // fragment_ros_transaction_details (case 13) and item_ros_transaction_details (case
            // 38) are distinct layouts with distinct tags and distinct binding classes. A root
            // inflated from one is rejected by the other's case.
            case 13:
                if ("layout/fragment_ros_transaction_details_0".equals(tag)) {
                    return new TransactionDetailsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ros_transaction_details is invalid. Received: ".concat(String.valueOf(tag)));
            case 14:
                if ("layout/item_actionable_row_0".equals(tag)) {
                    return new ActionableRowBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_actionable_row is invalid. Received: ".concat(String.valueOf(tag)));
            case 15:
                if ("layout/item_button_group_0".equals(tag)) {
                    return new getServerUptime(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_button_group is invalid. Received: ".concat(String.valueOf(tag)));
            case 16:
                if ("layout/item_button_model_0".equals(tag)) {
                    return new HealthCheckResponseBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_button_model is invalid. Received: ".concat(String.valueOf(tag)));
            case 17:
                if ("layout/item_call_to_action_shelf_0".equals(tag)) {
                    return new setMemory(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_call_to_action_shelf is invalid. Received: ".concat(String.valueOf(tag)));
            case 18:
                if ("layout/item_card_tile_0".equals(tag)) {
                    return new setCpuBytes(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_card_tile is invalid. Received: ".concat(String.valueOf(tag)));
            case 19:
                if ("layout/item_carousel_shelf_0".equals(tag)) {
                    return new clearMemory(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_carousel_shelf is invalid. Received: ".concat(String.valueOf(tag)));
            case 20:
                if ("layout/item_consent_shelf_0".equals(tag)) {
                    return new setServerUptime(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_consent_shelf is invalid. Received: ".concat(String.valueOf(tag)));
            case 21:
                if ("layout/item_custom_header_view_0".equals(tag)) {
                    return new HealthCheckResponseOrBuilder(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_custom_header_view is invalid. Received: ".concat(String.valueOf(tag)));
            case 22:
                if ("layout/item_divider_0".equals(tag)) {
                    return new access$32200(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_divider is invalid. Received: ".concat(String.valueOf(tag)));
            case 23:
                if ("layout/item_fuel_transactions_0".equals(tag)) {
                    return new access$32302(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_fuel_transactions is invalid. Received: ".concat(String.valueOf(tag)));
            case 24:
                if ("layout/item_generic_carousel_0".equals(tag)) {
                    return new access$32502(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_generic_carousel is invalid. Received: ".concat(String.valueOf(tag)));
            case 25:
                if ("layout/item_generic_carousel_viewholder_0".equals(tag)) {
                    return new access$32600(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_generic_carousel_viewholder is invalid. Received: ".concat(String.valueOf(tag)));
            case 26:
                if ("layout/item_headline_shelf_0".equals(tag)) {
                    return new access$32800(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_headline_shelf is invalid. Received: ".concat(String.valueOf(tag)));
            case 27:
                if ("layout/item_image_model_0".equals(tag)) {
                    return new access$33100(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_image_model is invalid. Received: ".concat(String.valueOf(tag)));
            // item_image_model_card (28) comes right after item_image_model (27) in the table.
            // Case 28 builds access$32902 while case 27 builds access$33100, so the pairing
            // follows the tag, not any ordering of class names.
            case 28:
                if ("layout/item_image_model_card_0".equals(tag)) {
                    return new access$32902(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_image_model_card is invalid. Received: ".concat(String.valueOf(tag)));
            case 29:
                if ("layout/item_input_checkbox_0".equals(tag)) {
                    return new getLegalListShelf(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_input_checkbox is invalid. Received: ".concat(String.valueOf(tag)));
            case 30:
                if ("layout/item_label_group_0".equals(tag)) {
                    return new getLegalListShelfCount(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_label_group is invalid. Received: ".concat(String.valueOf(tag)));
            case 31:
                if ("layout/item_label_model_0".equals(tag)) {
                    return new HelpPageEntityBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_label_model is invalid. Received: ".concat(String.valueOf(tag)));
            case 32:
                if ("layout/item_link_model_0".equals(tag)) {
                    return new getLegalListShelfList(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_link_model is invalid. Received: ".concat(String.valueOf(tag)));
            case 33:
                if ("layout/item_logoshelf_0".equals(tag)) {
                    return new getLegalListShelfOrBuilderList(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_logoshelf is invalid. Received: ".concat(String.valueOf(tag)));
            case 34:
                if ("layout/item_placeholder_0".equals(tag)) {
                    return new ensureLegalListShelfIsMutable(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_placeholder is invalid. Received: ".concat(String.valueOf(tag)));
            case 35:
                if ("layout/item_rewards_summary_0".equals(tag)) {
                    return new addAllLegalListShelf(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rewards_summary is invalid. Received: ".concat(String.valueOf(tag)));
            case 36:
                if ("layout/item_ros_button_0".equals(tag)) {
                    return new getFaqCardShelfBuilder(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ros_button is invalid. Received: ".concat(String.valueOf(tag)));
            case 37:
                if ("layout/item_ros_label_0".equals(tag)) {
                    return new addLegalListShelf(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ros_label is invalid. Received: ".concat(String.valueOf(tag)));
            case 38:
                if ("layout/item_ros_transaction_details_0".equals(tag)) {
                    return new setFaqCardShelf(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ros_transaction_details is invalid. Received: ".concat(String.valueOf(tag)));
            case 39:
                if ("layout/item_settings_link_0".equals(tag)) {
                    return new getLegalListShelfBuilder(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_settings_link is invalid. Received: ".concat(String.valueOf(tag)));
            case 40:
                if ("layout/item_settings_menu_0".equals(tag)) {
                    return new mergeFaqCardShelf(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_settings_menu is invalid. Received: ".concat(String.valueOf(tag)));
            case 41:
                if ("layout/item_settings_row_0".equals(tag)) {
                    return new setLegalListShelf(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_settings_row is invalid. Received: ".concat(String.valueOf(tag)));
            case 42:
                if ("layout/item_tagline_shelf_0".equals(tag)) {
                    return new access$316800(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_tagline_shelf is invalid. Received: ".concat(String.valueOf(tag)));
            case 43:
                if ("layout/item_text_link_model_0".equals(tag)) {
                    return new HideShelfWithIdActionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_text_link_model is invalid. Received: ".concat(String.valueOf(tag)));
            // Last registered layout. A new layout needs its own case added above default, with a
            // tag check in the same form.
            case 44:
                if ("layout/item_transaction_details_shelf_0".equals(tag)) {
                    return new access$316900(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction_details_shelf is invalid. Received: ".concat(String.valueOf(tag)));
            // Values from layoutIds are all between 1 and 44 and all handled above, so this branch
            // is not reached for the current table. If a table value were added without a matching
            // case, it would end here and yield null instead of a binding.
            default:
                return null;
        }
    }

    /**
     * Overload for bindings that span several root views. This module constructs none of those.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // Throws only when views is non-empty, the layout id is registered and the first view has
        // no tag. Every other combination falls through to null, including a tagged first view.
        // Example: a registered id with views[0].getTag() == null throws, while the same id with a
        // tag on views[0] returns null.
        if (!(views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null)) {
            throw new RuntimeException("view must have a tag");
        }
        // No case builds a binding from an array of views, so even a registered layout with tagged
        // views gives null.
        return null;
    }

    /**
     * Returns further mappers for the data binding library to consult alongside this one. A fresh
     * list and fresh mapper instances are created on each call.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three adds below.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(3);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // This entry and the next are classes with the same simple name as this one. Only their
        // fully qualified names tell them apart from
        // com.bp.bpme.global.bpmeui.DataBinderMapperImpl, so the names must stay fully qualified.
        arrayList.add(new com.bp.bpme.global.bpmecommon.DataBinderMapperImpl());
        arrayList.add(new com.bp.bpme.global.bpmedatalayer.DataBinderMapperImpl());
        // Returned as a plain ArrayList that is not wrapped, so the caller can still modify it.
        return arrayList;
    }
}
