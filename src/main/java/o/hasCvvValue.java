/*
 * Fixed integer data in two nested holder classes with no methods. ACTIVITY_TYPE holds several
 * hundred int constants and 33 int arrays, and Values holds two large int constants. The int
 * constants have literal initializers, so they are compile-time constants that the compiler copies
 * into any class that reads them. The arrays are blank finals filled by one static initializer,
 * which the JVM runs when ACTIVITY_TYPE is first initialized. Callers read the fields directly and
 * nothing is computed, so the only ordering is class initialization, and the JVM finishes it
 * before any array field can be read.
 */
package o;

/**
 * Only a namespace for ACTIVITY_TYPE and Values. It declares no fields or methods of its own, and
 * being final it cannot be subclassed. It declares no constructor, so Java gives it the implicit
 * no-argument one, but an instance would carry no state, because all data sits in the static
 * members of the nested classes.
 */
public final class hasCvvValue {
   /**
    * The larger holder, with int constants, int array fields and a static initializer. Nothing in
    * it does any work: every int constant is fixed by its literal, and each array is assigned once
    * when the class initializes. The private constructor at its end means it is only used through
    * static access.
    */
   public static final class ACTIVITY_TYPE {
      /**
       * Values here are not unique: Main_1, Main_AUTH_SYSTEM, Main_ActionableRowSide_1 and
       * Main_Action_ActionCase are all 0. Code that compares one of these against a number cannot
       * tell which of them it was given. Values.Main_1 has the same simple name with a different
       * value, so the enclosing class has to be named to pick one.
       */
      public static final int Main_1 = 0;
      /**
       * Declared without an initializer, this blank final must be assigned exactly once in the
       * static initializer below, or the class does not compile. Because it is not a constant
       * variable, each read goes through the field at run time. The first read also triggers
       * initialization of ACTIVITY_TYPE, which fills every array before the value comes back.
       */
      public static final int[] Main_ACTIVITY_TYPE;
      public static final int[] Main_ACTIVITY_TYPE_1;
      /**
       * The names in this group do not follow the numbers. Main_ADD_CARD_FLOW is 9 but
       * Main_ADD_CARD_FLOW_1 is 15, and Main_ANALYTICS_ENGINE is 16 while its _1 variant is 1.
       * Each value has to be read from its own literal and cannot be worked out from the name or
       * from a neighbouring field.
       */
      public static final int Main_ADD_CARD_FLOW = 9;
      public static final int Main_ADD_CARD_FLOW_1 = 15;
      public static final int Main_ANALYTICS_ENGINE = 16;
      public static final int Main_ANALYTICS_ENGINE_1 = 1;
      public static final int Main_AUTH_SYSTEM = 0;
      public static final int Main_AUTH_SYSTEM_1 = 17;
      public static final int Main_AUTH_TYPE = 14;
      public static final int Main_AUTH_TYPE_1 = 18;
      /**
       * The Main_AccountHeaderShelf fields sit at 2, 6, 77 and 78, so only the _1 and _Builder
       * variants are adjacent numbers. Any change to one of them should be checked against every
       * reader of that field, because nothing here ties the four values together.
       */
      public static final int Main_AccountHeaderShelf = 2;
      public static final int Main_AccountHeaderShelfOrBuilder = 6;
      public static final int Main_AccountHeaderShelf_1 = 77;
      public static final int Main_AccountHeaderShelf_Builder = 78;
      public static final int Main_AccountPageEntity = 7;
      public static final int Main_AccountPageEntityOrBuilder = 87;
      public static final int Main_AccountPageEntity_1 = 56;
      public static final int Main_AccountPageEntity_Builder = 59;
      /**
       * Main_AccountVerificationShelfOrBuilder is 6, the same as Main_AccountHeaderShelfOrBuilder
       * two lines above. Matching suffixes on different prefixes do not mean distinct values.
       */
      public static final int Main_AccountVerificationShelf = 82;
      public static final int Main_AccountVerificationShelfOrBuilder = 6;
      public static final int Main_AccountVerificationShelf_1 = 24;
      public static final int Main_AccountVerificationShelf_Builder = 21;
      /**
       * In the Main_Action fields, Main_Action is 24 while Main_ActionOrBuilder and
       * Main_Action_Builder are both 2. Two names under one prefix can therefore hold the same
       * number.
       */
      public static final int Main_Action = 24;
      public static final int Main_ActionOrBuilder = 2;
      public static final int Main_ActionableRow = 1;
      public static final int Main_ActionableRowMiddle = 8;
      public static final int Main_ActionableRowMiddleOrBuilder = 13;
      public static final int Main_ActionableRowMiddle_1 = 2;
      public static final int Main_ActionableRowMiddle_Builder = 4;
      public static final int Main_ActionableRowOrBuilder = 14;
      public static final int Main_ActionableRowSide = 11;
      public static final int Main_ActionableRowSideOrBuilder = 2;
      public static final int Main_ActionableRowSide_1 = 0;
      /**
       * One of the arrays set in the static initializer, with 12 elements. Its first nine values
       * count up by one, followed by three larger values, all in strictly ascending order.
       */
      public static final int[] Main_ActionableRowSide_Builder;
      public static final int Main_ActionableRow_1 = 16;
      public static final int Main_ActionableRow_Builder = 14;
      public static final int Main_Action_1 = 3;
      public static final int Main_Action_ActionCase = 0;
      public static final int Main_Action_Builder = 2;
      /**
       * Main_AddPaymentCardContext is 3, _Builder is 10 and _1 is 11. This shows again that suffix
       * order does not follow numeric order.
       */
      public static final int Main_AddPaymentCardContext = 3;
      public static final int Main_AddPaymentCardContext_1 = 11;
      public static final int Main_AddPaymentCardContext_Builder = 10;
      /**
       * The access_ constants run from 0 up to 105 (access_111700). Several values appear twice in
       * this group, for example 4, 5 and 16. The numeric parts of the names are not in step with
       * the values, so neither can be used to compute the other.
       */
      public static final int access_109200 = 19;
      public static final int access_109202 = 4;
      public static final int access_109300 = 5;
      public static final int access_109302 = 25;
      public static final int access_109402 = 26;
      public static final int access_109502 = 3;
      public static final int access_109602 = 6;
      public static final int access_109702 = 27;
      public static final int access_109802 = 33;
      public static final int access_109900 = 30;
      public static final int access_109902 = 29;
      public static final int access_110002 = 32;
      public static final int access_110100 = 31;
      public static final int access_110200 = 37;
      public static final int access_110800 = 88;
      public static final int access_110802 = 85;
      public static final int access_110900 = 89;
      public static final int access_110902 = 94;
      public static final int access_111002 = 90;
      public static final int access_111102 = 91;
      public static final int access_111202 = 92;
      public static final int access_111302 = 97;
      public static final int access_111400 = 100;
      public static final int access_111402 = 96;
      public static final int access_111502 = 95;
      public static final int access_111600 = 98;
      public static final int access_111700 = 105;
      /**
       * access_174100 and access_174102 are two of the 33 arrays. The first gets 10 elements and
       * the second gets 8 consecutive values, both assigned in the static initializer.
       */
      public static final int[] access_174100;
      public static final int[] access_174102;
      public static final int access_174202 = 0;
      public static final int access_174302 = 5;
      public static final int access_174402 = 7;
      public static final int access_174500 = 4;
      public static final int access_174502 = 3;
      public static final int access_174600 = 6;
      public static final int access_175202 = 16;
      public static final int access_175302 = 18;
      public static final int access_175402 = 17;
      /**
       * access_175502 becomes a five-element ascending array. It starts with two smaller values
       * and ends with three larger ones.
       */
      public static final int[] access_175502;
      public static final int access_176102 = 4;
      public static final int access_176202 = 7;
      public static final int access_308002 = 5;
      public static final int access_308102 = 21;
      public static final int access_336500 = 6;
      public static final int access_336502 = 4;
      public static final int access_336600 = 5;
      /**
       * access_336602 is assigned five elements. The first is followed by four consecutive values.
       */
      public static final int[] access_336602;
      public static final int access_336700 = 10;
      public static final int access_336702 = 8;
      public static final int access_336800 = 7;
      public static final int access_336802 = 9;
      public static final int access_336902 = 4;
      public static final int access_337000 = 3;
      public static final int access_337100 = 2;
      public static final int access_337200 = 1;
      /**
       * In the access_8300 to access_9300 group, access_8400 is 0 and the other values are
       * scattered between 3 and 28. Reading a field by name is the only reliable way to get its
       * number.
       */
      public static final int access_8300 = 5;
      public static final int access_8302 = 24;
      public static final int access_8400 = 0;
      public static final int access_8402 = 20;
      public static final int access_8502 = 3;
      public static final int access_8602 = 22;
      public static final int access_8702 = 21;
      public static final int access_8802 = 18;
      public static final int access_8902 = 19;
      public static final int access_9000 = 16;
      public static final int access_9002 = 14;
      public static final int access_9102 = 15;
      public static final int access_9200 = 25;
      public static final int access_9300 = 28;
      /**
       * From here to the end of the constant list, fields appear in alphabetical order of name,
       * but their values jump around. Despite the method-like names, each one is a plain static
       * int with no behaviour behind it, and reading it only yields the literal.
       */
      public static final int addActions = 20;
      public static final int addActionsBuilder = 19;
      public static final int addAllActions = 0;
      /**
       * addRepeatedField (88), build (85), clear (86) and buildPartial (87) fill the range 85 to
       * 88 with no gaps. The value 88 is also used by access_110800 and
       * getShowCardDetailsBottomSheetActionOrBuilder, so a value is not a key that points back to
       * a single field.
       */
      public static final int addRepeatedField = 88;
      public static final int build = 85;
      public static final int buildPartial = 87;
      public static final int clear = 86;
      public static final int clearAccountHeaderShelf = 71;
      public static final int clearAction = 6;
      public static final int clearActions = 1;
      public static final int clearBackSignOutButtonShelf = 69;
      public static final int clearBackgroundColor = 1;
      public static final int clearCallPhoneNumberAction = 5;
      public static final int clearCallRpcMethodAction = 3;
      public static final int clearCardNickname = 12;
      /**
       * clearCircleTextAccessory here and clearCloseBottomSheetAction on the next line are both
       * 10. Collisions like this are common through the list, so no lookup should assume the
       * values are one-to-one with the names.
       */
      public static final int clearCircleTextAccessory = 10;
      public static final int clearCloseBottomSheetAction = 10;
      public static final int clearCloseButton = 93;
      public static final int clearColorPalette = 89;
      public static final int clearDeletePageFromCacheAction = 11;
      public static final int clearDescription = 19;
      public static final int clearDeviceSessionId = 9;
      public static final int clearDisplayShelfAction = 1;
      public static final int clearDisplayToolTipOnHoverAction = 2;
      public static final int clearDownloadAction = 8;
      public static final int clearEditProfileButton = 92;
      public static final int clearField = 91;
      public static final int clearFilterInPageVisibleElementsAction = 14;
      public static final int clearFlushCacheAction = 13;
      public static final int clearHideShelfWithIdAction = 16;
      public static final int clearIcon = 16;
      public static final int clearId = 90;
      public static final int clearImage = 6;
      public static final int clearInvokeServiceAction = 15;
      public static final int clearLabel = 5;
      public static final int clearLabelGroup = 6;
      public static final int clearLayout = 24;
      /**
       * clearLeft gets six ascending elements in the static initializer. clearRight, declared
       * further down, gets only two, so the two arrays differ in length even though their names
       * pair up.
       */
      public static final int[] clearLeft;
      public static final int clearMiddle = 23;
      public static final int clearNavigateToOnSuccess = 0;
      public static final int clearNavigateToPageAction = 12;
      public static final int clearNavigateToPageStreamAction = 20;
      public static final int clearOneof = 98;
      public static final int clearOpenBlobAction = 18;
      public static final int clearOpenBottomSheetAction = 17;
      /**
       * Assigned twelve ascending elements below. The final reference stops reassignment of this
       * field but not writes to its elements, so a write through any reader is seen by all of
       * them.
       */
      public static final int[] clearOpenOauthUrlAction;
      public static final int clearOpenOsSettingsAction = 19;
      public static final int clearOpenWebPageInBrowserAction = 0;
      public static final int clearOpenWebViewInAppAction = 3;
      public static final int clearOptionsShelf = 68;
      public static final int clearProfileImageText = 97;
      public static final int clearProfileName = 96;
      public static final int clearRecordCheckboxStateAction = 1;
      public static final int clearRecordTextInputValue = 4;
      public static final int clearRecordToggleButtonState = 2;
      /**
       * Assigned a two-element array. Only positions 0 and 1 exist, and any other position throws
       * ArrayIndexOutOfBoundsException.
       */
      public static final int[] clearRight;
      public static final int clearReloadPageAction = 6;
      public static final int clearSendEmailAction = 9;
      public static final int clearShowCardDetailsBottomSheetAction = 7;
      public static final int clearShowGenericBottomSheetAction = 8;
      public static final int clearShowModalDialogAction = 5;
      public static final int clearShowNotificationToastAction = 10;
      public static final int clearShowOsModalDialogAction = 0;
      public static final int clearShowRosCardAction = 9;
      public static final int clearSignOutAction = 11;
      public static final int clearSupportedVersion = 95;
      public static final int clearTitle = 17;
      /**
       * Its contents match getShowModalDialogActionFieldBuilder in the first 16 elements. Both
       * arrays have 21 elements, but the last five are shifted down by one here. Since each
       * literal creates a separate array object, editing one array never alters the other.
       */
      public static final int[] clearTrackAnalyticsEventAction;
      public static final int clearType = 94;
      public static final int clearUserAuthenticationAction = 7;
      public static final int clearVersionShelf = 67;
      public static final int clearVisibility = 101;
      /**
       * clone is just the int 100 and does not override Object.clone. It is a static field, so it
       * takes no part in object copying.
       */
      public static final int clone = 100;
      public static final int ensureActionsIsMutable = 15;
      public static final int equals = 40;
      public static final int findValueByNumber = 22;
      public static final int forNumber = 3;
      public static final int getAccountHeaderShelf = 17;
      public static final int getAccountHeaderShelfBuilder = 70;
      public static final int getAccountHeaderShelfFieldBuilder = 65;
      public static final int getAccountHeaderShelfOrBuilder = 29;
      public static final int getActionCase = 22;
      /**
       * getActions is an array field with 25 elements, and getActionsList just below has 2. Like
       * every int[] here, neither can be inlined by the compiler, so each read goes through the
       * field.
       */
      public static final int[] getActions;
      public static final int getActionsBuilder = 4;
      public static final int getActionsBuilderList = 3;
      public static final int getActionsCount = 8;
      public static final int getActionsFieldBuilder = 13;
      public static final int[] getActionsList;
      public static final int getActionsOrBuilder = 1;
      public static final int getActionsOrBuilderList = 0;
      public static final int getBackSignOutButtonShelf = 2;
      public static final int getBackSignOutButtonShelfBuilder = 72;
      public static final int getBackSignOutButtonShelfFieldBuilder = 64;
      public static final int getBackSignOutButtonShelfOrBuilder = 33;
      public static final int getBackgroundColor = 5;
      public static final int getBackgroundColorBuilder = 9;
      public static final int[] getBackgroundColorOrBuilder;
      public static final int getBackgroundColorFieldBuilder = 0;
      /**
       * getCallPhoneNumberAction is 0, and several neighbours in this group are also small
       * numbers. The value 0 appears on many unrelated fields across the class.
       */
      public static final int getCallPhoneNumberAction = 0;
      public static final int getCallPhoneNumberActionBuilder = 6;
      public static final int getCallPhoneNumberActionFieldBuilder = 5;
      public static final int getCallPhoneNumberActionOrBuilder = 3;
      public static final int getCallRpcMethodAction = 20;
      public static final int getCallRpcMethodActionBuilder = 4;
      public static final int getCallRpcMethodActionFieldBuilder = 7;
      public static final int getCallRpcMethodActionOrBuilder = 15;
      public static final int getCardNickname = 0;
      public static final int getCardNicknameBytes = 1;
      public static final int getCircleTextAccessory = 15;
      /**
       * getCircleTextAccessoryBuilder and getCircleTextAccessoryOrBuilder are both 3, so these two
       * sibling names give the same number.
       */
      public static final int getCircleTextAccessoryBuilder = 3;
      public static final int getCircleTextAccessoryFieldBuilder = 4;
      public static final int getCircleTextAccessoryOrBuilder = 3;
      public static final int getCloseBottomSheetAction = 16;
      public static final int getCloseBottomSheetActionBuilder = 3;
      public static final int getCloseBottomSheetActionFieldBuilder = 10;
      public static final int getCloseBottomSheetActionOrBuilder = 14;
      public static final int getCloseButton = 43;
      public static final int getCloseButtonBuilder = 102;
      public static final int getCloseButtonFieldBuilder = 81;
      public static final int getCloseButtonOrBuilder = 42;
      public static final int getColorPalette = 39;
      public static final int getColorPaletteBuilder = 99;
      public static final int getColorPaletteFieldBuilder = 83;
      public static final int getColorPaletteOrBuilder = 48;
      public static final int getDefaultInstance = 36;
      public static final int getDefaultInstanceForType = 44;
      public static final int getDeletePageFromCacheAction = 18;
      public static final int getDeletePageFromCacheActionBuilder = 5;
      public static final int getDeletePageFromCacheActionFieldBuilder = 6;
      public static final int getDeletePageFromCacheActionOrBuilder = 19;
      public static final int getDescription = 104;
      public static final int getDescriptionBuilder = 27;
      public static final int getDescriptionFieldBuilder = 20;
      public static final int getDescriptionOrBuilder = 102;
      /**
       * getDescriptor here is 2, while Values.getDescriptor is 2131363518. The two share a simple
       * name but nothing else, so a static import of both nested classes would make the bare name
       * ambiguous.
       */
      public static final int getDescriptor = 2;
      public static final int getDescriptorForType = 4;
      public static final int getDeviceSessionId = 3;
      public static final int getDeviceSessionIdBytes = 2;
      public static final int getDisplayShelfAction = 29;
      public static final int getDisplayShelfActionBuilder = 1;
      public static final int getDisplayShelfActionFieldBuilder = 8;
      public static final int getDisplayShelfActionOrBuilder = 25;
      public static final int getDisplayToolTipOnHoverAction = 2;
      public static final int getDisplayToolTipOnHoverActionBuilder = 8;
      public static final int getDisplayToolTipOnHoverActionFieldBuilder = 9;
      public static final int getDisplayToolTipOnHoverActionOrBuilder = 28;
      public static final int getDownloadAction = 17;
      public static final int getDownloadActionBuilder = 10;
      public static final int getDownloadActionFieldBuilder = 13;
      public static final int getDownloadActionOrBuilder = 32;
      public static final int getEditProfileButton = 47;
      public static final int getEditProfileButtonBuilder = 103;
      public static final int getEditProfileButtonFieldBuilder = 82;
      public static final int getEditProfileButtonOrBuilder = 45;
      public static final int getFilterInPageVisibleElementsAction = 31;
      public static final int getFilterInPageVisibleElementsActionBuilder = 11;
      /**
       * getFilterInPageVisibleElementsActionBuilder (11) and
       * getFilterInPageVisibleElementsActionFieldBuilder (11) are equal, so which of the two a
       * caller reads makes no difference to the number it gets.
       */
      public static final int getFilterInPageVisibleElementsActionFieldBuilder = 11;
      public static final int getFilterInPageVisibleElementsActionOrBuilder = 33;
      public static final int getFlushCacheAction = 30;
      public static final int getFlushCacheActionBuilder = 2;
      /**
       * Becomes a 19-element ascending array. Its first ten values rise by one, and its last three
       * are spaced two apart.
       */
      public static final int[] getFlushCacheActionFieldBuilder;
      public static final int getFlushCacheActionOrBuilder = 35;
      public static final int getHideShelfWithIdAction = 58;
      public static final int getHideShelfWithIdActionBuilder = 14;
      public static final int getHideShelfWithIdActionFieldBuilder = 12;
      public static final int getHideShelfWithIdActionOrBuilder = 54;
      public static final int getIcon = 103;
      public static final int getIconBuilder = 18;
      public static final int getIconFieldBuilder = 23;
      public static final int getIconOrBuilder = 101;
      public static final int getId = 46;
      public static final int getIdBytes = 52;
      /**
       * getImage is assigned two elements. Reading it from outside triggers initialization of
       * ACTIVITY_TYPE the first time, which reading getImageBuilder or any other int constant does
       * not.
       */
      public static final int[] getImage;
      public static final int getImageBuilder = 2;
      public static final int getImageFieldBuilder = 7;
      public static final int getImageOrBuilder = 1;
      public static final int getInvokeServiceAction = 55;
      public static final int getInvokeServiceActionBuilder = 17;
      public static final int getInvokeServiceActionFieldBuilder = 0;
      public static final int getInvokeServiceActionOrBuilder = 56;
      /**
       * getLabel and getLabelBuilder are both 0. Within this class, 0 is one of the most reused
       * values.
       */
      public static final int getLabel = 0;
      public static final int getLabelBuilder = 0;
      public static final int getLabelFieldBuilder = 8;
      public static final int getLabelGroup = 1;
      public static final int getLabelGroupBuilder = 8;
      public static final int getLabelGroupFieldBuilder = 3;
      public static final int getLabelGroupOrBuilder = 9;
      public static final int getLabelOrBuilder = 4;
      public static final int getLayout = 4;
      public static final int getLayoutValue = 7;
      public static final int getLeft = 0;
      public static final int getLeftBuilder = 2;
      public static final int getLeftFieldBuilder = 17;
      public static final int getLeftOrBuilder = 3;
      /**
       * getMiddle and getMiddleBuilder are both 5, so the pair cannot be told apart by value.
       */
      public static final int getMiddle = 5;
      public static final int getMiddleBuilder = 5;
      public static final int getMiddleFieldBuilder = 18;
      public static final int getMiddleOrBuilder = 10;
      /**
       * getNavigateToOnSuccess gets 15 elements in strictly ascending order, while
       * getNavigateToOnSuccessValue on the next line is the plain int 0.
       */
      public static final int[] getNavigateToOnSuccess;
      public static final int getNavigateToOnSuccessValue = 0;
      public static final int getNavigateToPageAction = 57;
      public static final int getNavigateToPageActionBuilder = 12;
      public static final int getNavigateToPageActionFieldBuilder = 7;
      public static final int getNavigateToPageActionOrBuilder = 60;
      public static final int getNavigateToPageStreamAction = 61;
      public static final int getNavigateToPageStreamActionBuilder = 13;
      public static final int getNavigateToPageStreamActionFieldBuilder = 11;
      public static final int getNavigateToPageStreamActionOrBuilder = 63;
      public static final int getNumber = 7;
      public static final int getOpenBlobAction = 62;
      public static final int getOpenBlobActionBuilder = 15;
      public static final int getOpenBlobActionFieldBuilder = 5;
      public static final int getOpenBlobActionOrBuilder = 59;
      public static final int getOpenBottomSheetAction = 64;
      public static final int getOpenBottomSheetActionBuilder = 20;
      public static final int getOpenBottomSheetActionFieldBuilder = 8;
      public static final int getOpenBottomSheetActionOrBuilder = 65;
      public static final int getOpenOauthUrlAction = 67;
      /**
       * getOpenOauthUrlActionBuilder is assigned 13 ascending elements. Its name suggests it
       * belongs with the neighbouring getOpenOauthUrlAction fields, but nothing in this class
       * connects the array to them.
       */
      public static final int[] getOpenOauthUrlActionBuilder;
      public static final int getOpenOauthUrlActionFieldBuilder = 9;
      public static final int getOpenOauthUrlActionOrBuilder = 68;
      public static final int getOpenOsSettingsAction = 66;
      public static final int getOpenOsSettingsActionBuilder = 0;
      public static final int getOpenOsSettingsActionFieldBuilder = 1;
      public static final int getOpenOsSettingsActionOrBuilder = 71;
      public static final int getOpenWebPageInBrowserAction = 73;
      public static final int getOpenWebPageInBrowserActionBuilder = 1;
      public static final int getOpenWebPageInBrowserActionFieldBuilder = 6;
      public static final int getOpenWebPageInBrowserActionOrBuilder = 69;
      public static final int getOpenWebViewInAppAction = 70;
      public static final int getOpenWebViewInAppActionBuilder = 18;
      public static final int getOpenWebViewInAppActionFieldBuilder = 4;
      public static final int getOpenWebViewInAppActionOrBuilder = 72;
      public static final int getOptionsShelf = 34;
      public static final int getOptionsShelfBuilder = 75;
      public static final int getOptionsShelfFieldBuilder = 66;
      public static final int getOptionsShelfOrBuilder = 30;
      public static final int getParserForType = 53;
      public static final int getPaymentMethodToken = 5;
      public static final int getPaymentMethodTokenBytes = 6;
      public static final int getProfileImageText = 50;
      public static final int getProfileImageTextBuilder = 106;
      public static final int getProfileImageTextFieldBuilder = 79;
      public static final int getProfileImageTextOrBuilder = 49;
      public static final int getProfileName = 51;
      public static final int getProfileNameBuilder = 108;
      public static final int getProfileNameFieldBuilder = 80;
      public static final int getProfileNameOrBuilder = 57;
      public static final int getRecordCheckboxStateAction = 78;
      public static final int getRecordCheckboxStateActionBuilder = 6;
      public static final int getRecordCheckboxStateActionFieldBuilder = 2;
      public static final int getRecordCheckboxStateActionOrBuilder = 75;
      public static final int getRecordTextInputValue = 76;
      public static final int getRecordTextInputValueBuilder = 3;
      /**
       * getRecordTextInputValueBuilder (previous line) and getRecordTextInputValueFieldBuilder
       * (this line) are both 3, another case of duplicates between sibling names.
       */
      public static final int getRecordTextInputValueFieldBuilder = 3;
      public static final int getRecordTextInputValueOrBuilder = 74;
      public static final int getRecordToggleButtonState = 77;
      public static final int getRecordToggleButtonStateBuilder = 5;
      public static final int getRecordToggleButtonStateFieldBuilder = 13;
      public static final int getRecordToggleButtonStateOrBuilder = 79;
      public static final int getReloadPageAction = 83;
      public static final int getReloadPageActionBuilder = 4;
      public static final int getReloadPageActionFieldBuilder = 10;
      public static final int getReloadPageActionOrBuilder = 80;
      public static final int getRight = 11;
      public static final int getRightBuilder = 0;
      public static final int getRightFieldBuilder = 22;
      public static final int getRightOrBuilder = 2;
      public static final int getSendEmailAction = 81;
      public static final int getSendEmailActionBuilder = 2;
      public static final int getSendEmailActionFieldBuilder = 14;
      public static final int getSendEmailActionOrBuilder = 82;
      public static final int getSerializedSize = 58;
      public static final int getShowCardDetailsBottomSheetAction = 87;
      public static final int getShowCardDetailsBottomSheetActionBuilder = 11;
      public static final int getShowCardDetailsBottomSheetActionFieldBuilder = 15;
      public static final int getShowCardDetailsBottomSheetActionOrBuilder = 88;
      public static final int getShowGenericBottomSheetAction = 86;
      public static final int getShowGenericBottomSheetActionBuilder = 10;
      public static final int getShowGenericBottomSheetActionFieldBuilder = 12;
      public static final int getShowGenericBottomSheetActionOrBuilder = 85;
      public static final int getShowModalDialogAction = 84;
      public static final int getShowModalDialogActionBuilder = 9;
      /**
       * Receives 21 elements, the first 16 the same as clearTrackAnalyticsEventAction. Its tail
       * holds five consecutive values that each sit one above the other array's tail.
       */
      public static final int[] getShowModalDialogActionFieldBuilder;
      public static final int getShowModalDialogActionOrBuilder = 91;
      public static final int getShowNotificationToastAction = 90;
      public static final int getShowNotificationToastActionBuilder = 8;
      public static final int getShowNotificationToastActionFieldBuilder = 17;
      public static final int getShowNotificationToastActionOrBuilder = 92;
      public static final int getShowOsModalDialogAction = 89;
      public static final int getShowOsModalDialogActionBuilder = 7;
      public static final int getShowOsModalDialogActionFieldBuilder = 0;
      public static final int getShowOsModalDialogActionOrBuilder = 93;
      public static final int getShowRosCardAction = 94;
      /**
       * getShowRosCardActionBuilder is one of the longer arrays. Like all the others it is
       * strictly ascending, so inserting a value shifts the position of every later element by
       * one.
       */
      public static final int[] getShowRosCardActionBuilder;
      public static final int getShowRosCardActionFieldBuilder = 18;
      public static final int getShowRosCardActionOrBuilder = 97;
      public static final int getSignOutAction = 95;
      public static final int getSignOutActionBuilder = 8;
      public static final int getSignOutActionFieldBuilder = 9;
      public static final int getSignOutActionOrBuilder = 98;
      public static final int getSupportedVersion = 55;
      public static final int getSupportedVersionBuilder = 107;
      public static final int getSupportedVersionFieldBuilder = 84;
      public static final int getSupportedVersionOrBuilder = 56;
      public static final int getThreeDs = 4;
      public static final int getThreeDsBuilder = 14;
      public static final int getThreeDsFieldBuilder = 13;
      public static final int getThreeDsOrBuilder = 8;
      public static final int getTitle = 15;
      public static final int getTitleBuilder = 13;
      /**
       * getTitleOrBuilder is assigned a long ascending array. It shares many leading values with
       * getValueDescriptor but is a separate object.
       */
      public static final int[] getTitleOrBuilder;
      public static final int getTitleFieldBuilder = 22;
      public static final int getTrackAnalyticsEventAction = 96;
      public static final int getTrackAnalyticsEventActionBuilder = 2;
      public static final int getTrackAnalyticsEventActionFieldBuilder = 7;
      public static final int getTrackAnalyticsEventActionOrBuilder = 101;
      public static final int getType = 54;
      public static final int getTypeBytes = 62;
      public static final int getUnknownFields = 63;
      public static final int getUserAuthenticationAction = 104;
      public static final int getUserAuthenticationActionBuilder = 12;
      public static final int getUserAuthenticationActionFieldBuilder = 4;
      public static final int getUserAuthenticationActionOrBuilder = 102;
      /**
       * getValueDescriptor holds the longest run of values in the static initializer. Any
       * positional reader must recheck its positions whenever an element is added or removed.
       */
      public static final int[] getValueDescriptor;
      public static final int getVersionShelf = 32;
      public static final int getVersionShelfBuilder = 74;
      public static final int getVersionShelfFieldBuilder = 60;
      public static final int getVersionShelfOrBuilder = 31;
      public static final int getVisibility = 61;
      public static final int getVisibilityValue = 60;
      /**
       * The has-prefixed constants range from 0 up to 123. hasBackgroundColor,
       * hasCircleTextAccessory and hasRecordCheckboxStateAction are all 0.
       */
      public static final int hasAccountHeaderShelf = 55;
      public static final int hasBackSignOutButtonShelf = 54;
      public static final int hasBackgroundColor = 0;
      public static final int hasCallPhoneNumberAction = 100;
      public static final int hasCallRpcMethodAction = 99;
      public static final int hasCircleTextAccessory = 0;
      public static final int hasCloseBottomSheetAction = 105;
      public static final int hasCloseButton = 59;
      public static final int hasColorPalette = 67;
      public static final int hasDeletePageFromCacheAction = 107;
      public static final int hasDescription = 28;
      public static final int hasDisplayShelfAction = 109;
      public static final int hasDisplayToolTipOnHoverAction = 106;
      public static final int hasDownloadAction = 108;
      public static final int hasEditProfileButton = 65;
      public static final int hasFilterInPageVisibleElementsAction = 111;
      public static final int hasFlushCacheAction = 112;
      public static final int hasHideShelfWithIdAction = 113;
      /**
       * hasIcon is 106, the same as hasDisplayToolTipOnHoverAction. Likewise hasTitle and
       * hasDeletePageFromCacheAction are both 107.
       */
      public static final int hasIcon = 106;
      public static final int hasImage = 1;
      public static final int hasInvokeServiceAction = 114;
      /**
       * hasLabel becomes a one-element array, so position 0 is its only valid index. hasLabelGroup
       * on the next line holds two elements.
       */
      public static final int[] hasLabel;
      public static final int[] hasLabelGroup;
      public static final int hasLeft = 1;
      public static final int hasMiddle = 9;
      public static final int hasNavigateToPageAction = 116;
      public static final int hasNavigateToPageStreamAction = 119;
      public static final int hasOpenBlobAction = 121;
      public static final int hasOpenBottomSheetAction = 117;
      public static final int hasOpenOauthUrlAction = 120;
      public static final int hasOpenOsSettingsAction = 118;
      public static final int hasOpenWebPageInBrowserAction = 122;
      /**
       * At 123, hasOpenWebViewInAppAction is the largest int constant in ACTIVITY_TYPE. No
       * constant in this class is negative.
       */
      public static final int hasOpenWebViewInAppAction = 123;
      public static final int hasOptionsShelf = 57;
      public static final int hasProfileImageText = 68;
      public static final int hasProfileName = 64;
      public static final int hasRecordCheckboxStateAction = 0;
      public static final int hasRecordTextInputValue = 1;
      /**
       * hasRecordToggleButtonState gets eleven ascending values. One value is skipped in its
       * middle run, so it is not a full consecutive block.
       */
      public static final int[] hasRecordToggleButtonState;
      public static final int hasReloadPageAction = 3;
      public static final int hasRight = 12;
      public static final int hasSendEmailAction = 5;
      public static final int hasShowCardDetailsBottomSheetAction = 6;
      public static final int hasShowGenericBottomSheetAction = 4;
      public static final int hasShowModalDialogAction = 2;
      public static final int hasShowNotificationToastAction = 9;
      public static final int hasShowOsModalDialogAction = 7;
      public static final int hasShowRosCardAction = 8;
      /**
       * hasSignOutAction is assigned fourteen elements in ascending order.
       */
      public static final int[] hasSignOutAction;
      public static final int hasSupportedVersion = 66;
      public static final int hasThreeDs = 7;
      public static final int hasTitle = 107;
      public static final int hasTrackAnalyticsEventAction = 10;
      public static final int hasUserAuthenticationAction = 4;
      public static final int hasVersionShelf = 58;
      public static final int hashCode = 69;
      public static final int internalGetFieldAccessorTable = 71;
      public static final int internalGetValueMap = 6;
      public static final int isInitialized = 73;
      /**
       * The merge-prefixed constants reach 113 at mergeEditProfileButton. As before, many repeat
       * small values such as 0 and 1.
       */
      public static final int mergeAccountHeaderShelf = 76;
      public static final int mergeBackSignOutButtonShelf = 73;
      public static final int mergeBackgroundColor = 7;
      public static final int mergeCallPhoneNumberAction = 6;
      public static final int mergeCallRpcMethodAction = 1;
      public static final int mergeCircleTextAccessory = 1;
      public static final int mergeCloseBottomSheetAction = 5;
      public static final int mergeCloseButton = 105;
      public static final int mergeColorPalette = 104;
      public static final int mergeDeletePageFromCacheAction = 7;
      public static final int mergeDescription = 1;
      public static final int mergeDisplayShelfAction = 4;
      public static final int mergeDisplayToolTipOnHoverAction = 3;
      public static final int mergeDownloadAction = 10;
      public static final int mergeEditProfileButton = 113;
      public static final int mergeFilterInPageVisibleElementsAction = 9;
      public static final int mergeFlushCacheAction = 12;
      public static final int mergeFrom = 110;
      public static final int mergeHideShelfWithIdAction = 0;
      public static final int mergeIcon = 4;
      /**
       * mergeImage gets eleven elements and mergeLeft three consecutive ones. Both are blank
       * finals assigned once in the static initializer.
       */
      public static final int[] mergeImage;
      public static final int mergeInvokeServiceAction = 11;
      public static final int mergeLabel = 0;
      public static final int mergeLabelGroup = 5;
      public static final int[] mergeLeft;
      public static final int mergeMiddle = 0;
      public static final int mergeNavigateToPageAction = 18;
      public static final int mergeNavigateToPageStreamAction = 16;
      public static final int mergeOpenBlobAction = 15;
      public static final int mergeOpenBottomSheetAction = 17;
      public static final int mergeOpenOauthUrlAction = 13;
      public static final int mergeOpenOsSettingsAction = 22;
      public static final int mergeOpenWebPageInBrowserAction = 23;
      public static final int mergeOpenWebViewInAppAction = 25;
      public static final int mergeOptionsShelf = 77;
      public static final int mergeProfileImageText = 111;
      public static final int mergeProfileName = 109;
      public static final int mergeRecordCheckboxStateAction = 19;
      public static final int mergeRecordTextInputValue = 24;
      public static final int mergeRecordToggleButtonState = 26;
      public static final int mergeReloadPageAction = 30;
      public static final int mergeRight = 1;
      public static final int mergeSendEmailAction = 27;
      public static final int mergeShowCardDetailsBottomSheetAction = 29;
      public static final int mergeShowGenericBottomSheetAction = 28;
      public static final int mergeShowModalDialogAction = 38;
      public static final int mergeShowNotificationToastAction = 32;
      public static final int mergeShowOsModalDialogAction = 33;
      public static final int mergeShowRosCardAction = 34;
      public static final int mergeSignOutAction = 31;
      public static final int mergeSupportedVersion = 112;
      /**
       * mergeThreeDs is a one-element array, so reading it at any position but 0 throws
       * ArrayIndexOutOfBoundsException.
       */
      public static final int[] mergeThreeDs;
      public static final int mergeTitle = 8;
      public static final int mergeTrackAnalyticsEventAction = 40;
      public static final int mergeUnknownFields = 0;
      public static final int mergeUserAuthenticationAction = 39;
      public static final int mergeVersionShelf = 81;
      /**
       * newBuilder, parseFrom and the other names nearby are int constants only. Their values,
       * such as 34 and 35, say nothing about any method of the same name.
       */
      public static final int newBuilder = 34;
      public static final int newBuilderForType = 72;
      public static final int newInstance = 70;
      public static final int parseDelimitedFrom = 38;
      public static final int parseFrom = 35;
      public static final int parsePartialFrom = 75;
      public static final int parser = 41;
      public static final int removeActions = 1;
      /**
       * The set-prefixed constants include setField at 114, the highest in this group.
       * setProfileName, setSignOutAction and setTypeBytes are all 1.
       */
      public static final int setAccountHeaderShelf = 79;
      public static final int setActions = 2;
      public static final int setBackSignOutButtonShelf = 80;
      public static final int setBackgroundColor = 12;
      public static final int setCallPhoneNumberAction = 43;
      public static final int setCallRpcMethodAction = 42;
      public static final int setCircleTextAccessory = 9;
      public static final int setCloseBottomSheetAction = 41;
      public static final int setCloseButton = 2;
      public static final int setColorPalette = 1;
      public static final int setDeletePageFromCacheAction = 46;
      public static final int setDescription = 26;
      public static final int setDisplayShelfAction = 44;
      public static final int setDisplayToolTipOnHoverAction = 48;
      public static final int setDownloadAction = 45;
      /**
       * setEditProfileButton is assigned four consecutive values, and setIdBytes, a few lines
       * down, is assigned two.
       */
      public static final int[] setEditProfileButton;
      public static final int setField = 114;
      public static final int setFilterInPageVisibleElementsAction = 47;
      public static final int setFlushCacheAction = 51;
      public static final int setHideShelfWithIdAction = 52;
      public static final int setIcon = 23;
      public static final int setId = 3;
      public static final int[] setIdBytes;
      public static final int setImage = 11;
      public static final int setInvokeServiceAction = 50;
      public static final int setLabel = 1;
      public static final int setLabelGroup = 10;
      public static final int setLayout = 1;
      public static final int setLayoutValue = 0;
      public static final int setLeft = 2;
      public static final int setMiddle = 3;
      public static final int setNavigateToPageAction = 49;
      public static final int setNavigateToPageStreamAction = 53;
      public static final int setOpenBlobAction = 60;
      public static final int setOpenBottomSheetAction = 61;
      public static final int setOpenOauthUrlAction = 55;
      public static final int setOpenOsSettingsAction = 54;
      public static final int setOpenWebPageInBrowserAction = 56;
      public static final int setOpenWebViewInAppAction = 67;
      public static final int setOptionsShelf = 78;
      /**
       * setProfileImageText is assigned a long ascending array. It closely follows
       * getValueDescriptor but differs from it in several places.
       */
      public static final int[] setProfileImageText;
      public static final int setProfileName = 1;
      public static final int setRecordCheckboxStateAction = 62;
      public static final int setRecordTextInputValue = 65;
      public static final int setRecordToggleButtonState = 66;
      public static final int setReloadPageAction = 64;
      public static final int setRepeatedField = 0;
      public static final int setRight = 6;
      public static final int setSendEmailAction = 68;
      public static final int setShowCardDetailsBottomSheetAction = 71;
      /**
       * setShowGenericBottomSheetAction becomes a six-element array of consecutive values.
       */
      public static final int[] setShowGenericBottomSheetAction;
      public static final int setShowModalDialogAction = 69;
      public static final int setShowNotificationToastAction = 0;
      public static final int setShowOsModalDialogAction = 5;
      public static final int setShowRosCardAction = 4;
      public static final int setSignOutAction = 1;
      public static final int setSupportedVersion = 4;
      public static final int setTitle = 7;
      public static final int setTrackAnalyticsEventAction = 3;
      public static final int setType = 8;
      public static final int setTypeBytes = 1;
      public static final int setUnknownFields = 26;
      public static final int setUserAuthenticationAction = 2;
      public static final int setVersionShelf = 83;
      public static final int setVisibility = 13;
      public static final int setVisibilityValue = 23;
      /**
       * Since toBuilder, writeTo and the other int constants here are compile-time constants, code
       * in other classes holds copies of their values. Changing one requires recompiling every
       * class that reads it, or the old number stays in use there.
       */
      public static final int toBuilder = 74;
      public static final int valueOf = 8;
      public static final int values = 5;
      public static final int values_ = 1;
      public static final int writeTo = 76;

