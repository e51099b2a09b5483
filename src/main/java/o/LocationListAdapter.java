/*
 * Shows a RecyclerView list of stations, each held as a getFindStationShelf whose $values string
 * is JSON for a Main.SiteInfoBottomSheet. Every bind parses that JSON with the protobuf JsonFormat
 * parser, ignoring unknown fields, and fills the street address, lead, distance and
 * operating-status texts from the parsed address card. openStationDetails parses the same JSON
 * again, wraps it in a SiteInfoParcel and navigates to the location details destination. Checked
 * parser exceptions leave both methods unchecked through rethrow.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.SiteInfoParcel;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;

import java.util.ArrayList;
import java.util.List;

import unnamed.Main;

public final class LocationListAdapter extends RecyclerView.Adapter
{
    /**
     * Public and mutable; no method of this class calls a notify method after it changes, so
     * whoever replaces or edits it must notify the adapter.
     */
    public List<getFindStationShelf> stations;
    
    public LocationListAdapter() {
        this.stations = (List<getFindStationShelf>)new ArrayList();
    }
    
    // Opens the details screen for the station at the given position.
    public static void openStationDetails(final LocationListAdapter locationListAdapter, final int n, final LocationViewHolder locationViewHolder) {
        // The station's JSON is parsed again here instead of reusing the bind result, so the sheet
        // reflects the list contents at the moment of the call.
        try {
            final Main.SiteInfoBottomSheet.Builder siteInfoBottomSheet = Main.SiteInfoBottomSheet.newBuilder();
            JsonFormat.parser().ignoringUnknownFields().merge(locationListAdapter.stations.get(n).$values, (Message.Builder)siteInfoBottomSheet);
            final Main.SiteInfoBottomSheet sheet = siteInfoBottomSheet.build();
            final SiteInfoParcel siteInfoParcel = new SiteInfoParcel(sheet);
            final Bundle bundle = new Bundle();
            // Key under which the parcel travels to R.id.locationDetailsFragment; whatever reads
            // it must use the same string.
            bundle.putParcelable("siteInfo_parcel", (Parcelable)siteInfoParcel);
            final View itemView = locationViewHolder.itemView;
            // The helper is resolved from the clicked row's itemView, and the bundle is passed as
            // the destination's arguments.
            Main$DownloadActionOrBuilder.Main$1(itemView).navigate(R.id.locationDetailsFragment, bundle, null, null);
        }
        catch (final Throwable throwable) {
            // Any failure, including the checked InvalidProtocolBufferException that merge can
            // throw, propagates unchanged through rethrow.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Parses the station JSON on every bind, so scrolling repeats the parse for each row shown; a
     * parse failure propagates out of the bind through rethrow.
     */
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        try {
            final LocationViewHolder locationViewHolder = (LocationViewHolder)viewHolder;
            final getFindStationShelf stationItem = this.stations.get(n);
            final Main.SiteInfoBottomSheet.Builder siteInfoBottomSheet = Main.SiteInfoBottomSheet.newBuilder();
            JsonFormat.parser().ignoringUnknownFields().merge(stationItem.$values, (Message.Builder)siteInfoBottomSheet);
            // Addresses over 35 characters are shortened to 32 characters plus "...": a
            // 40-character address shows the first 32 characters of the station's Main$1 text
            // followed by "...".
            if (siteInfoBottomSheet.getSiteAddressCard().getStreetAddress().getText().length() > 35) {
                final TextView addressView = locationViewHolder.views.forNumber;
                final StringBuilder sb = new StringBuilder();
                final String substring = stationItem.Main$1.substring(0, 32);
                addressView.setText((CharSequence)sb.append(substring).append("...").toString());
            }
            else {
                locationViewHolder.views.forNumber.setText((CharSequence)siteInfoBottomSheet.getSiteAddressCard().getStreetAddress().getText());
            }
            // Protobuf getters return defaults rather than null, so a missing address card or lead
            // yields an empty string here.
            locationViewHolder.views.Main$ACTIVITY_TYPE.setText((CharSequence)siteInfoBottomSheet.getSiteAddressCard().getLead().getText());
            final TextView distanceView = locationViewHolder.views.$values;
            // Label index 1 of the header goes to the distance view; a missing label falls back to
            // an empty string, so the previous row's text never lingers in a recycled view.
            final List<Main.Label> labelsList = siteInfoBottomSheet.getSiteAddressCard().getHeader().getLabelsList();
            String text = null;
            Main.Label label;
            if (labelsList != null) {
                label = getQueryOrBuilderList.forNumber(labelsList, 1);
            }
            else {
                label = null;
            }
            if (label != null) {
                text = label.getText();
            }
            String text2;
            if ((text2 = text) == null) {
                text2 = "";
            }
            distanceView.setText((CharSequence)text2);
            final TextView timeOpenView = locationViewHolder.views.Main$1;
            // Operating status follows the same pattern: label 1, or an empty string.
            final List<Main.Label> labelsList2 = siteInfoBottomSheet.getSiteAddressCard().getOperatingStatus().getLabelsList();
            Main.Label label3;
            if (labelsList2 != null) {
                label3 = getQueryOrBuilderList.forNumber(labelsList2, 1);
            }
            else {
                label3 = null;
            }
            String text3 = null;
            if (label3 != null) {
                text3 = label3.getText();
            }
            String text4;
            if ((text4 = text3) == null) {
                text4 = "";
            }
            timeOpenView.setText((CharSequence)text4);
            // A fresh listener replaces any earlier one on each bind, capturing this adapter, the
            // position n and the holder; n is fixed at bind time, so it is the position the row
            // had when last bound.
            locationViewHolder.itemView.setOnClickListener((View.OnClickListener)new getRegexBytes(this, n, locationViewHolder));
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Inflates the row unattached and requires all six child views, checked in the order address,
     * city, distance, forward image, logo image, time-open; the first view missing throws a
     * NullPointerException naming its resource.
     */
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558531, viewGroup, false);
        final int location_list_item_address_textView = R.id.location_list_item_address_textView;
        final TextView location_list_item_address_textView2 = (TextView)getMibpVirtualMoneyBuilder.getDescriptor(inflate, location_list_item_address_textView);
        if (location_list_item_address_textView2 != null) {
            final int location_list_item_city_textView = R.id.location_list_item_city_textView;
            final TextView location_list_item_city_textView2 = (TextView)getMibpVirtualMoneyBuilder.getDescriptor(inflate, location_list_item_city_textView);
            if (location_list_item_city_textView2 != null) {
                final int location_list_item_distance_textView = R.id.location_list_item_distance_textView;
                final TextView location_list_item_distance_textView2 = (TextView)getMibpVirtualMoneyBuilder.getDescriptor(inflate, location_list_item_distance_textView);
                if (location_list_item_distance_textView2 != null) {
                    final int location_list_item_forward_imageView = R.id.location_list_item_forward_imageView;
                    final ImageView location_list_item_forward_imageView2 = (ImageView)getMibpVirtualMoneyBuilder.getDescriptor(inflate, location_list_item_forward_imageView);
                    if (location_list_item_forward_imageView2 != null) {
                        final int location_list_item_logo_imageView = R.id.location_list_item_logo_imageView;
                        final ImageView location_list_item_logo_imageView2 = (ImageView)getMibpVirtualMoneyBuilder.getDescriptor(inflate, location_list_item_logo_imageView);
                        if (location_list_item_logo_imageView2 != null) {
                            final int location_list_item_time_open_textView = R.id.location_list_item_time_open_textView;
                            final TextView location_list_item_time_open_textView2 = (TextView)getMibpVirtualMoneyBuilder.getDescriptor(inflate, location_list_item_time_open_textView);
                            if (location_list_item_time_open_textView2 != null) {
                                // The two image views are stored in the binding but
                                // onBindViewHolder never sets them, so they show whatever the
                                // layout defines.
                                final access$278502 views = new access$278502((ConstraintLayout)inflate, location_list_item_address_textView2, location_list_item_city_textView2, location_list_item_distance_textView2, location_list_item_forward_imageView2, location_list_item_logo_imageView2, location_list_item_time_open_textView2);
                                return (RecyclerView.ViewHolder)new LocationViewHolder(views);
                            }
                            final String resourceName = inflate.getResources().getResourceName(R.id.location_list_item_time_open_textView);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                        }
                        else {
                            final String resourceName2 = inflate.getResources().getResourceName(R.id.location_list_item_logo_imageView);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
                        }
                    }
                    else {
                        final String resourceName3 = inflate.getResources().getResourceName(R.id.location_list_item_forward_imageView);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
                    }
                }
                else {
                    final String resourceName4 = inflate.getResources().getResourceName(R.id.location_list_item_distance_textView);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
                }
            }
            else {
                final String resourceName5 = inflate.getResources().getResourceName(R.id.location_list_item_city_textView);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
            }
        }
        else {
            final String resourceName6 = inflate.getResources().getResourceName(R.id.location_list_item_address_textView);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName6));
        }
    }
    
    public final int getItemCount() {
        return this.stations.size();
    }

    // Rethrows checked exceptions from the JSON parser without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause; erasure makes the cast a no-op and the original exception object is thrown
        // unchanged. The RuntimeException return type exists only so callers can write "throw
        // rethrow(...)" and the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * Inner holder whose root view is the binding's getDescriptor; onBindViewHolder reads the
     * binding's TextViews directly through views.
     */
    public final class LocationViewHolder extends RecyclerView.ViewHolder
    {
        private LocationListAdapter adapter;
        final access$278502 views;

        public LocationViewHolder(final access$278502 views) {
            super((View)views.getDescriptor);
            this.adapter = LocationListAdapter.this;
            this.views = views;
        }
    }
}
