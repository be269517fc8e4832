/*
 * Enumerates the only two states a user account can take.
 */
package org.velvetro.service.modules.userservice.entity.enums;

public enum  UserStatus {
    ACTIVE, //正常状态
    LOCKED // 暂停
}
