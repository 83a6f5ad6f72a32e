/*
 * Writes the flag set FunctionSwitch.setValue applies for the "HooToo" key. It fixes all 17
 * booleans and the about link, and leaves phone_prodouct_line_info unchanged.
 */
package valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement;

import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.FunctionSwitch;

public class TRIPMATEFunctionSwitch implements FunctionSwitchInterface{
    @Override
    public void getFSContent() {
        //app简单功能开关
        FunctionSwitch.pp_function_switch = false;
        FunctionSwitch.qrcode_function_switch  =false;
        FunctionSwitch.nfc_function_switch = false;
        FunctionSwitch.wps_function_switch = true;
        FunctionSwitch.chromecast_function_switch = true;
        FunctionSwitch.dlna_push_function_switch = true;
        // Backup and restore is off while wps and chromecast are on. Every boolean here equals
        // FILEHUB_PLUSFunctionSwitch's, used for "RAVPOWER", so only phone_about_link_url tells
        // the two apart.
        FunctionSwitch.backup_function_switch = false;
        FunctionSwitch.video_function_switch = true;
        FunctionSwitch.connect_ssid_function_switch = true;
        FunctionSwitch.phone_port_land_switch = false;
        FunctionSwitch.dropbox_cloud_function_switch = false;
        FunctionSwitch.baidu_cloud_function_switch = false;
        FunctionSwitch.support_showorset_5gapinfo = false;
        FunctionSwitch.support_get_battery_status = false;
        FunctionSwitch.support_can_remove_usb =false;
        FunctionSwitch.support_can_set_dlnapath =false;
        FunctionSwitch.support_guest_user = true;
        FunctionSwitch.phone_about_link_url = "http://www.vendor-j.example";
    }
}
