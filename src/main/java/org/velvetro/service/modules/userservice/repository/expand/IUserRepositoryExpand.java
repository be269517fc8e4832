/*
 * Generic extension of IRepositoryExpand for serializable id types; @NoRepositoryBean keeps Spring
 * Data from instantiating it directly.
 */
package org.velvetro.service.modules.userservice.repository.expand;

import java.io.Serializable;

import org.velvetro.jpatools.repository.IRepositoryExpand;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface IUserRepositoryExpand<T, ID extends Serializable> extends IRepositoryExpand<T,ID> {
}
