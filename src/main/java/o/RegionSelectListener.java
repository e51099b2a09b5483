package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionItem;

/** Told of the region the user picks in a RegionListAdapter. */
public interface RegionSelectListener {
    void onRegionSelected(RegionItem region);
}
