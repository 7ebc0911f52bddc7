// Replacement for the X5 web view (com.tencent.smtt): hands on to android.webkit.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    String getUrl();
}
