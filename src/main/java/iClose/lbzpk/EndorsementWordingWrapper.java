/*
 * Wraps an endorsement wording with a display title taken from its comment, minus a trailing
 * postfix.
 */
package iClose.lbzpk;

import model.EndorsementWording;

public class EndorsementWordingWrapper {

  String title;
  EndorsementWording endorsementWording;

  public EndorsementWordingWrapper(EndorsementWording w) {
    // A null wording or comment yields an empty title.
    String comment = "";
    if (w != null && w.getComment() != null) {
      comment = w.getComment();
    }
    String title;
    // The match ignores case. For example, comment "Flood Exclusion Wording" with postfix
    // "Wording" keeps 23 − 7 = 16 characters, and trimming leaves "Flood Exclusion".
    if (comment.toUpperCase().endsWith(
        WgilPolicyConstants.ENDORSEMENT_TITLE_POSTFIX.toUpperCase())) {
      title = comment.substring(0,
          comment.length() - WgilPolicyConstants.ENDORSEMENT_TITLE_POSTFIX.length()).trim();
    } else {
      title = comment;
    }
    this.title = title;
    endorsementWording = w;
  }

  public String getTitle() {
    return title;
  }

  public EndorsementWording getEndorsementWording() {
    return endorsementWording;
  }
}
