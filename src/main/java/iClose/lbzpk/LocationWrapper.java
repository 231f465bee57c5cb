package iClose.lbzpk;

import model.Location;

/**
 * A location with its 1-based number in the policy's own order, so a template can name its
 * situation.
 */
public class LocationWrapper {
	protected Location location;
	protected Integer locationNumber;

	/**
	 * The int is boxed, so a wrapper built here never holds a null number.
	 */
	public LocationWrapper(Location location, int locationNumber) {
		this.location = location;
		this.locationNumber = locationNumber;
	}

	public Location getLocation() {
		return location;
	}

	public Integer getLocationNumber() {
		return locationNumber;
	}
}
