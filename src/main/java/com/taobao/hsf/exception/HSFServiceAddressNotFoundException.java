package com.taobao.hsf.exception;

/**
 * 
 * @description : 地址获取失败异常
 */
public class HSFServiceAddressNotFoundException extends HSFException {
    private static final long serialVersionUID = 1L;
    /**
     * Built from the simple class name, so every code reads "HSFServiceAddressNotFoundException-"
     * followed by the caller's code. Renaming the class changes every code it produces.
     */
    private static final String PREFIX = HSFServiceAddressNotFoundException.class.getSimpleName() + "-";

    
    /**
     * 
     * @param exceptionCode
     *            after prefixed with : HSFServiceAddressNotFoundException-[exceptionCode]
     * @param desc
     *            description message
     */
    public HSFServiceAddressNotFoundException(String exceptionCode, String desc) {
        // The prefix is joined with plain string concatenation, so a null exceptionCode yields the
        // text "...-null".
        super(PREFIX + exceptionCode, desc);
    }

    /**
     * 
     * @param exceptionCode
     *            after prefixed with : HSFServiceAddressNotFoundException-[exceptionCode]
     * @param desc
     *            description message
     * @param t
     *            stack trace
     */
    public HSFServiceAddressNotFoundException(String exceptionCode, String desc, Throwable t) {
        super(PREFIX + exceptionCode, desc, t);
    }

    /**
     * 
     * @param exceptionCode
     *            after prefixed with : HSFServiceAddressNotFoundException-[exceptionCode]
     * @param t
     *            stack trace
     */
    public HSFServiceAddressNotFoundException(String exceptionCode, Throwable t) {
        // Takes a cause but no description, and passes both on to the matching two-argument
        // HSFException constructor.
        super(PREFIX + exceptionCode, t);
    }
}
