// Stand-in for the CUBA platform's DeletePolicy.
package com.haulmont.cuba.core.global;

public enum DeletePolicy {
    CASCADE
}
