package org.chromium.support_lib_boundary;

// Stand-in for androidx.webkit's boundary interface of a document-start script's handle.
public interface ScriptHandlerBoundaryInterface {
    void remove();
}
