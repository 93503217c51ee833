// Stand-in for androidx.webkit's boundary interface of a document-start script's handle.
package org.chromium.support_lib_boundary;

public interface ScriptHandlerBoundaryInterface {
    void remove();
}
