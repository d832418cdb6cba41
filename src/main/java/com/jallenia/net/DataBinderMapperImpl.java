/*
 * Turns an Android data-binding layout id and its inflated root view into the matching generated
 * binding object for this module's layouts, and turns a root view's tag string back into a layout
 * resource id. Three tables do the work. layoutIds maps each R.layout id to a small local number
 * that the switch in getDataBinder reads. InnerLayoutIdLookup maps tag strings to R.layout ids for
 * getLayoutId. InnerBrLookup maps binding-variable ids to names for convertBrIdToString. All three
 * are filled once in static initializers and only read afterwards; collectDependencies separately
 * hands back four further mappers, and layouts outside these 48 get null from getDataBinder and 0
 * from getLayoutId.
 */
package com.jallenia.net;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.net.databinding.ActivityAboutUsBindingImpl;
import com.jallenia.net.databinding.ActivityAddCityBindingImpl;
import com.jallenia.net.databinding.ActivityDataMonitorBindingImpl;
import com.jallenia.net.databinding.ActivityDeviceDetailsBindingImpl;
import com.jallenia.net.databinding.ActivityDeviceLibDetailsBindingImpl;
import com.jallenia.net.databinding.ActivityEditCityBindingImpl;
import com.jallenia.net.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.net.databinding.ActivityGameVideoBindingImpl;
import com.jallenia.net.databinding.ActivityGameVideoResultBindingImpl;
import com.jallenia.net.databinding.ActivityInternetSpeedKnowledgeBindingImpl;
import com.jallenia.net.databinding.ActivityIpBindingImpl;
import com.jallenia.net.databinding.ActivityMainBindingImpl;
import com.jallenia.net.databinding.ActivityNetWorkBindingImpl;
import com.jallenia.net.databinding.ActivityNetWorkSafeCheckBindingImpl;
import com.jallenia.net.databinding.ActivityNoiseCheckBindingImpl;
import com.jallenia.net.databinding.ActivityOnlineDevicesBindingImpl;
import com.jallenia.net.databinding.ActivityOptimazationCompletedBindingImpl;
import com.jallenia.net.databinding.ActivityPingBindingImpl;
import com.jallenia.net.databinding.ActivityPingHistoryBindingImpl;
import com.jallenia.net.databinding.ActivityPowerSplashBindingImpl;
import com.jallenia.net.databinding.ActivitySafeNoticeBindingImpl;
import com.jallenia.net.databinding.ActivityScanningInternetBindingImpl;
import com.jallenia.net.databinding.ActivitySecondaryCityBindingImpl;
import com.jallenia.net.databinding.ActivitySignalEnhanceBindingImpl;
import com.jallenia.net.databinding.ActivitySignalTestingBindingImpl;
import com.jallenia.net.databinding.ActivitySpeedBindingImpl;
import com.jallenia.net.databinding.ActivityTestSpeedBindingImpl;
import com.jallenia.net.databinding.ActivityTestSpeedHistoryBindingImpl;
import com.jallenia.net.databinding.ActivityTodayGasPriceMeshBindingImpl;
import com.jallenia.net.databinding.ActivityTranslateBindingImpl;
import com.jallenia.net.databinding.ActivityWeatherMainBindingImpl;
import com.jallenia.net.databinding.ActivityWifiDetailBindingImpl;
import com.jallenia.net.databinding.FooterEditWeatherBindingImpl;
import com.jallenia.net.databinding.FragmentCountdownInternetspeedkeysBindingImpl;
import com.jallenia.net.databinding.FragmentNetworkSpeedLayoutBindingImpl;
import com.jallenia.net.databinding.FragmentNewWeatherBindingImpl;
import com.jallenia.net.databinding.FragmentNewsBindingImpl;
import com.jallenia.net.databinding.FragmentSettingsBindingImpl;
import com.jallenia.net.databinding.FragmentSettingsUserBindingImpl;
import com.jallenia.net.databinding.FragmentSpeedBindingImpl;
import com.jallenia.net.databinding.FragmentTabWallpaperBindingImpl;
import com.jallenia.net.databinding.FragmentTempLayoutBindingImpl;
import com.jallenia.net.databinding.FragmentToolsBindingImpl;
import com.jallenia.net.databinding.FragmentTrafficRestrictionBindingImpl;
import com.jallenia.net.databinding.FragmentUserBindingImpl;
import com.jallenia.net.databinding.ItemWeatherFortyWeatherBindingImpl;
import com.jallenia.net.databinding.ItemWeatherNewsBindingImpl;
import com.jallenia.net.databinding.WidgetLifeQualityBindingImpl;
import com.jallenia.velocity.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here must appear in four places that agree: a LAYOUT_ constant, a layoutIds
 * entry, a case in getDataBinder, and a tag key in InnerLayoutIdLookup. If a layout is in only
 * some of them, getDataBinder returns null or throws for it, or getLayoutId reports 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1, not 0, because layoutIds.get returns 0 for a layout id it does not
     * hold. getDataBinder reads 0 as "not one of this module's layouts", so a constant equal to 0
     * could never reach its case.
     */
    private static final int LAYOUT_ACTIVITYABOUTUS = 1;
    private static final int LAYOUT_ACTIVITYADDCITY = 2;
    private static final int LAYOUT_ACTIVITYDATAMONITOR = 3;
    private static final int LAYOUT_ACTIVITYDEVICEDETAILS = 4;
    private static final int LAYOUT_ACTIVITYDEVICELIBDETAILS = 5;
    private static final int LAYOUT_ACTIVITYEDITCITY = 6;
    private static final int LAYOUT_ACTIVITYFEEDBACK = 7;
    private static final int LAYOUT_ACTIVITYGAMEVIDEO = 8;
    private static final int LAYOUT_ACTIVITYGAMEVIDEORESULT = 9;
    private static final int LAYOUT_ACTIVITYINTERNETSPEEDKNOWLEDGE = 10;
    private static final int LAYOUT_ACTIVITYIP = 11;
    private static final int LAYOUT_ACTIVITYMAIN = 12;
    /**
     * The constant name drops the underscores of the layout name activity_net_work. Only the value
     * 13 has to agree with the layoutIds entry and the case label; the name itself is never
     * compared with anything.
     */
    private static final int LAYOUT_ACTIVITYNETWORK = 13;
    private static final int LAYOUT_ACTIVITYNETWORKSAFECHECK = 14;
    private static final int LAYOUT_ACTIVITYNOISECHECK = 15;
    private static final int LAYOUT_ACTIVITYONLINEDEVICES = 16;
    private static final int LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED = 17;
    private static final int LAYOUT_ACTIVITYPING = 18;
    private static final int LAYOUT_ACTIVITYPINGHISTORY = 19;
    private static final int LAYOUT_ACTIVITYPOWERSPLASH = 20;
    private static final int LAYOUT_ACTIVITYSAFENOTICE = 21;
    private static final int LAYOUT_ACTIVITYSCANNINGINTERNET = 22;
    private static final int LAYOUT_ACTIVITYSECONDARYCITY = 23;
    private static final int LAYOUT_ACTIVITYSIGNALENHANCE = 24;
    private static final int LAYOUT_ACTIVITYSIGNALTESTING = 25;
    private static final int LAYOUT_ACTIVITYSPEED = 26;
    private static final int LAYOUT_ACTIVITYTESTSPEED = 27;
    private static final int LAYOUT_ACTIVITYTESTSPEEDHISTORY = 28;
    private static final int LAYOUT_ACTIVITYTODAYGASPRICEMESH = 29;
    private static final int LAYOUT_ACTIVITYTRANSLATE = 30;
    private static final int LAYOUT_ACTIVITYWEATHERMAIN = 31;
    private static final int LAYOUT_ACTIVITYWIFIDETAIL = 32;
    /**
     * From 33 on, the numbers run past the activity_ layouts into footer_, fragment_, item_ and
     * widget_ layouts. The switch treats every prefix the same way.
     */
    private static final int LAYOUT_FOOTEREDITWEATHER = 33;
    private static final int LAYOUT_FRAGMENTCOUNTDOWNINTERNETSPEEDKEYS = 34;
    private static final int LAYOUT_FRAGMENTNETWORKSPEEDLAYOUT = 35;
    private static final int LAYOUT_FRAGMENTNEWWEATHER = 36;
    private static final int LAYOUT_FRAGMENTNEWS = 37;
    private static final int LAYOUT_FRAGMENTSETTINGS = 38;
    private static final int LAYOUT_FRAGMENTSETTINGSUSER = 39;
    private static final int LAYOUT_FRAGMENTSPEED = 40;
    private static final int LAYOUT_FRAGMENTTABWALLPAPER = 41;
    private static final int LAYOUT_FRAGMENTTEMPLAYOUT = 42;
    private static final int LAYOUT_FRAGMENTTOOLS = 43;
    private static final int LAYOUT_FRAGMENTTRAFFICRESTRICTION = 44;
    private static final int LAYOUT_FRAGMENTUSER = 45;
    private static final int LAYOUT_ITEMWEATHERFORTYWEATHER = 46;
    private static final int LAYOUT_ITEMWEATHERNEWS = 47;
    /**
     * 48 is both the highest local number and the count of constants, so the values are exactly 1
     * to 48 with no gaps or repeats. A new layout would take 49 and needs its own case.
     */
    private static final int LAYOUT_WIDGETLIFEQUALITY = 48;

    /**
     * Keyed by R.layout resource id and valued by the local constants above. SparseIntArray.get
     * returns 0 for an absent key, which lets getDataBinder test membership with one "> 0" check.
     * 48 is an initial capacity matching the 48 puts below; more entries would grow the array
     * rather than fail.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(48);

    static {
        // Runs once when the class is loaded, so the table is full before any getDataBinder call
        // reads it. The switch works on these small local constants rather than on R.layout
        // values, which keeps every case label a constant declared in this class.
        layoutIds.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        layoutIds.put(R.layout.activity_add_city, LAYOUT_ACTIVITYADDCITY);
        layoutIds.put(R.layout.activity_data_monitor, LAYOUT_ACTIVITYDATAMONITOR);
        layoutIds.put(R.layout.activity_device_details, LAYOUT_ACTIVITYDEVICEDETAILS);
        layoutIds.put(R.layout.activity_device_lib_details, LAYOUT_ACTIVITYDEVICELIBDETAILS);
        layoutIds.put(R.layout.activity_edit_city, LAYOUT_ACTIVITYEDITCITY);
        layoutIds.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        layoutIds.put(R.layout.activity_game_video, LAYOUT_ACTIVITYGAMEVIDEO);
        layoutIds.put(R.layout.activity_game_video_result, LAYOUT_ACTIVITYGAMEVIDEORESULT);
        layoutIds.put(R.layout.activity_internet_speed_knowledge, LAYOUT_ACTIVITYINTERNETSPEEDKNOWLEDGE);
        layoutIds.put(R.layout.activity_ip, LAYOUT_ACTIVITYIP);
        // For example, R.layout.activity_main is stored with value 12, so getDataBinder(component,
        // view, R.layout.activity_main) enters case LAYOUT_ACTIVITYMAIN.
        layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutIds.put(R.layout.activity_net_work, LAYOUT_ACTIVITYNETWORK);
        layoutIds.put(R.layout.activity_net_work_safe_check, LAYOUT_ACTIVITYNETWORKSAFECHECK);
        layoutIds.put(R.layout.activity_noise_check, LAYOUT_ACTIVITYNOISECHECK);
        layoutIds.put(R.layout.activity_online_devices, LAYOUT_ACTIVITYONLINEDEVICES);
        layoutIds.put(R.layout.activity_optimazation_completed, LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED);
        layoutIds.put(R.layout.activity_ping, LAYOUT_ACTIVITYPING);
        layoutIds.put(R.layout.activity_ping_history, LAYOUT_ACTIVITYPINGHISTORY);
        layoutIds.put(R.layout.activity_power_splash, LAYOUT_ACTIVITYPOWERSPLASH);
        layoutIds.put(R.layout.activity_safe_notice, LAYOUT_ACTIVITYSAFENOTICE);
        layoutIds.put(R.layout.activity_scanning_internet, LAYOUT_ACTIVITYSCANNINGINTERNET);
        layoutIds.put(R.layout.activity_secondary_city, LAYOUT_ACTIVITYSECONDARYCITY);
        layoutIds.put(R.layout.activity_signal_enhance, LAYOUT_ACTIVITYSIGNALENHANCE);
        layoutIds.put(R.layout.activity_signal_testing, LAYOUT_ACTIVITYSIGNALTESTING);
        layoutIds.put(R.layout.activity_speed, LAYOUT_ACTIVITYSPEED);
        layoutIds.put(R.layout.activity_test_speed, LAYOUT_ACTIVITYTESTSPEED);
        layoutIds.put(R.layout.activity_test_speed_history, LAYOUT_ACTIVITYTESTSPEEDHISTORY);
        layoutIds.put(R.layout.activity_today_gas_price_mesh, LAYOUT_ACTIVITYTODAYGASPRICEMESH);
        layoutIds.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
        layoutIds.put(R.layout.activity_weather_main, LAYOUT_ACTIVITYWEATHERMAIN);
        layoutIds.put(R.layout.activity_wifi_detail, LAYOUT_ACTIVITYWIFIDETAIL);
        // Put order has no effect on lookups. Each resource id must appear once, because a second
        // put for the same key would replace the first local number.
        layoutIds.put(R.layout.footer_edit_weather, LAYOUT_FOOTEREDITWEATHER);
        layoutIds.put(R.layout.fragment_countdown_internetspeedkeys, LAYOUT_FRAGMENTCOUNTDOWNINTERNETSPEEDKEYS);
        layoutIds.put(R.layout.fragment_network_speed_layout, LAYOUT_FRAGMENTNETWORKSPEEDLAYOUT);
        layoutIds.put(R.layout.fragment_new_weather, LAYOUT_FRAGMENTNEWWEATHER);
        layoutIds.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
        layoutIds.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        layoutIds.put(R.layout.fragment_settings_user, LAYOUT_FRAGMENTSETTINGSUSER);
        layoutIds.put(R.layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
        layoutIds.put(R.layout.fragment_tab_wallpaper, LAYOUT_FRAGMENTTABWALLPAPER);
        layoutIds.put(R.layout.fragment_temp_layout, LAYOUT_FRAGMENTTEMPLAYOUT);
        layoutIds.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
        layoutIds.put(R.layout.fragment_traffic_restriction, LAYOUT_FRAGMENTTRAFFICRESTRICTION);
        layoutIds.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
        layoutIds.put(R.layout.item_weather_forty_weather, LAYOUT_ITEMWEATHERFORTYWEATHER);
        layoutIds.put(R.layout.item_weather_news, LAYOUT_ITEMWEATHERNEWS);
        // Last of the 48 entries: widget_life_quality gets 48, the highest local number.
        layoutIds.put(R.layout.widget_life_quality, LAYOUT_WIDGETLIFEQUALITY);
    }

    /**
     * Builds a new list holding four newly created mapper instances on every call; nothing is
     * cached in this class, so two calls yield separate instances. The initial capacity of 4
     * matches the number of adds.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        // List order is the order of the adds, starting with the baseAdapters mapper from the
        // androidx data-binding library and ending with the com.jallenia.tools mapper.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.jallenia.sign_utils.DataBinderMapperImpl());
        result.add(new com.jallenia.tools.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks the id up in InnerBrLookup, whose only entry is 0 mapped to "_all". So
     * convertBrIdToString(0) gives "_all", while any other id, such as 3, gives null, because
     * SparseArray.get returns null for a missing key. The first call here is also what initializes
     * the nested InnerBrLookup class.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds the binding for one inflated root view in three steps. layoutId, an R.layout id, is
     * translated to a local number; the view's tag is checked against the exact string expected
     * for that layout; only then is the matching BindingImpl constructed from the given component
     * and view. Example: R.layout.activity_ping gives 18, the tag must equal
     * "layout/activity_ping_0", and the result is a new ActivityPingBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id missing from layoutIds yields 0 here. That skips the tag check and the switch and
        // falls through to the final return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        // The tag is read only for this module's layouts, so a view from a foreign layout with no
        // tag still gets null back instead of an exception.
        if(localizedLayoutId > 0) {
            // The tag is an Object. Each case calls equals on the string literal, so a tag that is
            // not a String simply fails to match and ends in that case's IllegalArgumentException,
            // with no cast ever attempted.
            final Object tag = view.getTag();
            // A known layout whose root carries no tag cannot be checked at all, so the method
            // fails here with a RuntimeException before the switch is entered.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case follows one pattern: accept only the exact tag string for its layout and
            // return a new binding, otherwise throw IllegalArgumentException quoting the received
            // tag. No case falls into the next, because every path inside a case returns or
            // throws. Since layoutIds holds exactly the values 1 to 48 and each has a case, every
            // value that passes the check above meets a case.
            switch(localizedLayoutId) {
                // Local 1. The view for R.layout.activity_about_us must be tagged exactly
                // "layout/activity_about_us_0". Any other string, for example
                // "layout/activity_about_us_1", reaches the throw two lines below.
                case  LAYOUT_ACTIVITYABOUTUS: {
                    if ("layout/activity_about_us_0".equals(tag)) {
                        return new ActivityAboutUsBindingImpl(component, view);
                    }
                    // The message carries the received tag, so a view tagged
                    // "layout/activity_add_city_0" but passed with the activity_about_us id shows
                    // which layout it really came from.
                    throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
                }
                // Local 2. This literal must be the same string as the activity_add_city key in
                // InnerLayoutIdLookup; otherwise getLayoutId and getDataBinder would disagree
                // about this layout.
                case  LAYOUT_ACTIVITYADDCITY: {
                    if ("layout/activity_add_city_0".equals(tag)) {
                        return new ActivityAddCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_city is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDATAMONITOR: {
                    if ("layout/activity_data_monitor_0".equals(tag)) {
                        return new ActivityDataMonitorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_data_monitor is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDEVICEDETAILS: {
                    if ("layout/activity_device_details_0".equals(tag)) {
                        return new ActivityDeviceDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDEVICELIBDETAILS: {
                    if ("layout/activity_device_lib_details_0".equals(tag)) {
                        return new ActivityDeviceLibDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_device_lib_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITCITY: {
                    if ("layout/activity_edit_city_0".equals(tag)) {
                        return new ActivityEditCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_city is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFEEDBACK: {
                    if ("layout/activity_feedback_0".equals(tag)) {
                        return new ActivityFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGAMEVIDEO: {
                    if ("layout/activity_game_video_0".equals(tag)) {
                        return new ActivityGameVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_game_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGAMEVIDEORESULT: {
                    if ("layout/activity_game_video_result_0".equals(tag)) {
                        return new ActivityGameVideoResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_game_video_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINTERNETSPEEDKNOWLEDGE: {
                    if ("layout/activity_internet_speed_knowledge_0".equals(tag)) {
                        return new ActivityInternetSpeedKnowledgeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_internet_speed_knowledge is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYIP: {
                    if ("layout/activity_ip_0".equals(tag)) {
                        return new ActivityIpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ip is invalid. Received: " + tag);
                }
                // Round trip: getLayoutId("layout/activity_main_0") returns
                // R.layout.activity_main. Passing that id back here gives local 12, and with the
                // same tag on the view the result is a new ActivityMainBindingImpl.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                // The case label is LAYOUT_ACTIVITYNETWORK, but the tag keeps the layout's own
                // underscores, "activity_net_work". Only the tag string is compared with the view,
                // so it must stay letter for letter as the layout name.
                case  LAYOUT_ACTIVITYNETWORK: {
                    if ("layout/activity_net_work_0".equals(tag)) {
                        return new ActivityNetWorkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_net_work is invalid. Received: " + tag);
                }
                // activity_net_work_safe_check starts with the same text as activity_net_work, but
                // the comparison is whole-string equality. A view tagged for one of the two never
                // passes the other's check.
                case  LAYOUT_ACTIVITYNETWORKSAFECHECK: {
                    if ("layout/activity_net_work_safe_check_0".equals(tag)) {
                        return new ActivityNetWorkSafeCheckBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_net_work_safe_check is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNOISECHECK: {
                    if ("layout/activity_noise_check_0".equals(tag)) {
                        return new ActivityNoiseCheckBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_noise_check is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYONLINEDEVICES: {
                    if ("layout/activity_online_devices_0".equals(tag)) {
                        return new ActivityOnlineDevicesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_online_devices is invalid. Received: " + tag);
                }
                // The spelling optimazation is part of both the layout name and the tag string,
                // and the comparison needs it exactly as written here.
                case  LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED: {
                    if ("layout/activity_optimazation_completed_0".equals(tag)) {
                        return new ActivityOptimazationCompletedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_optimazation_completed is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPING: {
                    if ("layout/activity_ping_0".equals(tag)) {
                        return new ActivityPingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPINGHISTORY: {
                    if ("layout/activity_ping_history_0".equals(tag)) {
                        return new ActivityPingHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ping_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPOWERSPLASH: {
                    if ("layout/activity_power_splash_0".equals(tag)) {
                        return new ActivityPowerSplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_power_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSAFENOTICE: {
                    if ("layout/activity_safe_notice_0".equals(tag)) {
                        return new ActivitySafeNoticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_safe_notice is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSCANNINGINTERNET: {
                    if ("layout/activity_scanning_internet_0".equals(tag)) {
                        return new ActivityScanningInternetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scanning_internet is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSECONDARYCITY: {
                    if ("layout/activity_secondary_city_0".equals(tag)) {
                        return new ActivitySecondaryCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_secondary_city is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSIGNALENHANCE: {
                    if ("layout/activity_signal_enhance_0".equals(tag)) {
                        return new ActivitySignalEnhanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_signal_enhance is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSIGNALTESTING: {
                    if ("layout/activity_signal_testing_0".equals(tag)) {
                        return new ActivitySignalTestingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_signal_testing is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPEED: {
                    if ("layout/activity_speed_0".equals(tag)) {
                        return new ActivitySpeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_speed is invalid. Received: " + tag);
                }
                // Local 27. A view tagged "layout/activity_test_speed_history_0" but passed with
                // the activity_test_speed id fails this check and throws, rather than being bound
                // with the wrong class.
                case  LAYOUT_ACTIVITYTESTSPEED: {
                    if ("layout/activity_test_speed_0".equals(tag)) {
                        return new ActivityTestSpeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_test_speed is invalid. Received: " + tag);
                }
                // Local 28. It gets its own exact tag and its own binding class, separate from
                // activity_test_speed above.
                case  LAYOUT_ACTIVITYTESTSPEEDHISTORY: {
                    if ("layout/activity_test_speed_history_0".equals(tag)) {
                        return new ActivityTestSpeedHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_test_speed_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTODAYGASPRICEMESH: {
                    if ("layout/activity_today_gas_price_mesh_0".equals(tag)) {
                        return new ActivityTodayGasPriceMeshBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_today_gas_price_mesh is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRANSLATE: {
                    if ("layout/activity_translate_0".equals(tag)) {
                        return new ActivityTranslateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEATHERMAIN: {
                    if ("layout/activity_weather_main_0".equals(tag)) {
                        return new ActivityWeatherMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_weather_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWIFIDETAIL: {
                    if ("layout/activity_wifi_detail_0".equals(tag)) {
                        return new ActivityWifiDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wifi_detail is invalid. Received: " + tag);
                }
                // Local 33, the first layout without the activity_ prefix. The check is the same
                // as for the activities, and the binding class name follows the layout name.
                case  LAYOUT_FOOTEREDITWEATHER: {
                    if ("layout/footer_edit_weather_0".equals(tag)) {
                        return new FooterEditWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for footer_edit_weather is invalid. Received: " + tag);
                }
                // Local 34. The tag keeps the layout name joined as written,
                // fragment_countdown_internetspeedkeys, matching
                // R.layout.fragment_countdown_internetspeedkeys.
                case  LAYOUT_FRAGMENTCOUNTDOWNINTERNETSPEEDKEYS: {
                    if ("layout/fragment_countdown_internetspeedkeys_0".equals(tag)) {
                        return new FragmentCountdownInternetspeedkeysBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_countdown_internetspeedkeys is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNETWORKSPEEDLAYOUT: {
                    if ("layout/fragment_network_speed_layout_0".equals(tag)) {
                        return new FragmentNetworkSpeedLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_network_speed_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWWEATHER: {
                    if ("layout/fragment_new_weather_0".equals(tag)) {
                        return new FragmentNewWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_weather is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWS: {
                    if ("layout/fragment_news_0".equals(tag)) {
                        return new FragmentNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETTINGS: {
                    if ("layout/fragment_settings_0".equals(tag)) {
                        return new FragmentSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETTINGSUSER: {
                    if ("layout/fragment_settings_user_0".equals(tag)) {
                        return new FragmentSettingsUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_user is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSPEED: {
                    if ("layout/fragment_speed_0".equals(tag)) {
                        return new FragmentSpeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABWALLPAPER: {
                    if ("layout/fragment_tab_wallpaper_0".equals(tag)) {
                        return new FragmentTabWallpaperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEMPLAYOUT: {
                    if ("layout/fragment_temp_layout_0".equals(tag)) {
                        return new FragmentTempLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_temp_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTOOLS: {
                    if ("layout/fragment_tools_0".equals(tag)) {
                        return new FragmentToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRAFFICRESTRICTION: {
                    if ("layout/fragment_traffic_restriction_0".equals(tag)) {
                        return new FragmentTrafficRestrictionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_traffic_restriction is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUSER: {
                    if ("layout/fragment_user_0".equals(tag)) {
                        return new FragmentUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
                }
                // Local 46. The item_ layouts go through the same single-view path as activities
                // and fragments, with one binding built per call.
                case  LAYOUT_ITEMWEATHERFORTYWEATHER: {
                    if ("layout/item_weather_forty_weather_0".equals(tag)) {
                        return new ItemWeatherFortyWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_weather_forty_weather is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWEATHERNEWS: {
                    if ("layout/item_weather_news_0".equals(tag)) {
                        return new ItemWeatherNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_weather_news is invalid. Received: " + tag);
                }
                // Local 48, the last case. A layoutIds value above 48 would match no case, leave
                // the switch and end at the return null below.
                case  LAYOUT_WIDGETLIFEQUALITY: {
                    if ("layout/widget_life_quality_0".equals(tag)) {
                        return new WidgetLifeQualityBindingImpl(component, view);
                    }
                    // As in every case, this throw ends the method for a known layout with a wrong
                    // tag. So the return null below is reached only when layoutIds returned 0.
                    throw new IllegalArgumentException("The tag for widget_life_quality is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is not among the 48 keys of layoutIds. Null here means this
        // mapper has no binding for the layout.
        return null;
    }

    /**
     * Reverse lookup from a root view's tag string to its R.layout id. For example,
     * "layout/activity_ip_0" returns R.layout.activity_ip, while an unknown string such as
     * "layout/other_0" returns 0, as does null. The first call triggers the one-time static fill
     * of InnerLayoutIdLookup.
     */
    @Override
    public int getLayoutId(String tag) {
        // Null is answered directly with 0, the same value returned for any tag this module does
        // not know, so callers see one "not found" result.
        if (tag == null) {
            return 0;
        }
        // The boxed result is checked before unboxing. Unboxing the null returned for a missing
        // key would throw a NullPointerException, so such keys yield 0 instead.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Takes several root views for one layout. Null or empty input returns null before any lookup.
     * For one of this module's layouts, the first view must carry a tag or a RuntimeException is
     * thrown. Every path that does not throw returns null, because no binding is constructed in
     * this method.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view method: 0 means a layout from elsewhere and skips
        // the tag check.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is read. The other elements of the array are never examined, so their
            // tags are not checked.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Keeps the id-to-name table in a nested class, so it is built on the first access to sKeys
     * rather than when DataBinderMapperImpl itself loads. Capacity 1 matches its single entry.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Id 0 maps to "_all". No other id is registered, so convertBrIdToString returns null
            // for every other id.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Tag-string-to-resource-id table for getLayoutId, built on first access. Its 48 keys are the
     * same strings the switch in getDataBinder compares against, and its values are the R.layout
     * ids used as keys in layoutIds. The two tables therefore describe the same 48 layouts from
     * opposite ends.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

        static {
            // Each key is the layout name written as "layout/<name>_0". For activity_about_us that
            // gives "layout/activity_about_us_0" with the value R.layout.activity_about_us. A
            // duplicate key would keep only the value from the last put.
            sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
            sKeys.put("layout/activity_add_city_0", R.layout.activity_add_city);
            sKeys.put("layout/activity_data_monitor_0", R.layout.activity_data_monitor);
            sKeys.put("layout/activity_device_details_0", R.layout.activity_device_details);
            sKeys.put("layout/activity_device_lib_details_0", R.layout.activity_device_lib_details);
            sKeys.put("layout/activity_edit_city_0", R.layout.activity_edit_city);
            sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
            sKeys.put("layout/activity_game_video_0", R.layout.activity_game_video);
            sKeys.put("layout/activity_game_video_result_0", R.layout.activity_game_video_result);
            sKeys.put("layout/activity_internet_speed_knowledge_0", R.layout.activity_internet_speed_knowledge);
            sKeys.put("layout/activity_ip_0", R.layout.activity_ip);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_net_work_0", R.layout.activity_net_work);
            sKeys.put("layout/activity_net_work_safe_check_0", R.layout.activity_net_work_safe_check);
            sKeys.put("layout/activity_noise_check_0", R.layout.activity_noise_check);
            sKeys.put("layout/activity_online_devices_0", R.layout.activity_online_devices);
            sKeys.put("layout/activity_optimazation_completed_0", R.layout.activity_optimazation_completed);
            sKeys.put("layout/activity_ping_0", R.layout.activity_ping);
            sKeys.put("layout/activity_ping_history_0", R.layout.activity_ping_history);
            sKeys.put("layout/activity_power_splash_0", R.layout.activity_power_splash);
            sKeys.put("layout/activity_safe_notice_0", R.layout.activity_safe_notice);
            sKeys.put("layout/activity_scanning_internet_0", R.layout.activity_scanning_internet);
            sKeys.put("layout/activity_secondary_city_0", R.layout.activity_secondary_city);
            sKeys.put("layout/activity_signal_enhance_0", R.layout.activity_signal_enhance);
            sKeys.put("layout/activity_signal_testing_0", R.layout.activity_signal_testing);
            sKeys.put("layout/activity_speed_0", R.layout.activity_speed);
            sKeys.put("layout/activity_test_speed_0", R.layout.activity_test_speed);
            sKeys.put("layout/activity_test_speed_history_0", R.layout.activity_test_speed_history);
            sKeys.put("layout/activity_today_gas_price_mesh_0", R.layout.activity_today_gas_price_mesh);
            sKeys.put("layout/activity_translate_0", R.layout.activity_translate);
            sKeys.put("layout/activity_weather_main_0", R.layout.activity_weather_main);
            sKeys.put("layout/activity_wifi_detail_0", R.layout.activity_wifi_detail);
            sKeys.put("layout/footer_edit_weather_0", R.layout.footer_edit_weather);
            sKeys.put("layout/fragment_countdown_internetspeedkeys_0", R.layout.fragment_countdown_internetspeedkeys);
            sKeys.put("layout/fragment_network_speed_layout_0", R.layout.fragment_network_speed_layout);
            sKeys.put("layout/fragment_new_weather_0", R.layout.fragment_new_weather);
            sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
            sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
            sKeys.put("layout/fragment_settings_user_0", R.layout.fragment_settings_user);
            sKeys.put("layout/fragment_speed_0", R.layout.fragment_speed);
            sKeys.put("layout/fragment_tab_wallpaper_0", R.layout.fragment_tab_wallpaper);
            sKeys.put("layout/fragment_temp_layout_0", R.layout.fragment_temp_layout);
            sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
            sKeys.put("layout/fragment_traffic_restriction_0", R.layout.fragment_traffic_restriction);
            sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
            sKeys.put("layout/item_weather_forty_weather_0", R.layout.item_weather_forty_weather);
            sKeys.put("layout/item_weather_news_0", R.layout.item_weather_news);
            // Last of the 48 entries. Adding a layout means adding its tag here as well as a
            // constant, a layoutIds entry and a case in the switch.
            sKeys.put("layout/widget_life_quality_0", R.layout.widget_life_quality);
        }
    }
}
