package com.zalrefen;

/**
 * Result of a token operation: resultCode 3 means the PIN was accepted.
 */
public class MessageCode {

    public static final int LOGIN_SUCCESS = 3;

    private int resultCode;
    private String message;

    public MessageCode() {
    }

    public MessageCode(int resultCode, String message) {
        this.resultCode = resultCode;
        this.message = message;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getMessage() {
        return message;
    }
}
