// Stand-in for the CUBA platform's OnDelete annotation.
package com.haulmont.cuba.core.entity.annotation;

import com.haulmont.cuba.core.global.DeletePolicy;

public @interface OnDelete {
    DeletePolicy value();
}
