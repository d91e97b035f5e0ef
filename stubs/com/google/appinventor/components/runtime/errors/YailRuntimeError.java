// Stand-in for the App Inventor component runtime's YailRuntimeError: a runtime error with its own
// error type, the title of its alert (see README, stubs/).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }
}
