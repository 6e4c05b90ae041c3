/*
 * Persists a named member in TESTA_MEMBER together with its checks, which are held as a
 * composition and deleted along with the member.
 */
package com.company.testa.entity;

import com.haulmont.chile.core.annotations.Composition;
import com.haulmont.cuba.core.entity.StandardEntity;
import com.haulmont.cuba.core.entity.annotation.OnDelete;
import com.haulmont.cuba.core.global.DeletePolicy;

import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Table(name = "TESTA_MEMBER")
@Entity(name = "testa$Member")
public class Member extends StandardEntity {
    private static final long serialVersionUID = 5579138652640563050L;

    @Column(name = "NAME")
    protected String name;

    @Composition
    @OnDelete(DeletePolicy.CASCADE)
    @OneToMany(mappedBy = "member")
    protected Set<MemberCheck> cheks;

    public void setCheks(Set<MemberCheck> cheks) {
        this.cheks = cheks;
    }

    public Set<MemberCheck> getCheks() {
        return cheks;
    }


    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }


}
