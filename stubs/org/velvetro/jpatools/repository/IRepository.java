// Stand-in for the jpatools library: Spring Data JPA does the work.
package org.velvetro.jpatools.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface IRepository<T, ID> extends JpaRepository<T, ID> {
}
