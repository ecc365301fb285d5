// Stand-in for the Audience Network SDK (an ad service, not served here): the stand-in never fails,
// so no error is ever made.
package com.facebook.ads;

/**
 * Carries no code or message in this stub, unlike the SDK's AdError with getErrorCode and
 * getErrorMessage.
 */
public class AdError {
}
