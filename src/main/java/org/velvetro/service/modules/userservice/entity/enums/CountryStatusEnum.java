/*
 * Enumerates the only two states a country record can take.
 */
package org.velvetro.service.modules.userservice.entity.enums;

public enum  CountryStatusEnum {
    ACTIVE,     // 激活
    BLACK_LIST  // 黑名单
}
