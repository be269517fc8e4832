/*
 * JPA entity holding a country's status under a provider-generated id.
 */
package org.velvetro.service.modules.userservice.entity.models;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Getter;
import lombok.Setter;
import org.velvetro.service.modules.userservice.entity.enums.CountryStatusEnum;

@Entity
@Getter
@Setter
public class CountryEntity {

    @Id
    @GeneratedValue
    private Long id;

    private CountryStatusEnum status;
}
