/*
 * JPA entity holding only an assigned integer key, with a getter but no setter.
 */
package com.finder.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import lombok.Getter;

@Entity
@Getter
public class Location {

	@Id
	private int locationId;
}
