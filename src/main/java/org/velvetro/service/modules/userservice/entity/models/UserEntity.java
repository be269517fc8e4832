/*
 * JPA entity keeping a user's name, nickname, phone, email and status under a provider-generated
 * id.
 */
package org.velvetro.service.modules.userservice.entity.models;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Getter;
import lombok.Setter;
import org.velvetro.service.modules.userservice.entity.enums.UserStatus;

@Entity
@Getter
@Setter
public class UserEntity {

    @Id
    @GeneratedValue
    private Long id;

    private String username;

    private String nickname;

    private String phone;

    private String email;

    private UserStatus status;
}
