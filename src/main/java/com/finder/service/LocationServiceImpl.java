/*
 * Reads locations by delegating to the injected LocationRepository: findAll returns them all, and
 * search returns the list whose id matches, which can be empty.
 */
package com.finder.service;

import org.springframework.beans.factory.annotation.Autowired;
import java.util.List;
import com.finder.model.Location;
import com.finder.repository.LocationRepository;
import org.springframework.stereotype.Service;

@Service
public class LocationServiceImpl implements LocationService {

	@Autowired
	private LocationRepository locationRepository;
	
	@Override
	public Iterable<Location> findAll() {
		return locationRepository.findAll();
	}

	@Override
	public List<Location> search(int location_id) {
		return locationRepository.findByLocationId(location_id);
	}
}
