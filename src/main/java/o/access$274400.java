package o;

import com.bp.bpme.global.presentation.ui.screens.common.account.PersonalInfoFragment;

/** Members injector for PersonalInfoFragment: the contract its Hilt base casts the component to. */
public interface access$274400 {
    void getDescriptor(PersonalInfoFragment fragment);
}
