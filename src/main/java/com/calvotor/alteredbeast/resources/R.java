package com.calvotor.alteredbeast.resources;

public final class R {
    public static final class xml {
        public static final int network_security_config = 0x7f0e0000;
        public static final int network_security_config_chls = 0x7f0e0001;
        public static final int network_security_config_original = 0x7f0e0002;

        private xml() {
        }
    }

    public static final class string {
        public static final int com_crashlytics_android_build_id = 0x7f0b0020;
        public static final int default_web_client_id = 0x7f0b0033;
        public static final int firebase_database_url = 0x7f0b0035;
        public static final int gcm_defaultSenderId = 0x7f0b0037;
        public static final int google_api_key = 0x7f0b0038;
        public static final int google_app_id = 0x7f0b0039;
        public static final int google_crash_reporting_api_key = 0x7f0b003a;
        public static final int google_storage_bucket = 0x7f0b003b;

        private string() {
        }
    }

    public static final class drawable {
        public static final int notification_icon = 0x7f060077;

        private drawable() {
        }
    }

    private R() {
    }
}
