package com.syviria.w2s.resources;

public final class R {
    private R() {
    }

    public static final class string {
        /**
         * 华为 App ID
         */
        public static final int huawei_appId = 0x7f0d0032;
        /**
         * 华为 App Key
         */
        public static final int huawei_app_key = 0x7f0d0033;
        /**
         * 中国移动 AppID
         */
        public static final int lg_account_one_key_app_id_cm = 0x7f0d0034;
        /**
         * 中国电信 AppID
         */
        public static final int lg_account_one_key_app_id_ct = 0x7f0d0035;
        /**
         * 中国联通 AppID
         */
        public static final int lg_account_one_key_app_id_cu = 0x7f0d0036;
        /**
         * 中国移动 AppKey
         */
        public static final int lg_account_one_key_app_key_cm = 0x7f0d0037;
        /**
         * 中国电信 AppKey
         */
        public static final int lg_account_one_key_app_key_ct = 0x7f0d0038;
        /**
         * 中国联通 AppKey
         */
        public static final int lg_account_one_key_app_key_cu = 0x7f0d0039;
        /**
         * 渠道号
         */
        public static final int lg_app_channel = 0x7f0d003a;
        /**
         * APP ID
         */
        public static final int lg_app_id = 0x7f0d003b;
        /**
         * APP 的名称
         */
        public static final int lg_app_name = 0x7f0d003c;
        /**
         * APP 的名称（v2）
         */
        public static final int lg_app_name_v2 = 0x7f0d003d;
        /**
         * 打开主界面的 scheme
         */
        public static final int lg_applog_scheme = 0x7f0d003e;
        /**
         * 支付的秘钥
         */
        public static final int lg_pay_key = 0x7f0d003f;
        /**
         * 隐私政策更新时间
         */
        public static final int lg_privacy_time_update = 0x7f0d0040;
        /**
         * 隐私政策生效时间
         */
        public static final int lg_privacy_time_valid = 0x7f0d0041;
        /**
         * 魅族 App Id
         */
        public static final int meizu_push_app_id = 0x7f0d0042;
        /**
         * 魅族 App Key
         */
        public static final int meizu_push_app_key = 0x7f0d0043;
        /**
         * OPPO App Key
         */
        public static final int oppo_push_app_key = 0x7f0d0045;
        /**
         * OPPO App Secret
         */
        public static final int oppo_push_app_secret = 0x7f0d0046;
        public static final int umeng_app_key = 0x7f0d007e;
        public static final int umeng_message_secret = 0x7f0d007f;
        /**
         * VIVO 推送 API Key
         */
        public static final int vivo_api_key = 0x7f0d0080;
        /**
         * VIVO 推送 App ID
         */
        public static final int vivo_app_id = 0x7f0d0081;
        /**
         * 小米 App Id
         */
        public static final int xiaomi_push_app_id = 0x7f0d0082;
        /**
         * 小米 App Key
         */
        public static final int xiaomi_push_app_key = 0x7f0d0083;

        private string() {
        }
    }

    public static final class integer {
        /**
         * 登陆的模式
         */
        public static final int lg_account_login_mode = 0x7f090004;

        private integer() {
        }
    }

    public static final class drawable {
        /**
         * 软件默认的图标
         */
        public static final int ic_launcher = 0x7f07006c;
        public static final int ywicon = 0x7f07008f;
        public static final int ywicon4399 = 0x7f070090;

        private drawable() {
        }
    }

    public static final class bool {
        /**
         * 是否显示游客登陆的按钮
         */
        public static final int lg_account_can_show_guest_login_button = 0x7f040003;
        /**
         * 游客登陆开关
         */
        public static final int lg_account_guest_login_switch = 0x7f040004;
        /**
         * 是否采用系统的昵称
         */
        public static final int lg_account_nick_name_system_switch = 0x7f040005;
        /**
         * 静默登陆失败时是否显示 toast
         */
        public static final int lg_account_silent_login_fail_show_toast_switch = 0x7f040006;
        /**
         * 调试switch
         */
        public static final int lg_debug_switch = 0x7f040007;
        /**
         * 是否显示健康忠告
         */
        public static final int lg_health_advice_switch = 0x7f040008;
        /**
         * 闪屏特效开关
         */
        public static final int lg_splash_effect_switch_v2 = 0x7f040009;

        private bool() {
        }
    }

    public static final class array {
        /**
         * 需要申请的权限
         */
        public static final int lg_permission_request = 0x7f020000;

        private array() {
        }
    }

    public static final class xml {
        /**
         * JDHCR FileProvider 路径配置
         */
        public static final int jdhcr_provider_paths = 0x7f100001;
        /**
         * 网络安全配置
         */
        public static final int net_config = 0x7f100002;

        private xml() {
        }
    }
}
