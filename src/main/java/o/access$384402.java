package o;

import com.bp.bpme.global.presentation.ui.screens.common.locations.LocationMapFragment;

/** Members injector for LocationMapFragment: the contract its Hilt base casts the component to. */
public interface access$384402 {
    void $values(LocationMapFragment fragment);
}
