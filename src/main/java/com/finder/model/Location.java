package com.finder.model;

import jakarta.persistence.*;
import lombok.Getter;

@Entity
@Table(name = "location")
@Getter
public class Location {

	@Id
	@Column(name = "location_id")
	private int locationId;
}
