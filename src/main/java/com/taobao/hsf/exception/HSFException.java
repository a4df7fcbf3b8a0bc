package com.taobao.hsf.exception;

/**
 * 
 * @description : HSF异常的基类, 消息中带有异常码和描述
 */
public class HSFException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * @param exceptionCode
     *            exception code, already prefixed by the subclass
     * @param desc
     *            description message
     */
    public HSFException(String exceptionCode, String desc) {
        // Example: code HSFTimeOutException-3000 and desc timeout give HSFTimeOutException-3000:
        // timeout.
        super(exceptionCode + ": " + desc);
    }

    /**
     * @param exceptionCode
     *            exception code, already prefixed by the subclass
     * @param desc
     *            description message
     * @param t
     *            stack trace
     */
    public HSFException(String exceptionCode, String desc, Throwable t) {
        super(exceptionCode + ": " + desc, t);
    }

    /**
     * @param exceptionCode
     *            exception code, already prefixed by the subclass
     * @param t
     *            stack trace
     */
    public HSFException(String exceptionCode, Throwable t) {
        // There is no description, so the message is the code alone with no colon, e.g.
        // HSFServiceAddressNotFoundException-4000.
        super(exceptionCode, t);
    }
}
