package org.zendanex.iot.drl.ws.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faqCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faqCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="displayTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faqSubCategories" type="faqCategory" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="isBelongToSite" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="orderOfFaqCategory" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="orderedFaqsList" type="faq" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="subCategoriesIdWithOrder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faqCategory", propOrder = {
    "displayTitle",
    "faqSubCategories",
    "isBelongToSite",
    "orderOfFaqCategory",
    "orderedFaqsList",
    "subCategoriesIdWithOrder"
})
public class FaqCategory {

    protected String displayTitle;
    @XmlElement(nillable = true)
    protected List<FaqCategory> faqSubCategories;
    protected Boolean isBelongToSite;
    protected Integer orderOfFaqCategory;
    @XmlElement(nillable = true)
    protected List<Faq> orderedFaqsList;
    @XmlElement(nillable = true)
    protected List<String> subCategoriesIdWithOrder;

    /**
	 * Default Constructor
	 */
    public FaqCategory() {
    }

    /**
	 * Fully Constructor
	 */
    public FaqCategory(String displayTitle, List<FaqCategory> faqSubCategories,
    		Boolean isBelongToSite, Integer orderOfFaqCategory,
    		List<Faq> orderedFaqsList, List<String> subCategoriesIdWithOrder) {
    	super();
		this.displayTitle = displayTitle;
		this.faqSubCategories = faqSubCategories;
		this.isBelongToSite = isBelongToSite;
		this.orderOfFaqCategory = orderOfFaqCategory;
		this.orderedFaqsList = orderedFaqsList;
		this.subCategoriesIdWithOrder = subCategoriesIdWithOrder;
	}

	/**
     * Gets the value of the displayTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayTitle() {
        return displayTitle;
    }

    /**
     * Sets the value of the displayTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayTitle(String value) {
        this.displayTitle = value;
    }

    /**
     * Gets the value of the faqSubCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaqSubCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaqCategory }
     * 
     * 
     */
    public List<FaqCategory> getFaqSubCategories() {
        if (faqSubCategories == null) {
            faqSubCategories = new ArrayList<FaqCategory>();
        }
        return this.faqSubCategories;
    }

    /**
     * Gets the value of the isBelongToSite property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBelongToSite() {
        return isBelongToSite;
    }

    /**
     * Sets the value of the isBelongToSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBelongToSite(Boolean value) {
        this.isBelongToSite = value;
    }

    /**
     * Gets the value of the orderOfFaqCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrderOfFaqCategory() {
        return orderOfFaqCategory;
    }

    /**
     * Sets the value of the orderOfFaqCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderOfFaqCategory(Integer value) {
        this.orderOfFaqCategory = value;
    }

    /**
     * Gets the value of the orderedFaqsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderedFaqsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Faq }
     * 
     * 
     */
    public List<Faq> getOrderedFaqsList() {
        if (orderedFaqsList == null) {
            orderedFaqsList = new ArrayList<Faq>();
        }
        return this.orderedFaqsList;
    }

    /**
     * Gets the value of the subCategoriesIdWithOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubCategoriesIdWithOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubCategoriesIdWithOrder() {
        if (subCategoriesIdWithOrder == null) {
            subCategoriesIdWithOrder = new ArrayList<String>();
        }
        return this.subCategoriesIdWithOrder;
    }

    /**
     * Sets the value of the displayTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public FaqCategory withDisplayTitle(String value) {
        setDisplayTitle(value);
        return this;
    }

    /**
     * Adds the given items to the <code>faqSubCategories</code> property.
     * 
     * @param values
     *     allowed objects are
     *     {@link FaqCategory }&nbsp;
     *     
     */
    public FaqCategory withFaqSubCategories(FaqCategory... values) {
        if (values!= null) {
            for (FaqCategory value: values) {
                getFaqSubCategories().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of items to the <code>faqSubCategories</code> property.
     * 
     * @param values
     *     allowed object is
     *     {@link FaqCategory }
     *     
     */
    public FaqCategory withFaqSubCategories(Collection<FaqCategory> values) {
        if (values!= null) {
            getFaqSubCategories().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the isBelongToSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public FaqCategory withIsBelongToSite(Boolean value) {
        setIsBelongToSite(value);
        return this;
    }

    /**
     * Sets the value of the orderOfFaqCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public FaqCategory withOrderOfFaqCategory(Integer value) {
        setOrderOfFaqCategory(value);
        return this;
    }

    /**
     * Adds the given items to the <code>orderedFaqsList</code> property.
     * 
     * @param values
     *     allowed objects are
     *     {@link Faq }&nbsp;
     *     
     */
    public FaqCategory withOrderedFaqsList(Faq... values) {
        if (values!= null) {
            for (Faq value: values) {
                getOrderedFaqsList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of items to the <code>orderedFaqsList</code> property.
     * 
     * @param values
     *     allowed object is
     *     {@link Faq }
     *     
     */
    public FaqCategory withOrderedFaqsList(Collection<Faq> values) {
        if (values!= null) {
            getOrderedFaqsList().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given items to the <code>subCategoriesIdWithOrder</code> property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }&nbsp;
     *     
     */
    public FaqCategory withSubCategoriesIdWithOrder(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSubCategoriesIdWithOrder().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of items to the <code>subCategoriesIdWithOrder</code> property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public FaqCategory withSubCategoriesIdWithOrder(Collection<String> values) {
        if (values!= null) {
            getSubCategoriesIdWithOrder().addAll(values);
        }
        return this;
    }

	public void setFaqSubCategories(List<FaqCategory> faqSubCategories) {
		this.faqSubCategories = faqSubCategories;
	}

	public void setOrderedFaqsList(List<Faq> orderedFaqsList) {
		this.orderedFaqsList = orderedFaqsList;
	}

	public void setSubCategoriesIdWithOrder(List<String> subCategoriesIdWithOrder) {
		this.subCategoriesIdWithOrder = subCategoriesIdWithOrder;
	}

}
