/*
 * Click listener that passes each click to HelpFragment's static forNumber, together with the
 * fragment and list item captured at construction; the clicked view is not used.
 */
package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.common.account.HelpFragment;

import unnamed.Main;

public final class mergeRecaptchaContext implements View.OnClickListener {

   private HelpFragment fragment;
   private Main.ListItem item;


   public mergeRecaptchaContext(HelpFragment fragment, Main.ListItem item) {
      this.fragment = fragment;
      this.item = item;
   }

   public final void onClick(View view) {
      HelpFragment.forNumber(this.fragment, this.item);
   }
}
