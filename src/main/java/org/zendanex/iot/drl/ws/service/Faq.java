/*
 * Holds one question and answer with its position, bound to XML by field in the order answer,
 * orderOfFaq, question. Instances are built by constructor or by with-calls that each set one
 * field and return the same object.
 */
package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faq", propOrder = {
    "answer",
    "orderOfFaq",
    "question"
})
public class Faq {

    protected String answer;
    // A boxed position that nothing here checks for range or uniqueness; it is null when the
    // element is missing.
    protected Integer orderOfFaq;
    protected String question;

    public Faq() {
    }

    public Faq(final String answer, final Integer orderOfFaq, final String question) {
        this.answer = answer;
        this.orderOfFaq = orderOfFaq;
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(final String value) {
        this.answer = value;
    }

    public Integer getOrderOfFaq() {
        return orderOfFaq;
    }

    public void setOrderOfFaq(final Integer value) {
        this.orderOfFaq = value;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(final String value) {
        this.question = value;
    }

    // Delegates to setAnswer and returns this so the three with-methods can be chained in any
    // order.
    public Faq withAnswer(final String value) {
        setAnswer(value);
        return this;
    }

    public Faq withOrderOfFaq(final Integer value) {
        setOrderOfFaq(value);
        return this;
    }

    public Faq withQuestion(final String value) {
        setQuestion(value);
        return this;
    }

}
