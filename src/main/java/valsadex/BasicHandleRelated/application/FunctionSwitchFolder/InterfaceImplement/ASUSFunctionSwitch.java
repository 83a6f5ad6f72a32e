/*
 * Writes the flags FunctionSwitch.setValue applies for the "ASUS" key. Each of the 17 boolean
 * fields and the about link gets a fixed value, and phone_prodouct_line_info is left untouched.
 */
package valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement;

import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.FunctionSwitch;

/**
 * asus
 */

public class ASUSFunctionSwitch implements FunctionSwitchInterface{
    @Override
    public void getFSContent() {
        //app简单功能开关
        FunctionSwitch.pp_function_switch = false;
        // QR code, NFC and chromecast stay on in this set, while wps is turned off.
        FunctionSwitch.qrcode_function_switch  =true;
        FunctionSwitch.nfc_function_switch = true;
        FunctionSwitch.wps_function_switch = false;
        FunctionSwitch.chromecast_function_switch = true;
        FunctionSwitch.dlna_push_function_switch = true;
        FunctionSwitch.backup_function_switch = true;
        FunctionSwitch.video_function_switch = true;
        FunctionSwitch.connect_ssid_function_switch = true;
        FunctionSwitch.phone_port_land_switch = false;
        FunctionSwitch.dropbox_cloud_function_switch = false;
        FunctionSwitch.baidu_cloud_function_switch = false;
        //是否支持5G熱點設置
        FunctionSwitch.support_showorset_5gapinfo = true;
        FunctionSwitch.support_get_battery_status = false;
        FunctionSwitch.support_can_remove_usb =false;
        FunctionSwitch.support_can_set_dlnapath =false;
        FunctionSwitch.support_guest_user = true;
        FunctionSwitch.phone_about_link_url = "http://www.vendor-c.example/tw/Storage_Optical_Drives/Wireless_Duo/HelpDesk/";
    }
}
