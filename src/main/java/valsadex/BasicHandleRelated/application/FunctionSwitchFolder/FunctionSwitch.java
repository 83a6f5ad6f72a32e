/*
 * Holds the app's feature flags as public static fields and configures them for one vendor key.
 * setValue compares the constant App_Vendor_Info with a fixed list of keys. It creates the
 * matching FunctionSwitchInterface implementation and calls its getFSContent, which returns
 * nothing and instead writes its values straight into the static fields here. Code that reads a
 * flag before setValue has run gets the field initializer, which for several flags differs from
 * the configured value, so setValue has to run first. A key that matches no branch leaves every
 * field as it was.
 */
package valsadex.BasicHandleRelated.application.FunctionSwitchFolder;

import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.AIGOFunctionSwitch;
import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.ALLTELFunctionSwitch;
import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.ASUSFunctionSwitch;
import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.EMTECFunctionSwitch;
import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.FILEHUB_PLUSFunctionSwitch;
import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.FunctionSwitchInterface;
import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.INTENSOFunctionSwitch;
import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.INTENSOFunctionSwitchPro;
import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.IOVSTFunctionSwitch;
import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.MACALLYFunctionSwitch;
import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.MEDIONFunctionSwitch;
import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.ROITSFunctionSwitch;
import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.TRIPMATEFunctionSwitch;
import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.VERBATIMFunctionSwitch;
import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.ZHONGLIANFunctionSwitch;

/**
 * 某一些功能开关
 */
public class FunctionSwitch {

    /**
     * 当前App版本说明：
     * <p>
     * "YEYUN": for yeyun product to early;
     * "HooToo" :for hootoo
     * "EMTEC" :for emtec
     * "Macally":for macally
     * "ASUS":for asus
     * "zhonglian":for zhonglian
     * "RAVPOWER":for RAVPOWER
     * "INTENSO":for INTENSO
     * "INTENSO-GMBH":for INTENSO-GMBH
     * "AIGO":for AIGO
     * "MEDION":for MEDION
     * "Sview": for Sview
     * "VERBATIM": for VERBATIM
     * "IOVST": for IOVST
     */
    public static final String App_Vendor_Info = "YEYUN";

    //app简单功能开关
    public static boolean pp_function_switch = false; //pp功能
    /**
     * These are initial values only. With the current "YEYUN" key, setValue turns this flag and
     * the nfc, wps and chromecast flags below from true to false.
     */
    public static boolean qrcode_function_switch = true; //二维码功能开关
    public static boolean nfc_function_switch = true; //NFC功能开关
    public static boolean wps_function_switch = true; //wps连接功能开关
    public static boolean chromecast_function_switch = true; //翻播功能开关
    public static boolean dlna_push_function_switch = true; //投屏功能
    public static boolean backup_function_switch = true; //备份还原功能
    public static boolean video_function_switch = true; //影音功能
    public static boolean connect_ssid_function_switch = true; //连接ssid功能
    /**
     * MACALLYFunctionSwitch turns this on, while ALLTELFunctionSwitch, chosen by the current key,
     * writes false.
     */
    public static boolean dropbox_cloud_function_switch = false; //dropbox
    public static boolean baidu_cloud_function_switch = false; //百度网盘
    public static boolean phone_port_land_switch = false; //竖屏横页开关
    /**
     * MEDIONFunctionSwitch sets this true, and the current key's ALLTELFunctionSwitch writes
     * false.
     */
    public static boolean support_get_battery_status = false; //是否支持手机获取电池电量
    public static boolean support_can_remove_usb = false; //是否支持可拆卸USB
    /**
     * IOVSTFunctionSwitch and ZHONGLIANFunctionSwitch never assign this. Under those keys the
     * link keeps whatever it already held, which is this default on a first call.
     */
    public static String phone_about_link_url = "http://www.google.com"; //关于链接模块
    /**
     * ALLTELFunctionSwitch, which the current key selects, doesn't write this, so after setValue
     * it still holds its initializer.
     */
    public static String phone_prodouct_line_info = ""; //产品线描述
    /**
     * VERBATIMFunctionSwitch sets this to true and every other implementation to false.
     */
    public static boolean support_can_set_dlnapath = true; //是否支持设置dlna分享路径
    /**
     * ASUSFunctionSwitch leaves this true, while ALLTELFunctionSwitch, used by the current key,
     * turns it off.
     */
    public static boolean support_showorset_5gapinfo = true; //是否显示5G开关
    /**
     * EMTECFunctionSwitch sets this false, and the current key's ALLTELFunctionSwitch keeps it
     * true.
     */
    public static boolean support_guest_user = true; //是否支持Guest模式


