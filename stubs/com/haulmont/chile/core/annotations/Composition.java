// Stand-in for the CUBA platform's Composition annotation.
package com.haulmont.chile.core.annotations;

public @interface Composition {
}
