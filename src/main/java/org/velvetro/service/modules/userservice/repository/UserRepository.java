/*
 * Declares lookups of single user entities by phone, username, nickname or email, and of several
 * users by id, on top of the generic Long-keyed repository.
 */
package org.velvetro.service.modules.userservice.repository;

import java.util.Collection;
import java.util.List;

import org.velvetro.jpatools.repository.IRepository;
import org.velvetro.service.modules.userservice.entity.models.UserEntity;
import org.velvetro.service.modules.userservice.repository.custom.UserRepositoryCustom;

public interface UserRepository extends IRepository<UserEntity,Long>, UserRepositoryCustom {

    /**
     * The argument is matched against the phone field, whatever the parameter is called.
     */
    UserEntity findByPhone(String principal);

    UserEntity findByUsername(String username);

    /**
     * Matches a user whose username equals the first argument or whose nickname equals the second.
     */
    UserEntity findByUsernameOrNickname(String username,String nickname);

    UserEntity findByEmail(String email);

    List<UserEntity> findByIdIn(Collection<Long> ids);
}
