/*
 * Fills the shared static flags of FunctionSwitch with one fixed set of values, plus a link
 * string, each time getFSContent runs. Nothing here reads the flags back. Every call overwrites
 * the same statics, so whichever implementation ran last decides what the rest of the program
 * sees.
 */
package valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement;

import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.FunctionSwitch;

public class VERBATIMFunctionSwitch implements FunctionSwitchInterface
{
	public void getFSContent()
	{
		FunctionSwitch.pp_function_switch = false; //时光相册
		FunctionSwitch.qrcode_function_switch = false; //二维码
		FunctionSwitch.nfc_function_switch = false; //nfc
		FunctionSwitch.wps_function_switch = false; //wps 
		FunctionSwitch.chromecast_function_switch = true; // dlan - chromecast
		FunctionSwitch.dlna_push_function_switch = true;    //是否支持dlna推送推送
		FunctionSwitch.backup_function_switch = true; //备份功能开关
		FunctionSwitch.video_function_switch = false; //video功能是否开启


		// Assignment order has no effect here, since every line writes a constant and none reads
		// another flag.
		FunctionSwitch.connect_ssid_function_switch = true; //更改WIFI功能
		FunctionSwitch.phone_port_land_switch = false; //横竖屏切换
		FunctionSwitch.dropbox_cloud_function_switch = false;
		FunctionSwitch.baidu_cloud_function_switch = false;
		FunctionSwitch.support_showorset_5gapinfo = false;
		FunctionSwitch.support_can_set_dlnapath = true; //是否支持设置dlna和cache路径
		FunctionSwitch.support_get_battery_status = false;
		FunctionSwitch.support_can_remove_usb = false;
		FunctionSwitch.support_guest_user = true; //是否支持guest用户

		// This is the only shown implementation that sets the link string.
		FunctionSwitch.phone_about_link_url = "http://www.vendor.example";
	}
}
