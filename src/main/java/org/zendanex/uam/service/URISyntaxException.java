package org.zendanex.uam.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URISyntaxException complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URISyntaxException", propOrder = {
    "content"
})
public class URISyntaxException {

    @XmlElementRefs({
        @XmlElementRef(name = "index", type = JAXBElement.class),
        @XmlElementRef(name = "message", type = JAXBElement.class),
        @XmlElementRef(name = "input", type = JAXBElement.class),
        @XmlElementRef(name = "reason", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> content;

    /**
     * Default no-arg constructor
     *
     */
    public URISyntaxException() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public URISyntaxException(final List<JAXBElement<? extends Serializable>> content) {
        this.content = content;
    }

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     *
     *
     */
    public List<JAXBElement<? extends Serializable>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.content;
    }

    public URISyntaxException withContent(final JAXBElement<? extends Serializable> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends Serializable> value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public URISyntaxException withContent(Collection<JAXBElement<? extends Serializable>> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

	public void setContent(List<JAXBElement<? extends Serializable>> content) {
		this.content = content;
	}

}
