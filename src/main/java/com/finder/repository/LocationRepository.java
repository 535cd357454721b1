/*
 * Spring Data repository for Location, whose lookup by key returns a list that is empty when
 * nothing matches.
 */
package com.finder.repository;

import com.finder.model.Location;
import java.util.List;
import org.springframework.data.repository.CrudRepository;

public interface LocationRepository extends CrudRepository<Location, Integer> {

	List<Location> findByLocationId(int locationId);
}
