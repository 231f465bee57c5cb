package rhe.insurance.sunrise.supplier.riskdata.impl;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.runtime.RuntimeServices;
import org.apache.velocity.runtime.log.LogChute;

/**
 * Log chute implementation which adds all log messages to a log4j logger.
 */
public class VelocityLog implements LogChute {

    /** Logger. */
    private static final Logger LOG = Logger.getLogger(VelocityEngine.class);

    /**
     * {@inheritDoc}
     * 
     * @see org.apache.velocity.runtime.log.LogChute#init(org.apache.velocity.runtime.RuntimeServices)
     */
    public void init(RuntimeServices runtimeservices) throws Exception {
        // No initialisation.
    }

    /**
     * {@inheritDoc}
     * 
     * @see org.apache.velocity.runtime.log.LogChute#isLevelEnabled(int)
     */
    public boolean isLevelEnabled(int level) {
        // Any level id not listed in getLevel throws IllegalArgumentException instead of returning
        // false.
        return LOG.isEnabledFor(getLevel(level));
    }

    /**
     * {@inheritDoc}
     * 
     * @see org.apache.velocity.runtime.log.LogChute#log(int, java.lang.String)
     */
    public void log(int level, String message) {
        // All Velocity output goes to a logger named after VelocityEngine, so it can be configured
        // separately from application loggers.
        LOG.log(getLevel(level), message);
    }

    /**
     * {@inheritDoc}
     * 
     * @see org.apache.velocity.runtime.log.LogChute#log(int, java.lang.String, java.lang.Throwable)
     */
    public void log(int level, String message, Throwable throwable) {
        LOG.log(getLevel(level), message, throwable);
    }

    /**
     * Map from Velocity level to matching log4j level.
     * 
     * @param level
     *            Velocity log level.
     * @return log4j log level.
     */
    private Level getLevel(int level) {
        // Only the five LogChute level ids are mapped; any other value is rejected rather than
        // logged at a guessed level.
        switch (level) {
        case LogChute.TRACE_ID:
            return Level.TRACE;
        case LogChute.DEBUG_ID:
            return Level.DEBUG;
        case LogChute.INFO_ID:
            return Level.INFO;
        case LogChute.WARN_ID:
            return Level.WARN;
        case LogChute.ERROR_ID:
            return Level.ERROR;
        default:
            throw new IllegalArgumentException("Unknown level " + level);
        }
    }

}
