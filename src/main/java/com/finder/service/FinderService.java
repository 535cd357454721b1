/*
 * Declares finder operations: list all, search by user id, and load, save or delete by the f_no
 * key.
 */
package com.finder.service;

import com.finder.model.FinderInfo;
import java.util.List;

public interface FinderService {

	Iterable<FinderInfo> findAll();

	List<FinderInfo> search(int user_id);

	FinderInfo findOne(int f_no);

	void save(FinderInfo finder);

	void delete(int f_no);
}
