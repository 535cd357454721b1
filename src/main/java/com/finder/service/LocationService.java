/*
 * Declares location operations: list all locations, or search by location id and get a list.
 */
package com.finder.service;

import com.finder.model.Location;
import java.util.List;

public interface LocationService {

	Iterable<Location> findAll();

	List<Location> search(int location_id);
}
