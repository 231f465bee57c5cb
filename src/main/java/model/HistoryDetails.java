/*
 * Holds one past event as text: what it applies to, the cause, a description, the month and year,
 * the insurer's name and a value. History uses it for declines, losses and solvency events alike.
 */
package model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has its own namespace, separate from History's, so its elements are qualified
 * differently from the list elements that contain them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagedata", namespace = "urn:Wesfarmers-Int-SIF-Services-HistoryDetails:pyDefault", propOrder = {
        "appliesTo",
        "cause",
        "description",
        "monthAndYear",
        "nameOfInsurer",
        "value"
})
public class HistoryDetails {

    protected String appliesTo;
    protected String cause;
    protected String description;
    // Kept as free text, with no parsing into a date. Sorting or comparing events by time needs
    // explicit conversion, and blank or malformed text is not rejected.
    protected String monthAndYear;
    protected String nameOfInsurer;
    // Stored as a String, so it may be an amount or any other text. Nothing here parses it or
    // checks it.
    protected String value;

    public String getAppliesTo() {
        return appliesTo;
    }

    public void setAppliesTo(String appliesTo) {
        this.appliesTo = appliesTo;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMonthAndYear() {
        return monthAndYear;
    }

    public void setMonthAndYear(String monthAndYear) {
        this.monthAndYear = monthAndYear;
    }

    public String getNameOfInsurer() {
        return nameOfInsurer;
    }

    public void setNameOfInsurer(String nameOfInsurer) {
        this.nameOfInsurer = nameOfInsurer;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
