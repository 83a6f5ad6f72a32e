/*
 * Checks that each vendor profile writes its own values into the shared static FunctionSwitch
 * fields. Because a profile overwrites only what it sets, the order of calls matters, since later
 * profiles see whatever earlier ones left behind.
 */
package valsadex.BasicHandleRelated.application.FunctionSwitchFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.EMTECFunctionSwitch;
import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.FunctionSwitchInterface;
import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.IOVSTFunctionSwitch;
import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement.ZHONGLIANFunctionSwitch;

public class FunctionSwitchTest {

    @Test
    public void vendorProfilesApplyTheirOwnRules() {
        // "YEYUN" selects ALLTELFunctionSwitch
        FunctionSwitch.setValue();
        assertTrue(FunctionSwitch.connect_ssid_function_switch);
        assertFalse(FunctionSwitch.qrcode_function_switch);
        assertEquals("http://www.vendor-b.example", FunctionSwitch.phone_about_link_url);

        // EMTEC turns guest users off and replaces the about link.
        FunctionSwitchInterface emtec = new EMTECFunctionSwitch();
        emtec.getFSContent();
        assertFalse(FunctionSwitch.support_guest_user);
        assertEquals("http://www.vendor-d.example", FunctionSwitch.phone_about_link_url);

        // IOVST must turn guest users back on, since EMTEC left them off, and neither profile
        // changes the link EMTEC wrote.
        FunctionSwitchInterface[] keepLink = {new IOVSTFunctionSwitch(), new ZHONGLIANFunctionSwitch()};
        for (FunctionSwitchInterface profile : keepLink) {
            profile.getFSContent();
            assertEquals("http://www.vendor-d.example", FunctionSwitch.phone_about_link_url);
            assertTrue(FunctionSwitch.support_guest_user);
        }
    }
}
