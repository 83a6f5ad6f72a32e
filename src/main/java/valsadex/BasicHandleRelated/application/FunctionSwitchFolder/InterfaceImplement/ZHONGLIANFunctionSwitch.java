/*
 * Fills the shared static flags of FunctionSwitch with a second fixed set of values when
 * getFSContent runs. It never assigns the link string, so any value an earlier call stored there
 * stays in place after this one.
 */
package valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement;

import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.FunctionSwitch;

public class ZHONGLIANFunctionSwitch implements FunctionSwitchInterface
{
	/**
	 * Writes constants only, so calling it again leaves the flags exactly as the first call did.
	 */
	public void getFSContent()
	{
		FunctionSwitch.pp_function_switch = false; //时光相册
		FunctionSwitch.qrcode_function_switch = false; //二维码
		FunctionSwitch.nfc_function_switch = false; //nfc
		FunctionSwitch.wps_function_switch = false; //wps
		FunctionSwitch.chromecast_function_switch = false; // dlan - chromecast
		FunctionSwitch.dlna_push_function_switch = true;    //是否支持dlna推送推送
		FunctionSwitch.backup_function_switch = true; //备份功能开关
		FunctionSwitch.video_function_switch = true; //video功能是否开启

		FunctionSwitch.connect_ssid_function_switch = false; //更改WIFI功能
		FunctionSwitch.phone_port_land_switch = false; //横竖屏切换
		FunctionSwitch.dropbox_cloud_function_switch = false;
		FunctionSwitch.baidu_cloud_function_switch = false;
		FunctionSwitch.support_showorset_5gapinfo = false;
		FunctionSwitch.support_get_battery_status = false;
		FunctionSwitch.support_can_remove_usb = false;
		// Set after the battery and USB flags, but order is irrelevant because no line reads a
		// flag.
		FunctionSwitch.support_can_set_dlnapath = false; //不支持dlna modify
		FunctionSwitch.support_guest_user = true; //是否支持guest用户
	}
}