      static {
         // Ten consecutive ascending values. They can be read at positions 0 through 9.
         Main_ACTIVITY_TYPE = new int[]{2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957};
         // Strictly ascending with no duplicates, as is every array built in this block. Adding a
         // value in the middle moves each later element up one position, so a reader that uses
         // fixed positions would then get a different element.
         getValueDescriptor = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968876, 2130968877, 2130968878, 2130968959, 2130969111, 2130969112, 2130969198, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969339, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969497, 2130969498, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969511, 2130969522, 2130969686, 2130969687, 2130969732, 2130969739, 2130969745, 2130969763, 2130969764, 2130969765, 2130970074, 2130970076, 2130970078, 2130970106};
         // Mostly a superset of the leading values in the array above, with extra entries mixed
         // in. It is its own array object, and changes to either array do not affect the other.
         Main_ACTIVITY_TYPE_1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968876, 2130968877, 2130968878, 2130968959, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969108, 2130969111, 2130969112, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969339, 2130969441, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969497, 2130969498, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969511, 2130969516, 2130969522};
         setEditProfileButton = new int[]{2130969774, 2130969775, 2130969776, 2130969777};
         setIdBytes = new int[]{2130969114, 2130969744};
         // Shares much of its content with getValueDescriptor. A few values are missing here and
         // one is extra, so its positions do not line up with that array's positions.
         setProfileImageText = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968876, 2130968877, 2130968878, 2130968959, 2130969111, 2130969198, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969339, 2130969450, 2130969451, 2130969452, 2130969456, 2130969460, 2130969461, 2130969462, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969479, 2130969484, 2130969485, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969497, 2130969498, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969511, 2130969522, 2130969686, 2130969687, 2130969688, 2130969732, 2130969739, 2130969745, 2130969763, 2130969764, 2130969765, 2130970074, 2130970076, 2130970078, 2130970106};
         // Another long ascending array with the same overall shape as getValueDescriptor. It has
         // two extra values after the first thirteen, so every later position is offset by two.
         getTitleOrBuilder = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968876, 2130968877, 2130968878, 2130968959, 2130969107, 2130969111, 2130969112, 2130969178, 2130969198, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969339, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969492, 2130969493, 2130969494, 2130969495, 2130969497, 2130969498, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969511, 2130969522, 2130969686, 2130969687, 2130969732, 2130969739, 2130969745, 2130969765, 2130970076, 2130970078};
         hasRecordToggleButtonState = new int[]{2130968839, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969161, 2130969162, 2130969163, 2130969633};
         hasSignOutAction = new int[]{2130968628, 2130968891, 2130968913, 2130969130, 2130969151, 2130969378, 2130969379, 2130969380, 2130969381, 2130969715, 2130969788, 2130969789, 2130969791, 2130970108};
         // Nineteen elements. The first ten rise by one, the next two are larger, and the last
         // three are spaced two apart.
         getFlushCacheActionFieldBuilder = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969153, 2130969334, 2130969686, 2130969688, 2130970074, 2130970076, 2130970078};
         // Twenty-one elements. Comparing it with clearTrackAnalyticsEventAction two lines below:
         // both have the same 16 leading values, then this one ends with a run of five starting
         // one higher.
         getShowModalDialogActionFieldBuilder = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969153, 2130969334, 2130969686, 2130969688, 2130970076, 2130970078, 2130970110, 2130970111, 2130970112, 2130970113, 2130970114};
         clearOpenOauthUrlAction = new int[]{2130969153, 2130969198, 2130969334, 2130969426, 2130969688, 2130969732, 2130969734, 2130969735, 2130969736, 2130969737, 2130969844, 2130970076};
         clearTrackAnalyticsEventAction = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969153, 2130969334, 2130969686, 2130969688, 2130970076, 2130970078, 2130970109, 2130970110, 2130970111, 2130970112, 2130970113};
         getOpenOauthUrlActionBuilder = new int[]{2130969334, 2130969688, 2130969689, 2130969690, 2130969707, 2130969709, 2130969710, 2130970080, 2130970081, 2130970082, 2130970103, 2130970104, 2130970105};
         // Starts with nine smaller values, followed by the same long consecutive run found in
         // several other arrays here. It is still strictly ascending throughout.
         getShowRosCardActionBuilder = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968876, 2130968877, 2130968878, 2130968959, 2130969111, 2130969112, 2130969339, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969497, 2130969498, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969511, 2130969522, 2130969623, 2130969628, 2130969635, 2130969639};
         setShowGenericBottomSheetAction = new int[]{2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645};
         // Ten ascending values, and access_174102 on the next line holds eight consecutive ones.
         access_174100 = new int[]{2130968631, 2130968634, 2130969198, 2130969685, 2130969687, 2130969732, 2130969763, 2130969764, 2130969765, 2130970076};
         access_174102 = new int[]{2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682};
         getActionsList = new int[]{2130969708, 2130969711};
         // Twenty-five ascending values. After its first nine, it has two separate consecutive
         // runs of five and then two runs of four.
         getActions = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968892, 2130968893, 2130969792, 2130969982, 2130969983, 2130969984, 2130969985, 2130969986, 2130970000, 2130970001, 2130970002, 2130970003, 2130970005, 2130970006, 2130970007, 2130970008};
         // clearLeft, clearRight and mergeLeft get six, two and three elements in turn.
         // mergeLeft's three values are consecutive.
         clearLeft = new int[]{2130968637, 2130969152, 2130969441, 2130969646, 2130969686, 2130969831};
         clearRight = new int[]{2130969170, 2130969442};
         mergeLeft = new int[]{2130969940, 2130969941, 2130969942};
         hasLabelGroup = new int[]{2130969005, 2130969938};
         // Nineteen ascending values that end with three consecutive ones.
         getBackgroundColorOrBuilder = new int[]{2130968840, 2130969195, 2130969196, 2130969197, 2130969526, 2130969619, 2130969627, 2130969691, 2130969700, 2130969713, 2130969787, 2130969858, 2130969859, 2130969860, 2130969861, 2130969862, 2130970059, 2130970060, 2130970061};
         access_175502 = new int[]{16842972, 16843551, 2130969484, 2130969686, 2130970106};
         getImage = new int[]{16842960, 2130969113};
         hasLabel = new int[]{2130969175};
         // Twelve values: nine consecutive, then three larger ones.
         Main_ActionableRowSide_Builder = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970074};
         // Eleven ascending values. Its first element is the same as the first element of
         // getImage, assigned just above.
         mergeImage = new int[]{16842960, 2130968848, 2130969109, 2130969110, 2130969213, 2130969442, 2130969683, 2130969732, 2130969865, 2130970075, 2130970077};
         access_336602 = new int[]{2130969113, 2130969779, 2130969780, 2130969781, 2130969782};
         // Fifteen ascending values, beginning with the same first element as mergeImage.
         getNavigateToOnSuccess = new int[]{16842960, 2130968576, 2130968577, 2130969004, 2130969213, 2130969372, 2130969373, 2130969683, 2130969688, 2130969712, 2130969732, 2130969809, 2130970075, 2130970092, 2130970102};
         // A single element, which makes this the shortest array in the class together with
         // hasLabel.
         mergeThreeDs = new int[]{2130969108};
      }

      /**
       * Being private, the constructor can only be called from inside hasCvvValue, and nothing
       * there calls it. All access is therefore static.
       */
      private ACTIVITY_TYPE() {
      }
   }

   /**
    * A second holder with just two int constants. It has no arrays and no static initializer, so
    * reading its fields never runs extra code.
    */
   public static final class Values {
      /**
       * A compile-time constant with the same simple name as ACTIVITY_TYPE.Main_1 but a different
       * value, so references must qualify it with Values.
       */
      public static final int Main_1 = 2131362855;
      public static final int getDescriptor = 2131363518;

      /**
       * Private, so the class is used only through its two static constants.
       */
      private Values() {
      }
   }
}
