package rhe.insurance.sunrise.supplier;

import java.net.URL;

import rhe.insurance.sunrise.model.SystemLoginType;

/**
 * Represents credentials used to authenticate against Sunrise.
 * 
 * 
 */
public class SunriseCredentials {

    /**
     * All values are final and set only in the constructor, so one instance is an unchanging set
     * of login details.
     */
    private final URL url;

    private final String userId;

    private final String loginId;

    /**
     * The password is held as plain text in a String, and toString is not overridden, so the
     * object's default text does not include it.
     */
    private final String password;

    private final SystemLoginType loginType;

    private final String systemName;

    private final String systemVersion;

    /**
     * @param loginId
     *            login id for user in Sunrise.
     * @param loginType
     *            type of login.
     * @param password
     *            password in cleartext.
     * @param systemName
     *            system name registered with Sunrise.
     * @param systemVersion
     *            system version string.
     * @param url
     *            URL for Sunrise(implicitly including user info).
     * @param userId
     *            user id
     */
    public SunriseCredentials(final String loginId, final SystemLoginType loginType, final String password,
            final String systemName, final String systemVersion, final URL url, final String userId) {
        this.loginId = loginId;
        this.loginType = loginType;
        this.password = password;
        this.systemName = systemName;
        this.systemVersion = systemVersion;
        // The URL may carry user info itself, separate from the login and user id fields.
        this.url = url;
        this.userId = userId;
    }

    /**
     * @return password in cleartext.
     */
    public String getPassword() {
        return password;
    }

    /**
     * @return URL for Sunrise(implicitly including user info).
     */
    public URL getUrl() {
        return url;
    }

    /**
     * @return user id
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @return login id for user in Sunrise.
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * @return type of login.
     */
    public SystemLoginType getLoginType() {
        return loginType;
    }

    /**
     * @return system name registered with Sunrise.
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * @return system version string.
     */
    public String getSystemVersion() {
        return systemVersion;
    }

}
