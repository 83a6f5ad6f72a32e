/*
 * Writes all 17 boolean flags that FunctionSwitch.setValue applies for the "IOVST" key, but
 * neither string field. The about link and the product line text therefore keep whatever the
 * initializers or an earlier call left in them.
 */
package valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement;

import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.FunctionSwitch;

public class IOVSTFunctionSwitch implements FunctionSwitchInterface{
    @Override
    public void getFSContent() {
        //app简单功能开关
        FunctionSwitch.pp_function_switch = false;
        // QR code, NFC and wps are on here, while chromecast and connect_ssid_function_switch are
        // off.
        FunctionSwitch.qrcode_function_switch  =true;
        FunctionSwitch.nfc_function_switch = true;
        FunctionSwitch.wps_function_switch = true;
        FunctionSwitch.chromecast_function_switch = false;
        FunctionSwitch.dlna_push_function_switch = true;
        FunctionSwitch.backup_function_switch = true;
        FunctionSwitch.video_function_switch = true;
        FunctionSwitch.connect_ssid_function_switch = false;
        FunctionSwitch.phone_port_land_switch = false;
        FunctionSwitch.dropbox_cloud_function_switch = false;
        FunctionSwitch.baidu_cloud_function_switch = false;
        //是否支持5G熱點設置
        FunctionSwitch.support_showorset_5gapinfo = false;
        FunctionSwitch.support_get_battery_status = false;
        FunctionSwitch.support_can_remove_usb =false;
        FunctionSwitch.support_can_set_dlnapath =false;
        FunctionSwitch.support_guest_user = true;

    }
}
