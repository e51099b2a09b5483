package com.bp.cip.sdk;

public final class R {
    public static final class font {
        public static final int cip_roboto_bold = 2131296256;
        public static final int cip_roboto_medium = 2131296257;
        public static final int cip_roboto_regular = 2131296258;

        private font() {
        }
    }

    public static final class string {
        public static final int cip_apple_scheme = 2132017252;
        public static final int cip_facebook_app_id = 2132017253;
        public static final int cip_facebook_client_token = 2132017254;
        public static final int cip_fb_login_protocol_scheme = 2132017255;
        public static final int cip_redirect_scheme = 2132017262;
        public static final int cip_terms_and_conjunction = 2132017269;
        public static final int cip_terms_link_text = 2132017270;
        public static final int close = 2132017272;
        public static final int country_ad = 2132017323;
        public static final int country_ae = 2132017324;
        public static final int country_de = 2132017325;
        public static final int country_es = 2132017326;
        public static final int country_gb = 2132017327;
        public static final int country_in = 2132017328;
        public static final int country_ng = 2132017329;
        public static final int country_pl = 2132017330;
        public static final int country_ro = 2132017331;
        public static final int country_us = 2132017332;
        public static final int default_phone_number_placeholder = 2132017355;
        public static final int fr_catch_all_error_dismiss = 2132017423;
        public static final int fr_catch_all_error_heading = 2132017424;
        public static final int fr_catch_all_error_message = 2132017425;
        public static final int fr_catch_all_error_subheading = 2132017426;
        public static final int mobile_login_account_locked_account_locked_label = 2132017518;
        public static final int mobile_login_account_locked_heading = 2132017519;
        public static final int mobile_login_account_locked_label = 2132017520;
        public static final int mobile_login_account_locked_return_to_start_label = 2132017521;
        public static final int mobile_login_account_locked_subheading = 2132017522;
        public static final int mobile_login_general_error_general_error_label = 2132017523;
        public static final int mobile_login_general_error_heading = 2132017524;
        public static final int mobile_login_general_error_label = 2132017525;
        public static final int mobile_login_general_error_return_to_start_label = 2132017526;
        public static final int mobile_login_general_error_subheading = 2132017527;
        public static final int mobile_login_get_user_identifier_continue_with_label = 2132017528;
        public static final int mobile_login_get_user_identifier_heading = 2132017529;
        public static final int mobile_login_get_user_identifier_not_a_member_label = 2132017530;
        public static final int mobile_login_get_user_identifier_not_a_member_sign_up_button = 2132017531;
        public static final int mobile_login_get_user_identifier_subheading = 2132017532;
        public static final int mobile_login_get_user_identifier_user_input_label = 2132017533;
        public static final int mobile_login_get_user_identifier_user_input_placeholder = 2132017534;
        public static final int mobile_login_get_user_identifier_wrong_number_error_label = 2132017535;
        public static final int mobile_login_limit_exceeded_heading = 2132017536;
        public static final int mobile_login_limit_exceeded_label = 2132017537;
        public static final int mobile_login_limit_exceeded_return_to_start_label = 2132017538;
        public static final int mobile_login_limit_exceeded_subheading = 2132017539;
        public static final int mobile_login_limit_exceeded_too_many_codes_label = 2132017540;
        public static final int mobile_login_otp_expired_heading = 2132017541;
        public static final int mobile_login_otp_expired_label = 2132017542;
        public static final int mobile_login_otp_expired_return_to_start_label = 2132017543;
        public static final int mobile_login_otp_expired_subheading = 2132017544;
        public static final int mobile_login_otp_verification_expired_otp_retry_button = 2132017545;
        public static final int mobile_login_otp_verification_heading = 2132017546;
        public static final int mobile_login_otp_verification_invalid_otp_label = 2132017547;
        public static final int mobile_login_otp_verification_not_a_member_label = 2132017548;
        public static final int mobile_login_otp_verification_otp_code_input_label = 2132017549;
        public static final int mobile_login_otp_verification_otp_resend_limit_label = 2132017550;
        public static final int mobile_login_otp_verification_otp_resend_limit_reset_button = 2132017551;
        public static final int mobile_login_otp_verification_otp_timer_label = 2132017552;
        public static final int mobile_login_otp_verification_otp_timer_label_sent = 2132017553;
        public static final int mobile_login_otp_verification_otp_timer_retry_button = 2132017554;
        public static final int mobile_login_otp_verification_register_now_label = 2132017555;
        public static final int mobile_login_otp_verification_subheading = 2132017556;
        public static final int mobile_login_terms_and_conditions_continue_button_label = 2132017557;
        public static final int mobile_login_terms_and_conditions_heading = 2132017558;
        public static final int mobile_login_terms_and_conditions_subheading = 2132017559;
        public static final int mobile_login_terms_and_conditions_terms_app_terms = 2132017560;
        public static final int mobile_login_terms_and_conditions_terms_cip_and_app_terms = 2132017561;
        public static final int mobile_login_terms_and_conditions_terms_cip_only = 2132017562;
        public static final int mobile_registration_account_locked_heading = 2132017563;
        public static final int mobile_registration_account_locked_label = 2132017564;
        public static final int mobile_registration_account_locked_return_to_start_label = 2132017565;
        public static final int mobile_registration_account_locked_subheading = 2132017566;
        public static final int mobile_registration_general_error_heading = 2132017567;
        public static final int mobile_registration_general_error_label = 2132017568;
        public static final int mobile_registration_general_error_return_to_start_label = 2132017569;
        public static final int mobile_registration_general_error_subheading = 2132017570;
        public static final int mobile_registration_get_telephone_number_existing_account_label = 2132017571;
        public static final int mobile_registration_get_telephone_number_existing_account_sign_in_button = 2132017572;
        public static final int mobile_registration_get_telephone_number_heading = 2132017573;
        public static final int mobile_registration_get_telephone_number_phone_number_input_label = 2132017574;
        public static final int mobile_registration_get_telephone_number_phone_number_input_placeholder = 2132017575;
        public static final int mobile_registration_get_telephone_number_subheading = 2132017576;
        public static final int mobile_registration_get_telephone_number_terms_cip_and_app_terms = 2132017577;
        public static final int mobile_registration_get_telephone_number_terms_cip_only = 2132017578;
        public static final int mobile_registration_get_telephone_number_wrong_number_error_label = 2132017579;
        public static final int mobile_registration_limit_exceeded_heading = 2132017580;
        public static final int mobile_registration_limit_exceeded_label = 2132017581;
        public static final int mobile_registration_limit_exceeded_return_to_start_label = 2132017582;
        public static final int mobile_registration_limit_exceeded_subheading = 2132017583;
        public static final int mobile_registration_limit_exceeded_too_many_codes_label = 2132017584;
        public static final int mobile_registration_otp_expired_heading = 2132017585;
        public static final int mobile_registration_otp_expired_label = 2132017586;
        public static final int mobile_registration_otp_expired_return_to_start_label = 2132017587;
        public static final int mobile_registration_otp_expired_subheading = 2132017588;
        public static final int mobile_registration_otp_verification_heading = 2132017589;
        public static final int mobile_registration_otp_verification_invalid_otp_label = 2132017590;
        public static final int mobile_registration_otp_verification_otp_code_input_label = 2132017591;
        public static final int mobile_registration_otp_verification_otp_resend_limit_label = 2132017592;
        public static final int mobile_registration_otp_verification_otp_resend_limit_reset_button = 2132017593;
        public static final int mobile_registration_otp_verification_otp_timer_label = 2132017594;
        public static final int mobile_registration_otp_verification_otp_timer_label_sent = 2132017595;
        public static final int mobile_registration_otp_verification_otp_timer_retry_button = 2132017596;
        public static final int mobile_registration_otp_verification_subheading = 2132017597;
        public static final int mobile_registration_terms_and_conditions_heading = 2132017598;
        public static final int mobile_registration_terms_and_conditions_subheading = 2132017599;
        public static final int mobile_registration_terms_and_conditions_terms_app_terms = 2132017600;
        public static final int mobile_registration_terms_and_conditions_terms_cip_and_app_terms = 2132017601;
        public static final int mobile_registration_terms_and_conditions_terms_cip_only = 2132017602;
        public static final int no_connectivity_message = 2132017671;
        public static final int privacy_policy_template = 2132017706;
        public static final int resend_code = 2132017717;

        private string() {
        }
    }

    private R() {
    }
}
