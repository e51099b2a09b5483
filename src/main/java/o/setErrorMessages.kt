package o

import unnamed.Main

/**
 * An app promotion as its page (REWARDS_PROMOTION) shows it: the page's actions and those run on
 * closing it, the response's cache object ids, then the promotion's link, its two labels, its rich
 * text, its badge, its header icon, the button shelf's title and its first button.
 */
class setErrorMessages(
    val actions: List<Main.Action>,
    val actionsOnClose: List<Main.Action>,
    val cacheObjectIds: List<String>,
    val link: Main.Link?,
    val firstLabel: Main.Label?,
    val secondLabel: Main.Label?,
    val richText: Main.TextWithLinks?,
    val badgeLabel: Main.Label?,
    val icon: Main.Image?,
    val buttonTitle: Main.Label?,
    val button: Main.Button?,
)
