/*
 * Persists one named check in TESTA_MEMBER_CHECK, linked to the member it belongs to; it owns the
 * foreign key that Member.cheks maps onto.
 */
package com.company.testa.entity;

import com.haulmont.cuba.core.entity.StandardEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Table(name = "TESTA_MEMBER_CHECK")
@Entity(name = "testa$MemberCheck")
public class MemberCheck extends StandardEntity {
    private static final long serialVersionUID = -8674675443903427845L;

    @Column(name = "NAME")
    protected String name;

    /**
     * MEMBER_ID is the only stored link between the two tables, and the member is fetched lazily
     * rather than loaded with the check.
     */
    @JoinColumn(name = "MEMBER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    protected Member member;

    public void setMember(Member member) {
        this.member = member;
    }

    public Member getMember() {
        return member;
    }



    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }



}
