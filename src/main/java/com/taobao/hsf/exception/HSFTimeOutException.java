package com.taobao.hsf.exception;

/**
 * 
 * @description : 超时失败异常
 *
 */
public class HSFTimeOutException extends HSFException {
    private static final long serialVersionUID = 1L;
    /**
     * Taken from the simple class name, so the code "3000" becomes "HSFTimeOutException-3000".
     * Renaming the class changes the codes.
     */
    private static final String PREFIX = HSFTimeOutException.class.getSimpleName() + "-";

    /**
     * 
     * @param exceptionCode
     *            after prefixed with : HSFTimeOutException-[exceptionCode]
     * @param desc
     *            description message
     */
    public HSFTimeOutException(String exceptionCode, String desc) {
        // A null exceptionCode is turned into the literal "null" after the prefix, not rejected.
        super(PREFIX + exceptionCode, desc);
    }

    /**
     * 
     * @param exceptionCode
     *            after prefixed with : HSFTimeOutException-[exceptionCode]
     * @param desc
     *            description message
     * @param t
     *            stack trace
     */
    public HSFTimeOutException(String exceptionCode, String desc, Throwable t) {
        super(PREFIX + exceptionCode, desc, t);
    }

    /**
     * 
     * @param exceptionCode
     *            after prefixed with : HSFTimeOutException-[exceptionCode]
     * @param t
     *            stack trace
     */
    public HSFTimeOutException(String exceptionCode, Throwable t) {
        // Keeps the cause and leaves out any description.
        super(PREFIX + exceptionCode, t);
    }
}