    /**
     * 根据前面的App版本说明信息，对相关的功能开关进行配置
     * <p>
     * 详细的设置参见具体的实现！！！
     */
    public static void setValue() {
        //EMTEC
        if (App_Vendor_Info.equals("EMTEC")) {
            // Each branch creates a fresh implementation only for this call and drops it
            // afterwards. All that remains is what getFSContent wrote into the fields above.
            FunctionSwitchInterface functionSwitchImplement = new EMTECFunctionSwitch();
            functionSwitchImplement.getFSContent();
        }
        //Macally
        else if (App_Vendor_Info.equals("Macally")) {
            FunctionSwitchInterface functionSwitchImplement = new MACALLYFunctionSwitch();
            functionSwitchImplement.getFSContent();
        }
        //ASUS
        else if (App_Vendor_Info.equals("ASUS")) {
            FunctionSwitchInterface functionSwitchImplement = new ASUSFunctionSwitch();
            functionSwitchImplement.getFSContent();
        }
        //zhonglian
        else if (App_Vendor_Info.equals("zhonglian")) {
            // The key is compared with equals, which is case-sensitive, so only the lowercase
            // spelling selects this branch.
            FunctionSwitchInterface functionSwitchImplement = new ZHONGLIANFunctionSwitch();
            functionSwitchImplement.getFSContent();
        }
        //Filehub+Series
        else if (App_Vendor_Info.equals("RAVPOWER")) {
            FunctionSwitchInterface functionSwitchImplement = new FILEHUB_PLUSFunctionSwitch();
            functionSwitchImplement.getFSContent();
        }
        //HooToo
        else if (App_Vendor_Info.equals("HooToo")) {
            // TRIPMATEFunctionSwitch writes the same booleans as the RAVPOWER branch's class, and
            // only phone_about_link_url ends up different.
            FunctionSwitchInterface functionSwitchImplement = new TRIPMATEFunctionSwitch();
            functionSwitchImplement.getFSContent();
        }
        // INTENSO-GMBH
        else if (App_Vendor_Info.equals("INTENSO-GMBH")) {
            // equals needs the whole string to match, so swapping this test with the "INTENSO" one
            // would not change which branch runs. Both classes also write identical values, link
            // included.
            FunctionSwitchInterface functionSwitchImplement = new INTENSOFunctionSwitchPro();
            functionSwitchImplement.getFSContent();
        }

        // INTENSO
        else if (App_Vendor_Info.equals("INTENSO")) {
            FunctionSwitchInterface functionSwitchImplement = new INTENSOFunctionSwitch();
            functionSwitchImplement.getFSContent();
        }
        // AIGO
        else if (App_Vendor_Info.equals("AIGO")) {
            FunctionSwitchInterface functionSwitchImplement = new AIGOFunctionSwitch();
            functionSwitchImplement.getFSContent();
        }

        // MEDION
        else if (App_Vendor_Info.equals("MEDION")) {
            FunctionSwitchInterface functionSwitchImplement = new MEDIONFunctionSwitch();
            functionSwitchImplement.getFSContent();
        }

        // Sview
        else if (App_Vendor_Info.equals("Sview")) {
            FunctionSwitchInterface functionSwitchImplement = new ROITSFunctionSwitch();
            functionSwitchImplement.getFSContent();
        }

        // VERBATIM
        else if (App_Vendor_Info.equals("VERBATIM")) {
            FunctionSwitchInterface functionSwitchImplement = new VERBATIMFunctionSwitch();
            functionSwitchImplement.getFSContent();
        }

        // IOVST
        else if (App_Vendor_Info.equals("IOVST")) {
            // Like the zhonglian branch, this one leaves phone_about_link_url unassigned.
            FunctionSwitchInterface functionSwitchImplement = new IOVSTFunctionSwitch();
            functionSwitchImplement.getFSContent();
        }

        // YEYUN
        else if (App_Vendor_Info.equals("YEYUN")) {
            // App_Vendor_Info is the final constant "YEYUN", so every earlier equals returns false
            // and this is the branch that runs. Afterward qrcode, nfc, wps, chromecast,
            // support_can_set_dlnapath and support_showorset_5gapinfo are false, and
            // phone_about_link_url is replaced.
            FunctionSwitchInterface functionSwitchImplement = new ALLTELFunctionSwitch();
            // There is no else after this branch, so an unknown key writes nothing. Calling
            // setValue again repeats the same constant writes and leaves the fields as the first
            // call did.
            functionSwitchImplement.getFSContent();
        }
    }


}
