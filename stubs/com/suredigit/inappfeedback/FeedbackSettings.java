/*
 * Stand-in for the settings of the in-app feedback form service (com.suredigit.inappfeedback),
 * which no reachable registry serves. It holds what FeedbackDialog shows.
 */
package com.suredigit.inappfeedback;

public class FeedbackSettings {
    String cancelButtonText, sendButtonText, text, yourComments, title, toast;
    String bugLabel, ideaLabel, questionLabel;
    boolean radioButtons, modal;
    int gravity;

    public void setCancelButtonText(String cancelButtonText) { this.cancelButtonText = cancelButtonText; }
    public void setSendButtonText(String sendButtonText) { this.sendButtonText = sendButtonText; }
    public void setText(String text) { this.text = text; }
    public void setYourComments(String yourComments) { this.yourComments = yourComments; }
    public void setTitle(String title) { this.title = title; }
    public void setToast(String toast) { this.toast = toast; }
    public void setRadioButtons(boolean radioButtons) { this.radioButtons = radioButtons; }
    public void setBugLabel(String bugLabel) { this.bugLabel = bugLabel; }
    public void setIdeaLabel(String ideaLabel) { this.ideaLabel = ideaLabel; }
    public void setQuestionLabel(String questionLabel) { this.questionLabel = questionLabel; }
    public void setModal(boolean modal) { this.modal = modal; }
    public void setGravity(int gravity) { this.gravity = gravity; }
    /** Replies come from the service's server, which is not here: these two are kept as no-ops. */
    public void setReplyTitle(String replyTitle) { }
    public void setReplyRateButtonText(String replyRateButtonText) { }
}
