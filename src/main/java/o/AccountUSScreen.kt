package o

/**
 * DTO holding UI data for Account Screen.
 *
 * @property uId is a unique ID of the screen.
 * @property profileInitials is User's initials.
 * @property profileInitialsTextColor is color to be used for [profileInitials] text.
 * @property profileNameText is User's name text to be displayed on header.
 * @property profileNameTextColor is color to be used for [profileNameText] text.
 * @property editProfileText is a title of Edit Profile button.
 * @property editProfileTextColor is a text color for Edit Profile button.
 * @property editProfileBorderColor is a border color for Edit Profile button.
 * @property editProfileBackgroundColor is background color for Edit Profile button.
 * @property navigationOption is the list of navigation options.
 * @property navigationOptionsTextColor is text color for navigation options.
 * @property navigationOptionsBorderColor is a border color for navigation options.
 * @property navigationOptionsBackgroundColor is a background color for navigation options.
 * @property backText is a title of Back button.
 * @property backTextColor is a text color for Back button.
 * @property backBackgroundColor is background color for Back button.
 * @property signOutText is a title of Sign Out button.
 * @property signOutTextColor is a text color for Sign Out button.
 * @property signOutBorderColor is a border color for Sign Out button.
 * @property signOutBackgroundColor is a background color for Sign Out button.
 * @property error is error to be shown.
 * @property transactionHistoryActionDestination is an action identifier for transaction history navigation option.
 * @property countryActionDestination is an action identifier for country navigation option.
 * @property settingsActionDestination is an action identifier for settings navigation option.
 * @property helpActionDestination is an action identifier for help navigation option.
 */
data class AccountUSScreen(
	val uId: Long,
	var profileInitials: String,
	var profileInitialsTextColor: String,
	var profileNameText: String,
	var profileNameTextColor: String,
	var editProfileText: String,
	var editProfileTextColor: String,
	var editProfileBorderColor: String,
	var editProfileBackgroundColor: String,
	var navigationOption: List<String>,
	var navigationOptionsTextColor: String,
	var navigationOptionsBorderColor: String,
	var navigationOptionsBackgroundColor: String,
	var backText: String,
	var backTextColor: String,
	var backBackgroundColor: String,
	var signOutText: String,
	var signOutTextColor: String,
	var signOutBorderColor: String,
	var signOutBackgroundColor: String,
	var error: String?,
	val transactionHistoryActionDestination: String?,
	val countryActionDestination: String?,
	val settingsActionDestination: String?,
	val helpActionDestination: String?,
) {
	// Uses a uId of 1.
	constructor(
		profileInitials: String,
		profileInitialsTextColor: String,
		profileNameText: String,
		profileNameTextColor: String,
		editProfileText: String,
		editProfileTextColor: String,
		editProfileBorderColor: String,
		editProfileBackgroundColor: String,
		navigationOption: List<String>,
		navigationOptionsTextColor: String,
		navigationOptionsBorderColor: String,
		navigationOptionsBackgroundColor: String,
		backText: String,
		backTextColor: String,
		backBackgroundColor: String,
		signOutText: String,
		signOutTextColor: String,
		signOutBorderColor: String,
		signOutBackgroundColor: String,
		error: String?,
		transactionHistoryActionDestination: String?,
		countryActionDestination: String?,
		settingsActionDestination: String?,
		helpActionDestination: String?,
	) : this(
		1L,
		profileInitials,
		profileInitialsTextColor,
		profileNameText,
		profileNameTextColor,
		editProfileText,
		editProfileTextColor,
		editProfileBorderColor,
		editProfileBackgroundColor,
		navigationOption,
		navigationOptionsTextColor,
		navigationOptionsBorderColor,
		navigationOptionsBackgroundColor,
		backText,
		backTextColor,
		backBackgroundColor,
		signOutText,
		signOutTextColor,
		signOutBorderColor,
		signOutBackgroundColor,
		error,
		transactionHistoryActionDestination,
		countryActionDestination,
		settingsActionDestination,
		helpActionDestination
	)
}
