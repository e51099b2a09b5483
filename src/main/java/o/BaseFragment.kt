package o

import androidx.fragment.app.Fragment

/**
 * Base of the screens' fragments. For a screen marked @AndroidEntryPoint, Hilt's generated base
 * (Hilt_X) stands between it and this class and injects its fields.
 */
abstract class BaseFragment : Fragment()
