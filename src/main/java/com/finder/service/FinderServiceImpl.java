/*
 * Passes each finder operation straight to the injected FinderRepository with no checks of its
 * own: listing all, searching by user id, fetching one by finder number, saving, and deleting by
 * finder number.
 */
package com.finder.service;

import org.springframework.beans.factory.annotation.Autowired;
import com.finder.model.FinderInfo;
import com.finder.repository.FinderRepository;
import java.util.List;
import org.springframework.stereotype.Service;

@Service
public class FinderServiceImpl implements FinderService {
	
	@Autowired
	private FinderRepository finderRepository;

	@Override
	public Iterable<FinderInfo> findAll() {
		return finderRepository.findAll();
	}
	
	@Override
	public List<FinderInfo> search(int user_id) {
		return finderRepository.findByUserId(user_id);
	}
	
	@Override
	public FinderInfo findOne(int f_no) {
		return finderRepository.findByFinderId(f_no);
	}

	@Override
	public void save(FinderInfo finder) {
		finderRepository.save(finder);
	}

	@Override
	public void delete(int f_no) {
		finderRepository.deleteById(f_no);
	}
}
