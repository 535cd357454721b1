package src.main.java.com.finder.service;

import unnamed.Autowired;
import unnamed.List;
import unnamed.Location;
import unnamed.LocationRepository;
import unnamed.Service;

/**
 * Read-only delegate; search by location_id still yields a List, not one Location.
 */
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
