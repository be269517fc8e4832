/*
 * Empty marker interface; @NoRepositoryBean keeps Spring Data from creating a repository for it.
 */
package org.velvetro.service.modules.userservice.repository.custom;

import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface UserRepositoryCustom {
}
