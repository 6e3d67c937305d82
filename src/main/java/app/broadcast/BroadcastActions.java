/*
 * Holds the action names that parts of the program use to send and receive broadcasts, as public
 * static final String constants with no methods or state. Most are built by appending a suffix to
 * APP_PACKAGE, so they are scoped to that package string, while a few are fixed literals that stay
 * the same whatever APP_PACKAGE holds. Every value is a constant expression, so the compiler
 * copies it into each class that reads it, and a changed value only takes effect in classes that
 * are recompiled.
 */
package app.broadcast;

/**
 * Sender and receiver match an action by exact, case-sensitive string equality, so a value here
 * must not be edited, even in letter case, unless every party using it changes too.
 */
public class BroadcastActions {
    /**
     * Shared prefix for most actions below; it repeats the value of LibBuildConfig.APPLICATION_ID
     * and BuildInfo.APPLICATION_ID as a separate literal, so changing one does not change the
     * others.
     */
    public static final String APP_PACKAGE = "com.wufan.test2019082326760908";
    /**
     * This and the following literals through CLOUD_DOWN carry no APP_PACKAGE prefix, so they stay
     * fixed if APP_PACKAGE changes.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String JOIN_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String WUFUN_GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String JOIN_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String JOIN_APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * Resolves to APP_PACKAGE followed by ".com.cloud.delete", giving
     * "com.wufan.test2019082326760908.com.cloud.delete"; unlike CLOUD_DOWN just above, it is
     * package-scoped.
     */
    public static final String CLOUD_DELETE = APP_PACKAGE + ".com.cloud.delete";
    /**
     * From here on most values take the form APP_PACKAGE + ".broadcast." + name, so LOGIN_SUCCESS
     * becomes "com.wufan.test2019082326760908.broadcast.action_login_success".
     */
    public static final String LOGIN_SUCCESS = APP_PACKAGE +".broadcast.action_login_success";
    public static final String LOGIN_OUT = APP_PACKAGE +".broadcast.action_login_out";
    public static final String LOGIN_701 = APP_PACKAGE +".broadcast.action_login_701";
    /**
     * Sits among the package-prefixed login and account actions but is a fixed literal, so it does
     * not follow APP_PACKAGE.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE +".broadcast.account_status_uidchange";
    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE +".broadcast.account_status_change";
    public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE +".broadcast.isAllowWithdraw";

    // 下载相关
    public static final String DOWNLOAD_PAUSE = APP_PACKAGE + ".broadcast.downloadPause";
    /**
     * A prefix check on APP_PACKAGE + ".broadcast.download" would match these download-state
     * actions and also DOWNLOAD_UPDATE_PROGRESS and DOWNLOAD_UPDATE_COMPLETE further down, so
     * receivers must compare the full string.
     */
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_START = APP_PACKAGE + ".broadcast.downloadStart";
    public static final String DOWNLOAD_DEL = APP_PACKAGE + ".broadcast.downloadDel";

    // 模拟器相关广播
    public static final String EMU_LOGCAT = APP_PACKAGE + ".broadcast.emulogcat";
    /**
     * Emulator actions add an ".emu." segment after ".broadcast", unlike EMU_LOGCAT above, whose
     * suffix is ".broadcast.emulogcat" with no separating dot.
     */
    public static final String EMU_LOGIN = APP_PACKAGE + ".broadcast.emu.login";
    public static final String EMU_RESUME = APP_PACKAGE + ".broadcast.emu.resume";
    public static final String EMU_EXIT = APP_PACKAGE + ".broadcast.emu.exit";
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE + ".broadcast.emu.shareScreenshot";
    public static final String EMU_COMMON_POINT = APP_PACKAGE + ".broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO = APP_PACKAGE + ".broadcast.emu.adInfo";
    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE + ".broadcast.emu.onclickFunction";
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.onclickVippopup";
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.exitVippopup";
    /**
     * The suffix keeps a capital N in "NotpromptVippopup"; since matching is case-sensitive, an
     * all-lowercase spelling elsewhere would not match.
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.showvippopup";
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = APP_PACKAGE + ".broadcast.emu.openKeyskill";
    public static final String EMU_SELECT_LEVEL = APP_PACKAGE + ".broadcast.emu.selectLevel";
    /**
     * The five PSP actions nest one level deeper under ".emu.psp.", and EMU_PS2_GAME_OUT sits
     * under ".emu.ps2.".
     */
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE + ".broadcast.emu.psp.countdown";
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE + ".broadcast.emu.ps2.gameout";


