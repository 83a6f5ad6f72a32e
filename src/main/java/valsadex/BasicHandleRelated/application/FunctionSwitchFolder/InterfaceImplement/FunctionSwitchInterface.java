/*
 * Lets callers apply any vendor profile through one call, as the tests do.
 */
package valsadex.BasicHandleRelated.application.FunctionSwitchFolder.InterfaceImplement;

/**
 * 各厂商的功能开关实现：getFSContent() 把该厂商的取值写入 FunctionSwitch
 */
public interface FunctionSwitchInterface {
    void getFSContent();
}
