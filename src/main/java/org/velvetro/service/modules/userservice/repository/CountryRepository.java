/*
 * Declares data access for country entities keyed by Long ids, getting all its operations from the
 * generic IRepository and the empty custom interface.
 */
package org.velvetro.service.modules.userservice.repository;

import org.velvetro.jpatools.repository.IRepository;
import org.velvetro.service.modules.userservice.entity.models.CountryEntity;
import org.velvetro.service.modules.userservice.repository.custom.UserRepositoryCustom;

public interface CountryRepository extends IRepository<CountryEntity,Long>, UserRepositoryCustom {
}
