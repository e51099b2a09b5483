package o;

import com.bp.bpme.global.presentation.ui.screens.common.RewardsUspFragment;

/** Members injector for RewardsUspFragment: the contract its Hilt base casts the component to. */
public interface access$382802 {
    void $values(RewardsUspFragment fragment);
}
