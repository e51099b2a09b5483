/*
 * Declares a final FragmentManager subclass that adds nothing of its own.
 */
package o;

import androidx.fragment.app.FragmentManager;

public final class getRewardsCarouselShelfOrBuilder extends FragmentManager {}
