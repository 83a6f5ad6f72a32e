/*
 * Writes the flag set FunctionSwitch.setValue applies for the "Macally" key. The key match is
 * case-sensitive, so only that exact spelling selects it. Each of the 17 booleans and the about
 * link gets a fixed value.
 */
package valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement;

import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.FunctionSwitch;

public class MACALLYFunctionSwitch implements FunctionSwitchInterface{
    @Override
    public void getFSContent() {
        FunctionSwitch.pp_function_switch = false;
        FunctionSwitch.qrcode_function_switch  =true;
        FunctionSwitch.nfc_function_switch = false;
        FunctionSwitch.wps_function_switch = true;
        FunctionSwitch.chromecast_function_switch = true;
        FunctionSwitch.dlna_push_function_switch = true;
        FunctionSwitch.backup_function_switch = true;
        FunctionSwitch.video_function_switch = true;
        FunctionSwitch.connect_ssid_function_switch = true;
        FunctionSwitch.phone_port_land_switch = false;
        // Dropbox is turned on here, while AIGO, ALLTEL, ASUS, EMTEC, MEDION and TRIPMATE all keep
        // it false.
        FunctionSwitch.dropbox_cloud_function_switch = true;
        FunctionSwitch.baidu_cloud_function_switch = false;
        //是否支持5G熱點設置
        FunctionSwitch.support_showorset_5gapinfo = false;
        FunctionSwitch.support_get_battery_status = false;
        FunctionSwitch.support_can_remove_usb =false;
        FunctionSwitch.support_can_set_dlnapath =false;
        FunctionSwitch.support_guest_user = true;
        FunctionSwitch.phone_about_link_url = "http://www.vendor-g.example";
    }
}