    public static final String INTERRUPT = APP_PACKAGE + ".broadcast.interrupt";
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gameendlocalbattle";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE + ".broadcast.netbattlematchefficiency";
    /**
     * Distinct from EMU_PS2_GAME_OUT and MOD_GAME_OUT, which end in ".ps2.gameout" and
     * ".mod.gameout", so a receiver that wants all three game-out cases must register each one.
     */
    public static final String GAME_OUT = APP_PACKAGE + ".broadcast.gameout";
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gamestartlocalbattle";
    public static final String GAME_START_15 = APP_PACKAGE + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE + ".broadcast.gamestartbattle15";
    public static final String GAME_START_160 = APP_PACKAGE + ".broadcast.gamestart160";
    public static final String PLAY_TIME = APP_PACKAGE + ".broadcast.playtime";
    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE + ".broadcast.deletecheckhasfile";

    /**
     * Both actions share the ".broadcast.overmind.sp.write." stem; one ends in "mod", the other in
     * "introduction.show".
     */
    public static final String SP_WRITE_MOD = APP_PACKAGE + ".broadcast.overmind.sp.write.mod";
    public static final String SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";


    public static final String RAISE_VIP_SUCCESS = APP_PACKAGE +".broadcast.action_raise_vip_success";
    public static final String CHECK_VERSION = APP_PACKAGE +".broadcast.action_check_version";
    public static final String APP_UPDATE = APP_PACKAGE +".broadcast.appUpdate";
    public static final String HIDE_SHARE_TIP = APP_PACKAGE +".broadcast.action_hideShareTip";
    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE +".broadcast.down_and_unzip_success";

    public static final String PAY_GAME_FINISH = APP_PACKAGE+".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = APP_PACKAGE+".broadcast.paygamecheckend";

    /**
     * Like the literals near the top, these two have no APP_PACKAGE prefix, unlike the
     * download-update actions that follow.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE+".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE+".broadcast.download_update_complete";

    //刷新管理广播
    public static final String REFRESH_MY_GAME = APP_PACKAGE+".broadcast.refreshMyGame";

    // 刷新已购广播
    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE + ".broadcast.refreshPurchasedGame";

    public static final String LOCAL_BATTLE_FINISH = APP_PACKAGE+".broadcast.action_local_battle_finish";

    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE + ".broadcast.startDownloadLiveRes";

    public static final String MOD_GAME_OUT = APP_PACKAGE + ".broadcast.mod.gameout";

    // 购买更新pay信息
    public static final String UPDATE_USER_PURCHASE_INFO = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";

    public static final String PURCHASE_REFRESH = APP_PACKAGE + ".broadcast.action_purchase_refresh";

    public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE + ".broadcast.wechatofficialpapa";

    // 刷新金币变化
    public static final String COIN_FLOTE = APP_PACKAGE + ".broadcast.coinflote";

    public static final String REWARD_ANIM = APP_PACKAGE + ".broadcast.action_reward_anim";

    // 备份存档
    public static final String BACKUP_GAME_FINISH = APP_PACKAGE + ".broadcast.backup_game_finish";

    //通知栏未读提示
    public static final String UNREAD_NOTIFY = APP_PACKAGE + ".broadcast.action_unread_notify";

    //APP finish退出
    public static final String APP_FINISH = APP_PACKAGE + ".broadcast.appfinish";

    public static final String ACCOUNT_CHANGED = APP_PACKAGE + ".broadcast.action_account_changed";

    //网络错误提示
    public static final String NETWORK_ERROR = APP_PACKAGE + ".broadcast.network_error";

    /**
     * Uses its own fixed prefix rather than APP_PACKAGE, so its value stays the same whatever
     * package the other actions are scoped to.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
}
