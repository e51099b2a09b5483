/*
 * Holds only compile-time constants, with no methods or runtime state: int arrays of attribute
 * resource identifiers, and int positions into those arrays. A caller hands one of the arrays to
 * an attribute lookup and reads each result by the position constant that belongs to that array. A
 * position means something only next to its own array. Many constants share a value, and dozens
 * are 0, because each counts from the start of a different array. Java copies the values of these
 * constant int fields into calling code at compile time, so callers must be rebuilt after any
 * value changes.
 */
package o;

// Attribute indices and styleable attribute arrays.
public final class getSupportedVersion {

    /**
     * A static nested holder, so callers reach every constant as
     * getSupportedVersion.getDescriptor.NAME. Nothing here creates an instance or keeps mutable
     * state besides the array contents.
     */
    public static final class getDescriptor {
        /**
         * Plain int fields are zero-based positions, not identifiers. Value 0 is the first slot of
         * whichever array a caller pairs it with, and the same value appears under many names.
         */
        public static final int Main$ACTIVITY_TYPE = 0;
        public static final int Main$ACTIVITY_TYPE$1 = 13;
        public static final int Main$ADD_CARD_FLOW = 15;
        public static final int Main$ADD_CARD_FLOW$1 = 17;
        public static final int Main$ANALYTICS_ENGINE = 25;
        public static final int Main$ANALYTICS_ENGINE$1 = 27;
        public static final int Main$AUTH_SYSTEM = 20;
        public static final int Main$AUTH_SYSTEM$1 = 26;
        public static final int Main$AUTH_TYPE = 22;
        /**
         * Six entries, so only positions 0 to 5 are in range for it. Its first two identifiers
         * also open Main$1, so one attribute can sit in several arrays.
         */
        public static final int[] Main$AUTH_TYPE$1 = {2130968849, 2130968856, 2130969017, 2130969344, 2130969899, 2130970048};
        public static final int Main$AccountHeaderShelf = 28;
        public static final int Main$AccountHeaderShelf$Builder = 1;
        /**
         * The largest array, with 127 entries, so valid positions run from 0 to 126. Position
         * constants from 116 up, and toBuilder at 86, are in range for no other array here.
         * clearEditProfileButton at 126 lands on its final entry.
         */
        public static final int[] Main$AccountHeaderShelf$1 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968841, 2130968895, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968928, 2130968929, 2130968963, 2130968974, 2130969030, 2130969031, 2130969032, 2130969034, 2130969035, 2130969036, 2130969037, 2130969062, 2130969064, 2130969086, 2130969131, 2130969180, 2130969181, 2130969182, 2130969189, 2130969194, 2130969211, 2130969212, 2130969215, 2130969216, 2130969217, 2130969358, 2130969377, 2130969530, 2130969531, 2130969532, 2130969533, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969724, 2130969725, 2130969726, 2130969752, 2130969754, 2130969769, 2130969771, 2130969772, 2130969773, 2130969801, 2130969804, 2130969805, 2130969806, 2130969851, 2130969852, 2130969907, 2130969967, 2130969969, 2130969970, 2130969971, 2130969973, 2130969974, 2130969975, 2130969976, 2130969987, 2130969988, 2130970051, 2130970052, 2130970054, 2130970055, 2130970101, 2130970115, 2130970116, 2130970117, 2130970118, 2130970119, 2130970120, 2130970121, 2130970122, 2130970123, 2130970124};
        /**
         * 23 ascending entries. Its values 16842766, 16842960 and 16843156 reappear in
         * setUnknownFields at positions 0, 1 and 2, while here they sit at 1, 2 and 4. A position
         * constant is therefore tied to one array and cannot be reused with the other.
         */
        public static final int[] Main$AccountHeaderShelfOrBuilder = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968627, 2130969115, 2130969369, 2130969370, 2130969705, 2130969824, 2130970057};
        public static final int Main$AccountPageEntity = 2;
        public static final int Main$AccountPageEntity$1 = 22;
        /**
         * Two entries, so any position paired with it must be 0 or 1.
         */
        public static final int[] Main$AccountPageEntity$Builder = {2130969716, 2130969722};
        public static final int Main$AccountPageEntityOrBuilder = 24;
        public static final int Main$AccountVerificationShelf = 21;
        public static final int Main$AccountVerificationShelf$1 = 3;
        public static final int Main$AccountVerificationShelf$Builder = 13;
        public static final int Main$AccountVerificationShelfOrBuilder = 3;
        public static final int Main$Action = 4;
        /**
         * 29 ascending entries, so the last valid position is 28, the value of
         * Main$AccountHeaderShelf. Position 29 (getInvokeServiceActionOrBuilder) would already
         * overrun it.
         */
        public static final int[] Main$1 = {2130968849, 2130968856, 2130968857, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969160, 2130969183, 2130969184, 2130969218, 2130969344, 2130969352, 2130969358, 2130969359, 2130969363, 2130969384, 2130969406, 2130969546, 2130969697, 2130969753, 2130969761, 2130969762, 2130969895, 2130969899, 2130970034, 2130970048};
        /**
         * Values 116 through 126 all lie past the end of every array except the 127-entry
         * Main$AccountHeaderShelf$1.
         */
        public static final int addRepeatedField = 122;
        public static final int build = 124;
        public static final int buildPartial = 125;
        public static final int clear = 121;
        public static final int clearAccountHeaderShelf = 1;
        /**
         * 27 ascending entries, positions 0 to 26. A position value of 26, such as access$110800,
         * is its final slot.
         */
        public static final int[] clearBackSignOutButtonShelf = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968842, 2130969010, 2130969105, 2130969173, 2130969337, 2130969343, 2130969351, 2130969371, 2130969440, 2130969766, 2130969767, 2130969798, 2130969799, 2130969800, 2130969894, 2130969903, 2130970095, 2130970107};
        public static final int clearCloseButton = 0;
        public static final int[] clearColorPalette = {16843016, 2130968960, 2130968961, 2130968962};
        public static final int clearDescription = 2;
        public static final int clearEditProfileButton = 126;
        public static final int clearField = 0;
        public static final int clearIcon = 5;
        /**
         * A single-entry array, so 0 is the only position that can address it.
         */
        public static final int[] clearId = {2130968625};
        public static final int clearOneof = 1;
        public static final int clearOptionsShelf = 0;
        public static final int clearProfileImageText = 2;
        public static final int[] clearProfileName = {16843015, 2130968919, 2130968931, 2130968932};
        public static final int clearSupportedVersion = 0;
        public static final int clearTitle = 11;
        public static final int clearType = 3;
        public static final int clearVersionShelf = 1;
        public static final int clearVisibility = 2;
        /**
         * Zero is the most frequent value in this class. Each zero-valued constant selects the
         * first entry of whatever array its caller uses, so equal values do not mean equal
         * attributes.
         */
        public static final int clone = 0;
        public static final int equals = 7;
        public static final int access$109200 = 0;
        /**
         * Another one-entry array: any nonzero position used with it would fall outside its
         * bounds.
         */
        public static final int[] access$109202 = {16843071};
        public static final int access$109300 = 0;
        public static final int access$109302 = 2;
        public static final int access$109402 = 5;
        public static final int access$109502 = 4;
        /**
         * Two entries, so only positions 0 and 1 apply.
         */
        public static final int[] access$109602 = {2130969247, 2130969390};
        public static final int access$109702 = 3;
        public static final int access$109802 = 0;
        public static final int access$109900 = 0;
        public static final int access$109902 = 1;
        /**
         * Eight ascending entries, positions 0 to 7.
         */
        public static final int[] access$110100 = {16842994, 2130968922, 2130968926, 2130969534, 2130969535, 2130969692, 2130969833, 2130969841};
        public static final int access$110002 = 1;
        public static final int access$110200 = 2;
        /**
         * Five entries. Its last identifier, 2130969753, also occurs in Main$1 and
         * mergeDescription at different positions.
         */
        public static final int[] access$111102 = {16842930, 16843126, 16843131, 16843362, 2130969753};
        public static final int access$110800 = 26;
        public static final int access$110802 = 20;
        public static final int access$110900 = 1;
        public static final int access$110902 = 2;
        public static final int access$111002 = 0;
        /**
         * 14 ascending entries, positions 0 to 13. Its third identifier, 16843074, is the first
         * entry of getEditProfileButton, so that attribute is position 2 here but position 0
         * there.
         */
        public static final int[] access$111400 = {16843044, 16843045, 16843074, 2130969832, 2130969857, 2130969905, 2130969906, 2130969908, 2130970019, 2130970020, 2130970021, 2130970062, 2130970072, 2130970073};
        public static final int access$111202 = 3;
        public static final int access$111302 = 0;
        public static final int access$111402 = 1;
        public static final int access$111502 = 4;
        public static final int access$111600 = 2;
        public static final int access$111700 = 6;
        public static final int access$308002 = 0;
        public static final int access$308102 = 6;
        /**
         * Values such as 14 and 16 overrun every array with 14 or fewer entries. Pairing a
         * position with the wrong array either reads another attribute or goes out of bounds.
         */
        public static final int access$8300 = 14;
        public static final int access$8302 = 4;
        public static final int access$8400 = 9;
        public static final int access$8402 = 16;
        public static final int access$8502 = 15;
        public static final int access$8602 = 11;
        public static final int access$8702 = 3;
        public static final int access$8802 = 1;
        public static final int access$8902 = 2;
        public static final int access$9000 = 0;
        public static final int access$9002 = 5;
        public static final int access$9102 = 10;
        public static final int access$9200 = 7;
        public static final int access$9300 = 8;
        public static final int findValueByNumber = 12;
        public static final int forNumber = 1;
        public static final int getAccountHeaderShelf = 4;
        public static final int getAccountHeaderShelfBuilder = 6;
        /**
         * Three entries, so only positions 0 to 2 address it.
         */
        public static final int[] getAccountHeaderShelfFieldBuilder = {16843126, 16843465, 2130969714};
        public static final int getAccountHeaderShelfOrBuilder = 6;
        public static final int getActionCase = 7;
        public static final int getBackSignOutButtonShelf = 12;
        public static final int getBackSignOutButtonShelfBuilder = 11;
        public static final int getBackSignOutButtonShelfFieldBuilder = 8;
        public static final int getBackSignOutButtonShelfOrBuilder = 17;
        public static final int getCallPhoneNumberAction = 9;
        public static final int getCallPhoneNumberActionOrBuilder = 10;
        public static final int getCallRpcMethodAction = 8;
        public static final int getCallRpcMethodActionOrBuilder = 15;
        public static final int getCloseBottomSheetAction = 14;
        public static final int getCloseBottomSheetActionOrBuilder = 13;
        public static final int getCloseButton = 1;
        public static final int getCloseButtonFieldBuilder = 120;
        public static final int getCloseButtonOrBuilder = 3;
        /**
         * Eight ascending entries, positions 0 to 7.
         */
        public static final int[] getCloseButtonBuilder = {2130968837, 2130968838, 2130968875, 2130969029, 2130969203, 2130969335, 2130969850, 2130970010};
        public static final int getColorPalette = 2;
        public static final int getColorPaletteBuilder = 3;
        /**
         * 116 is past the end of every array except the 127-entry one, which is the only array it
         * can index without overrunning.
         */
        public static final int getColorPaletteFieldBuilder = 116;
        public static final int getColorPaletteOrBuilder = 1;
        public static final int getDefaultInstance = 3;
        public static final int getDefaultInstanceForType = 0;
        public static final int getDeletePageFromCacheAction = 12;
        public static final int getDeletePageFromCacheActionOrBuilder = 11;
        public static final int getDescription = 7;
        public static final int getDescriptionBuilder = 0;
        public static final int getDescriptionFieldBuilder = 4;
        public static final int getDescriptionOrBuilder = 5;
        public static final int getDescriptor = 0;
        public static final int getDescriptorForType = 10;
        public static final int getDisplayShelfAction = 16;
        public static final int getDisplayShelfActionOrBuilder = 17;
        public static final int getDisplayToolTipOnHoverAction = 19;
        public static final int getDisplayToolTipOnHoverActionOrBuilder = 18;
        public static final int getDownloadAction = 20;
        public static final int getDownloadActionOrBuilder = 24;
        /**
         * Four entries. Position 0 here holds the same identifier as position 2 in access$111400.
         */
        public static final int[] getEditProfileButton = {16843074, 2130970025, 2130970026, 2130970027};
        public static final int getEditProfileButtonBuilder = 1;
        public static final int getEditProfileButtonFieldBuilder = 117;
        public static final int getEditProfileButtonOrBuilder = 2;
        public static final int getFilterInPageVisibleElementsAction = 21;
        public static final int getFilterInPageVisibleElementsActionOrBuilder = 23;
        public static final int getFlushCacheAction = 25;
        public static final int getFlushCacheActionOrBuilder = 22;
        public static final int getHideShelfWithIdAction = 27;
        public static final int getHideShelfWithIdActionOrBuilder = 26;
        public static final int getIcon = 4;
        public static final int getIconBuilder = 1;
        /**
         * 16 ascending entries. Its last four identifiers are also the last four of
         * getSupportedVersionOrBuilder, but there they occupy positions 18 to 21 rather than 12 to
         * 15.
         */
        public static final int[] getIconFieldBuilder = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969320, 2130969329, 2130969944, 2130969999};
        public static final int getIconOrBuilder = 3;
        public static final int getId = 3;
        public static final int getIdBytes = 6;
        /**
         * Five entries, positions 0 to 4.
         */
        public static final int[] getInvokeServiceAction = {16842752, 16842970, 2130969718, 2130969721, 2130970009};
        public static final int getInvokeServiceActionOrBuilder = 29;
        public static final int getNavigateToPageAction = 28;
        public static final int getNavigateToPageActionOrBuilder = 1;
        /**
         * Three entries, positions 0 to 2. Its first identifier also appears in
         * Main$AccountHeaderShelfOrBuilder, at position 2.
         */
        public static final int[] getNavigateToPageStreamAction = {16842960, 16842994, 16842995};
        public static final int getNavigateToPageStreamActionOrBuilder = 0;
        public static final int getNumber = 7;
        public static final int getOpenBlobAction = 2;
        /**
         * Three ascending entries, so only positions 0, 1 and 2 are valid.
         */
        public static final int[] getOpenBlobActionOrBuilder = {16842964, 2130968858, 2130968859};
        public static final int getOpenBottomSheetAction = 0;
        public static final int getOpenBottomSheetActionOrBuilder = 0;
        public static final int getOpenOauthUrlAction = 1;
        public static final int getOpenOauthUrlActionOrBuilder = 2;
        public static final int getOpenOsSettingsAction = 4;
        public static final int getOptionsShelf = 21;
        public static final int getOptionsShelfBuilder = 12;
        public static final int getOptionsShelfFieldBuilder = 0;
        public static final int getOptionsShelfOrBuilder = 20;
        public static final int getParserForType = 4;
        public static final int getProfileImageText = 3;
        public static final int getProfileImageTextBuilder = 1;
        public static final int getProfileImageTextFieldBuilder = 118;
        public static final int getProfileImageTextOrBuilder = 2;
        /**
         * Seven ascending entries, positions 0 to 6. It opens with the same identifier as
         * clearBackSignOutButtonShelf and getSupportedVersionOrBuilder.
         */
        public static final int[] getProfileName = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int getProfileNameBuilder = 3;
        public static final int getProfileNameFieldBuilder = 119;
        public static final int getProfileNameOrBuilder = 1;
        public static final int getSerializedSize = 0;
        public static final int getSupportedVersion = 1;
        /**
         * 22 ascending entries, so the highest valid position is 21. Its first identifier,
         * 16842804, is shared with getProfileName and clearBackSignOutButtonShelf.
         */
        public static final int[] getSupportedVersionOrBuilder = {16842804, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130969199, 2130969200, 2130969201, 2130969202, 2130969204, 2130969205, 2130969206, 2130969207, 2130969222, 2130969282, 2130969320, 2130969329, 2130969433, 2130969527, 2130969944, 2130969999};
        public static final int getSupportedVersionBuilder = 4;
        public static final int getSupportedVersionFieldBuilder = 123;
        public static final int getTitle = 10;
        public static final int getTitleBuilder = 13;
        public static final int getTitleFieldBuilder = 10;
        public static final int getTitleOrBuilder = 9;
        public static final int getType = 5;
        public static final int getTypeBytes = 3;
        public static final int getUnknownFields = 5;
        public static final int getValueDescriptor = 14;
        public static final int getVersionShelf = 19;
        public static final int getVersionShelfBuilder = 5;
        public static final int getVersionShelfFieldBuilder = 2;
        public static final int getVersionShelfOrBuilder = 18;
        public static final int getVisibility = 2;
        public static final int getVisibilityValue = 4;
        /**
         * Nine ascending entries, positions 0 to 8.
         */
        public static final int[] hasAccountHeaderShelf = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969758, 2130969888};
        public static final int hasBackSignOutButtonShelf = 1;
        public static final int hasCloseButton = 6;
        public static final int hasColorPalette = 11;
        public static final int hasDescription = 8;
        public static final int hasEditProfileButton = 8;
        public static final int hasIcon = 12;
        public static final int hasOptionsShelf = 5;
        public static final int hasProfileImageText = 7;
        public static final int hasProfileName = 9;
        public static final int hasSupportedVersion = 10;
        public static final int hasTitle = 11;
        public static final int hasVersionShelf = 7;
        public static final int hashCode = 15;
        public static final int internalGetFieldAccessorTable = 18;
        public static final int internalGetValueMap = 3;
        public static final int isInitialized = 14;
        public static final int mergeAccountHeaderShelf = 2;
        public static final int mergeBackSignOutButtonShelf = 10;
        public static final int mergeCloseButton = 2;
        public static final int mergeColorPalette = 5;
        /**
         * 30 ascending entries, positions 0 to 29. It is therefore the only array besides the
         * 127-entry one that position 29 stays inside.
         */
        public static final int[] mergeDescription = {16842927, 16843072, 2130968920, 2130969018, 2130969019, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969546, 2130969548, 2130969621, 2130969630, 2130969694, 2130969695, 2130969753, 2130969895, 2130969897, 2130969898, 2130970034, 2130970038, 2130970039, 2130970040, 2130970041, 2130970042, 2130970043, 2130970045, 2130970046};
        public static final int mergeEditProfileButton = 3;
        /**
         * Nine ascending entries. Its first identifier is also the first of mergeDescription, so
         * both arrays read that attribute through position 0.
         */
        public static final int[] mergeFrom = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969184, 2130969192, 2130969629, 2130969829};
        public static final int mergeIcon = 15;
        public static final int mergeOptionsShelf = 16;
        public static final int mergeProfileImageText = 6;
        public static final int mergeProfileName = 7;
        public static final int mergeSupportedVersion = 2;
        public static final int mergeTitle = 14;
        public static final int mergeUnknownFields = 1;
        public static final int mergeVersionShelf = 17;
        public static final int newBuilder = 6;
        public static final int newBuilderForType = 13;
        public static final int newInstance = 12;
        public static final int parseDelimitedFrom = 5;
        public static final int parseFrom = 4;
        public static final int parsePartialFrom = 0;
        /**
         * Four entries, positions 0 to 3.
         */
        public static final int[] parser = {16843033, 2130969863, 2130970031, 2130970032};
        public static final int setAccountHeaderShelf = 19;
        public static final int setBackSignOutButtonShelf = 18;
        public static final int setCloseButton = 4;
        public static final int setColorPalette = 0;
        public static final int setDescription = 12;
        public static final int setEditProfileButton = 6;
        public static final int setField = 5;
        public static final int setIcon = 2;
        /**
         * Two entries, positions 0 and 1 only.
         */
        public static final int[] setId = {16843436, 16843437};
        public static final int setIdBytes = 0;
        public static final int setOptionsShelf = 13;
        public static final int setProfileImageText = 8;
        public static final int setProfileName = 1;
        public static final int setRepeatedField = 7;
        public static final int setSupportedVersion = 5;
        public static final int setTitle = 5;
        public static final int setType = 3;
        public static final int setTypeBytes = 1;
        /**
         * Six ascending entries. Five of its six values also appear in
         * Main$AccountHeaderShelfOrBuilder, each at a different position there.
         */
        public static final int[] setUnknownFields = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int setVersionShelf = 23;
        public static final int setVisibility = 0;
        public static final int setVisibilityValue = 13;
        /**
         * At 86, in range only for the 127-entry Main$AccountHeaderShelf$1.
         */
        public static final int toBuilder = 86;
        public static final int valueOf = 9;
        public static final int values = 2;
        /**
         * One entry, so position 0 alone reaches it.
         */
        public static final int[] $values = {16842931};
        /**
         * The last constant. Like the others it is copied into callers when they compile, so
         * editing its value has no effect until every caller is rebuilt.
         */
        public static final int writeTo = 19;
    }
}
