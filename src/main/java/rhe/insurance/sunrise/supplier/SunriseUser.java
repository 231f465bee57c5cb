package rhe.insurance.sunrise.supplier;

import java.io.Serializable;

/**
 * In general, the situation this represents is that an authenticated user under a particular system has requested actions using
 * the Sunrise system.
 * 
 */
public class SunriseUser implements Serializable {

	/**
	 * All fields are final and set once, so an instance can be shared across requests in the
	 * session.
	 */
	private static final long serialVersionUID = 1L;

	private final String intermediarySystemName;

    private final String intermediarySystemUserId;

    private final String intermediarySystemVersion;

    private final String sunriseUserId;

    private final String sunriseIntermediaryId;

    /**
     * @param intermediarySystemName
     *            name of system the request is originating from.
     * @param intermediarySystemUserId
     *            user under that system.
     * @param intermediarySystemVersion
     *            version of the system.
     * @param sunriseIntermediaryId
     *            Sunrise supplied Intermediary id.
     * @param sunriseUserId
     *            Sunrise supplied Intermediary User id.
     */
    public SunriseUser(final String intermediarySystemName, final String intermediarySystemUserId,
            final String intermediarySystemVersion, final String sunriseIntermediaryId, final String sunriseUserId) {
        this.intermediarySystemName = intermediarySystemName;
        this.intermediarySystemUserId = intermediarySystemUserId;
        this.intermediarySystemVersion = intermediarySystemVersion;
        this.sunriseIntermediaryId = sunriseIntermediaryId;
        this.sunriseUserId = sunriseUserId;
    }

    /**
     * @return name of system the request is originating from.
     */
    public String getIntermediarySystemName() {
        return intermediarySystemName;
    }

    /**
     * @return user under that system.
     */
    public String getIntermediarySystemUserId() {
        return intermediarySystemUserId;
    }

    /**
     * @return version of the system.
     */
    public String getIntermediarySystemVersion() {
        return intermediarySystemVersion;
    }

    /**
     * @return Sunrise supplied Intermediary User id.
     */
    public String getSunriseUserId() {
        return sunriseUserId;
    }

    /**
     * @return Sunrise supplied Intermediary id.
     */
    public String getSunriseIntermediaryId() {
        return sunriseIntermediaryId;
    }

    @Override
    public String toString() {

        // Every field is printed, with null values shown as "null".
        final StringBuilder sb = new StringBuilder().append("[SunriseUser");

        sb.append(" sunriseIntermediaryId=").append(sunriseIntermediaryId);
        sb.append(", sunriseUserId=").append(sunriseUserId);
        sb.append(", intermediarySystemName=").append(intermediarySystemName);
        sb.append(", intermediarySystemVersion=").append(intermediarySystemVersion);
        sb.append(", intermediarySystemUserId=").append(intermediarySystemUserId);
        sb.append("]");

        return sb.toString();
    }
}
