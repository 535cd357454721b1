/*
 * Spring Data repository for FinderInfo that derives queries from method names: rows by userId,
 * one row by finderId.
 */
package com.finder.repository;

import com.finder.model.FinderInfo;
import java.util.List;
import org.springframework.data.repository.CrudRepository;

public interface FinderRepository extends CrudRepository<FinderInfo, Integer> {

	List<FinderInfo> findByUserId(int userId);

	FinderInfo findByFinderId(int finderId);
}
