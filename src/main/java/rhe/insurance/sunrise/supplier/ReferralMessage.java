package rhe.insurance.sunrise.supplier;

import rhe.insurance.sunrise.model.EmailAddress;

/**
 * The message of a policy's referral for manual rating: who sent it, its text and its subject.
 */
public class ReferralMessage {

    /**
     * Fields are final and set only in the constructor, so a message never changes once built;
     * only the sender is documented as nullable.
     */
    private final EmailAddress fromAddress;

    private final String message;

    private final String subject;

    /**
     * @param fromAddress
     *            sender, may be null.
     * @param message
     *            text of the message.
     * @param subject
     *            subject of the message.
     */
    public ReferralMessage(final EmailAddress fromAddress, final String message, final String subject) {
        this.fromAddress = fromAddress;
        this.message = message;
        this.subject = subject;
    }

    public EmailAddress getFromAddress() {
        return fromAddress;
    }

    public String getMessage() {
        return message;
    }

    public String getSubject() {
        return subject;
    }
}
