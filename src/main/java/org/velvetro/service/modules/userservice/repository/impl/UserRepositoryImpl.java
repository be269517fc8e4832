/*
 * Class implementing the empty custom repository interface, with the user repository injected by
 * Spring into a field; it declares no methods.
 */
package org.velvetro.service.modules.userservice.repository.impl;

import org.velvetro.service.modules.userservice.repository.UserRepository;
import org.velvetro.service.modules.userservice.repository.custom.UserRepositoryCustom;
import org.springframework.beans.factory.annotation.Autowired;

public class UserRepositoryImpl implements UserRepositoryCustom {

    @Autowired
    private UserRepository userRepository;

}
