// The start: does the platform's part, saving a member with its checks and deleting it.
import com.company.testa.entity.Member;
import com.company.testa.entity.MemberCheck;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;

public class Example {
    public static void main(String[] args) {
        EntityManager em = Persistence.createEntityManagerFactory("testa").createEntityManager();
        Member member = new Member();
        member.setName(args[0]);
        em.getTransaction().begin();
        em.persist(member);
        for (int i = 1; i < args.length; i++) {
            MemberCheck check = new MemberCheck();
            check.setName(args[i]);
            check.setMember(member);
            em.persist(check);
        }
        em.getTransaction().commit();
        em.refresh(member);
        for (MemberCheck check : member.getCheks()) {
            System.out.println(check.getMember().getName() + ": " + check.getName());
        }
        em.getTransaction().begin();
        em.remove(member);
        em.getTransaction().commit();
        System.out.println(em.createQuery("select count(c) from testa$MemberCheck c").getSingleResult() + " checks left");
    }
}
