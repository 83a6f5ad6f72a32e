/*
 * Writes the flags FunctionSwitch.setValue applies for the "YEYUN" key, which is the value
 * App_Vendor_Info is fixed to, so this is the configuration the app actually runs with. It assigns
 * every boolean field and the about link, but not phone_prodouct_line_info.
 */
package valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement;

import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.FunctionSwitch;

public class ALLTELFunctionSwitch implements FunctionSwitchInterface{
    @Override
    public void getFSContent() {
        //app简单功能开关
        FunctionSwitch.pp_function_switch = false;
        // These four, plus support_can_set_dlnapath and support_showorset_5gapinfo, start true in
        // FunctionSwitch and are turned off here.
        FunctionSwitch.qrcode_function_switch = false;
        FunctionSwitch.nfc_function_switch = false;
        FunctionSwitch.wps_function_switch = false;
        FunctionSwitch.chromecast_function_switch = false;
        FunctionSwitch.dlna_push_function_switch = true;
        FunctionSwitch.backup_function_switch = true;
        FunctionSwitch.video_function_switch = true;
        FunctionSwitch.connect_ssid_function_switch = true;
        FunctionSwitch.dropbox_cloud_function_switch = false;
        FunctionSwitch.baidu_cloud_function_switch = false;
        FunctionSwitch.phone_port_land_switch = false;
        FunctionSwitch.support_get_battery_status = false;
        FunctionSwitch.support_can_remove_usb = false;
        FunctionSwitch.support_can_set_dlnapath =false;
        FunctionSwitch.support_showorset_5gapinfo = false;
        FunctionSwitch.support_guest_user = true;
        FunctionSwitch.phone_about_link_url = "http://www.vendor-b.example";

    }
}
