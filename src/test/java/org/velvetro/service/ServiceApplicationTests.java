/*
 * Integration tests start the full Spring context, save entities through the user and country
 * repositories and read them back through derived queries. The class-level transaction keeps each
 * test's inserts in one persistence context and rolls them back afterwards, so tests never see
 * each other's rows.
 */
package org.velvetro.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.transaction.annotation.Transactional;
import org.velvetro.service.modules.userservice.entity.enums.CountryStatusEnum;
import org.velvetro.service.modules.userservice.entity.models.CountryEntity;
import org.velvetro.service.modules.userservice.entity.models.UserEntity;
import org.velvetro.service.modules.userservice.repository.CountryRepository;
import org.velvetro.service.modules.userservice.repository.UserRepository;

@SpringBootTest
@Transactional
class ServiceApplicationTests {

    @Autowired
    private UserRepository userRepository;

    @Autowired
    private CountryRepository countryRepository;

    /**
     * Saves a user whose phone and email come from the name, so "ann" gives phone "ann1" and email
     * "ann@m"; the returned entity carries the generated id.
     */
    private UserEntity user(String name, String nickname) {
        UserEntity user = new UserEntity();
        user.setUsername(name);
        user.setNickname(nickname);
        user.setPhone(name + "1");
        user.setEmail(name + "@m");
        return userRepository.save(user);
    }

    @Test
    void findsUsers() {
        UserEntity ann = user("ann", "bo");
        UserEntity bo = user("bo", "cy");
        // UserEntity defines no equals, so these checks rely on the persistence context returning
        // the very instances saved above.
        assertEquals(ann, userRepository.findByPhone("ann1"));
        assertEquals(bo, userRepository.findByUsername("bo"));
        assertEquals(bo, userRepository.findByEmail("bo@m"));
        assertNull(userRepository.findByEmail("cy@m"));
        assertEquals(bo, userRepository.findByUsernameOrNickname("cy", "cy"));
        // "ann" matches ann's username and "cy" matches bo's nickname, so a single-result query
        // gets two rows.
        assertThrows(IncorrectResultSizeDataAccessException.class,
                () -> userRepository.findByUsernameOrNickname("ann", "cy"));
        assertEquals(List.of(bo), userRepository.findByIdIn(List.of(bo.getId())));
    }

    @Test
    void storesCountryStatus() {
        CountryEntity country = new CountryEntity();
        country.setStatus(CountryStatusEnum.BLACK_LIST);
        Long id = countryRepository.save(country).getId();
        assertEquals(CountryStatusEnum.BLACK_LIST, countryRepository.findById(id).get().getStatus());
    }
}
