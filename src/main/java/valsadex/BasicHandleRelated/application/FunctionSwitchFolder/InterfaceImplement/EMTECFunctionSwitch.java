/*
 * Writes the flag set FunctionSwitch.setValue applies for the "EMTEC" key. The same 17 booleans
 * and the about link are assigned as in the other implementations, only in a different order,
 * which changes nothing since each assignment is independent.
 */
package valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement;

import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.FunctionSwitch;

public class EMTECFunctionSwitch implements FunctionSwitchInterface{

    @Override
    public void getFSContent() {
        //app简单功能开关
        FunctionSwitch.pp_function_switch = false;
        FunctionSwitch.qrcode_function_switch = false;
        FunctionSwitch.nfc_function_switch = false;
        FunctionSwitch.wps_function_switch = true;
        FunctionSwitch.chromecast_function_switch = false;
        FunctionSwitch.dlna_push_function_switch = true;
        FunctionSwitch.backup_function_switch = true;
        // Video is off here, while the ALLTEL set keeps it on.
        FunctionSwitch.video_function_switch = false;
        FunctionSwitch.connect_ssid_function_switch = false;
        FunctionSwitch.phone_port_land_switch = false;
        FunctionSwitch.dropbox_cloud_function_switch = false;
        FunctionSwitch.baidu_cloud_function_switch = false;
        FunctionSwitch.support_can_set_dlnapath = false;
        FunctionSwitch.support_showorset_5gapinfo = false;
        // Guest mode is off here, unlike ALLTEL, AIGO and ASUS, which set support_guest_user true.
        FunctionSwitch.support_guest_user = false;
        FunctionSwitch.support_get_battery_status = false;
        FunctionSwitch.support_can_remove_usb =false;
        FunctionSwitch.phone_about_link_url = "http://www.vendor-d.example";
    }
}
