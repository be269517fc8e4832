// Stand-in for the jpatools library.
package org.velvetro.jpatools.repository;

import java.io.Serializable;

public interface IRepositoryExpand<T, ID extends Serializable> {
}
