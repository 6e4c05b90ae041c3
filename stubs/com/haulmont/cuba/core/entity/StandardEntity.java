// Stand-in for the CUBA platform's StandardEntity.
package com.haulmont.cuba.core.entity;

import java.util.UUID;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class StandardEntity {
    @Id
    protected String id = UUID.randomUUID().toString();
}
