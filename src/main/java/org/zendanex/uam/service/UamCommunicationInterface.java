/*
 * Declares the SOAP contract of a web service: each abstract method is one operation, and a JAX-WS
 * runtime turns the interface into a server endpoint or a client proxy. Calls travel as
 * document/literal wrapped messages. The runtime packs the arguments into the request wrapper
 * class named on the method, unpacks the response wrapper into the return value, and turns a
 * declared checked exception into a SOAP fault. Parameter and result elements carry an empty
 * namespace, so they appear unqualified inside wrappers that sit in the service namespace. The
 * interface holds no state and fixes no call order between operations.
 */
package org.zendanex.uam.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.zendanex.iot.drl.ws.service.EmailDetailsWithExistenceAndID;
import org.zendanex.iot.drl.ws.service.PersonDetails;
import org.zendanex.iot.drl.ws.service.PersonId;
import org.zendanex.iot.drl.ws.service.PhoneDetailsWithExistenceAndId;
import org.zendanex.iot.drl.ws.service.User;
import org.zendanex.mdd.behavior.service.AccuracyProfile;
import org.zendanex.mdd.behavior.service.AvailabilityEnum;

/**
 * Service endpoint interface
 */
@WebService(targetNamespace = "http://service.uam.zendanex.org/", name = "UamCommunicationInterface")
@XmlSeeAlso({ObjectFactory.class, org.zendanex.mdd.behavior.service.ObjectFactory.class, org.zendanex.iot.drl.ws.service.ObjectFactory.class})
public interface UamCommunicationInterface {

    // Sends a personSurId and a list of LanguageDetails inside an AddPersonlanguages wrapper, and
    // an empty AddPersonlanguagesResponse confirms completion. With no @Oneway the caller still
    // blocks for that response, and a UamException reaches it as a fault. The localName and
    // className values must keep matching the wrapper classes, so renaming the Java method alone
    // does not change the operation on the wire, and it can break the binding.
    @RequestWrapper(localName = "addPersonlanguages", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AddPersonlanguages")
    @WebMethod
    @ResponseWrapper(localName = "addPersonlanguagesResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AddPersonlanguagesResponse")
    public void addPersonlanguages(
            @WebParam(name = "personSurId", targetNamespace = "")
            java.lang.Long personSurId,
            @WebParam(name = "languages", targetNamespace = "")
            java.util.List<org.zendanex.iot.drl.ws.service.LanguageDetails> languages
    ) throws UamException;

    // Takes no arguments, so its GetAllPermissionEnum request wrapper has no children. The
    // DynamicEnum list comes back as repeated return elements. Zero elements encode both an empty
    // list and a null one, so callers cannot tell those two apart.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllPermissionEnum", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAllPermissionEnum")
    @WebMethod
    @ResponseWrapper(localName = "getAllPermissionEnumResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAllPermissionEnumResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.DynamicEnum> getAllPermissionEnum() throws UamException;

    // Identifies the item only by a String dataTypeId. Nothing is returned, so the only signal of
    // success is that the call completes without a UamException fault.
    @RequestWrapper(localName = "deleteDataType", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.DeleteDataType")
    @WebMethod
    @ResponseWrapper(localName = "deleteDataTypeResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.DeleteDataTypeResponse")
    public void deleteDataType(
            @WebParam(name = "dataTypeId", targetNamespace = "")
            java.lang.String dataTypeId
    ) throws UamException;

    // Unlike getAllPhoneTypeEnums, getAllEmailTypeEnums and getAllAddressEnums, this lookup takes
    // an enterpriseId. It is a boxed Long, so a caller may omit the element, and the service side
    // then receives null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllUnitTypeEnums", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAllUnitTypeEnums")
    @WebMethod
    @ResponseWrapper(localName = "getAllUnitTypeEnumsResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAllUnitTypeEnumsResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.DynamicEnum> getAllUnitTypeEnums(
            @WebParam(name = "enterpriseId", targetNamespace = "")
            java.lang.Long enterpriseId
    ) throws UamException;

    // Returns a list of String names and takes no filter. The strings have the same type that
    // getDataTypeNames takes as its dataModelNames list, so one call can feed the other.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDataModelNames", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDataModelNames")
    @WebMethod
    @ResponseWrapper(localName = "getDataModelNamesResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDataModelNamesResponse")
    public java.util.List<java.lang.String> getDataModelNames() throws UamException;

    // Combines a personSurId with one MailingAddressSearchCriteria object and returns
    // MailingAddressWithExistenceAndId items. Its add counterpart, addPersonMailingAddresses,
    // takes MailingAddressWithExistence items instead, a separate type from the one read back
    // here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPersonMailingAddresses", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonMailingAddresses")
    @WebMethod
    @ResponseWrapper(localName = "getPersonMailingAddressesResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonMailingAddressesResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.MailingAddressWithExistenceAndId> getPersonMailingAddresses(
            @WebParam(name = "personSurId", targetNamespace = "")
            java.lang.Long personSurId,
            @WebParam(name = "mailingAddressSearchCriteria", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.MailingAddressSearchCriteria mailingAddressSearchCriteria
    ) throws UamException;

    // Takes no parameters and returns the same DynamicEnum element type as the other getAll…Enum
    // lookups. Only the wrapper names tell this operation apart from them on the wire.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllPhoneTypeEnums", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAllPhoneTypeEnums")
    @WebMethod
    @ResponseWrapper(localName = "getAllPhoneTypeEnumsResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAllPhoneTypeEnumsResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.DynamicEnum> getAllPhoneTypeEnums() throws UamException;

    // Pairs a personSurId with a single PersonLanguageChangeDetails object. As in
    // changePersonEmail, changePersonPhone, changePersonAddress and changePersonMailingAddress,
    // the person key travels as its own element beside the change details, and the response
    // carries no data.
    @RequestWrapper(localName = "changePersonLanguage", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangePersonLanguage")
    @WebMethod
    @ResponseWrapper(localName = "changePersonLanguageResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangePersonLanguageResponse")
    public void changePersonLanguage(
            @WebParam(name = "personSurId", targetNamespace = "")
            java.lang.Long personSurId,
            @WebParam(name = "personLanguageChangeDetails", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.PersonLanguageChangeDetails personLanguageChangeDetails
    ) throws UamException;

    // Sends a DataTypeAccuracy and receives one back. Through a proxy the result is a separately
    // unmarshalled instance, so any values the service sets appear only in the returned object,
    // not in the argument. updateDataType uses the same type in both directions, while getDataType
    // returns a DataType.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createDataType", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.CreateDataType")
    @WebMethod
    @ResponseWrapper(localName = "createDataTypeResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.CreateDataTypeResponse")
    public DataTypeAccuracy createDataType(
            @WebParam(name = "dataType", targetNamespace = "")
            DataTypeAccuracy dataType
    ) throws UamException;

    // Takes a username and a urlContext and answers with a String in the return element. Here the
    // wire name is username in lower case, while changePassword, changePasswordByKey and
    // sendChangePasswordEmail use userName. Each wire name must be matched exactly by the wrapper
    // class and by callers.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "resetPassword", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ResetPassword")
    @WebMethod
    @ResponseWrapper(localName = "resetPasswordResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ResetPasswordResponse")
    public java.lang.String resetPassword(
            @WebParam(name = "username", targetNamespace = "")
            java.lang.String username,
            @WebParam(name = "urlContext", targetNamespace = "")
            java.lang.String urlContext
    ) throws UamException;

    // Keys the account by userName rather than by a numeric id. lockingTimeInS is a Long and the
    // two counts are Integer. All three are boxed, so any of them may be omitted and arrive as
    // null, and the two adjacent Integer arguments can be swapped without a compile error.
    @RequestWrapper(localName = "changeAdvancedAccountDetails", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangeAdvancedAccountDetails")
    @WebMethod
    @ResponseWrapper(localName = "changeAdvancedAccountDetailsResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangeAdvancedAccountDetailsResponse")
    public void changeAdvancedAccountDetails(
            @WebParam(name = "userName", targetNamespace = "")
            java.lang.String userName,
            @WebParam(name = "lockingTimeInS", targetNamespace = "")
            java.lang.Long lockingTimeInS,
            @WebParam(name = "authenticationFailNumber", targetNamespace = "")
            java.lang.Integer authenticationFailNumber,
            @WebParam(name = "totalNumberOfTentatives", targetNamespace = "")
            java.lang.Integer totalNumberOfTentatives
    ) throws UamException;

    // Adds a list of PhoneDetailsWithExistence to the person named by personSurId. getPersonPhones
    // reads them back as PhoneDetailsWithExistenceAndId, a different type, so a caller cannot pass
    // read results straight back into this call.
    @RequestWrapper(localName = "addPersonPhones", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AddPersonPhones")
    @WebMethod
    @ResponseWrapper(localName = "addPersonPhonesResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AddPersonPhonesResponse")
    public void addPersonPhones(
            @WebParam(name = "personSurId", targetNamespace = "")
            java.lang.Long personSurId,
            @WebParam(name = "phones", targetNamespace = "")
            java.util.List<org.zendanex.iot.drl.ws.service.PhoneDetailsWithExistence> phones
    ) throws UamException;

    // Takes an enterpriseId, a PersonDetails payload and a creatorAccountIp, and returns a
    // PersonDetails. Through a proxy the returned object is distinct from personsData, so callers
    // wanting the service's view of the new record must read the result. The two Long parameters
    // are separated by the payload, so they cannot be transposed by accident.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createPersonsDetails", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.CreatePersonsDetails")
    @WebMethod
    @ResponseWrapper(localName = "createPersonsDetailsResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.CreatePersonsDetailsResponse")
    public PersonDetails createPersonsDetails(
            @WebParam(name = "enterpriseId", targetNamespace = "")
            java.lang.Long enterpriseId,
            @WebParam(name = "personsData", targetNamespace = "")
            PersonDetails personsData,
            @WebParam(name = "creatorAccountIp", targetNamespace = "")
            java.lang.Long creatorAccountIp
    ) throws UamException;

    // Takes a list of Long person ids and a SearchTimeInterval and returns PersonDetails items.
    // The second parameter's wire name, timeRangeForRetrieveingDetails, is part of the contract
    // and must stay spelled as it is, or the wrapper element will no longer bind.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPersonsDetailsByIds", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonsDetailsByIds")
    @WebMethod
    @ResponseWrapper(localName = "getPersonsDetailsByIdsResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonsDetailsByIdsResponse")
    public java.util.List<PersonDetails> getPersonsDetailsByIds(
            @WebParam(name = "personIdsCriteria", targetNamespace = "")
            java.util.List<java.lang.Long> personIdsCriteria,
            @WebParam(name = "timeRangeForRetrieveingDetails", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.SearchTimeInterval timeRangeForRetrieveingDetails
    ) throws UamException;

    // Returns one DashBoardDetails for a TimeInterval period and a list of ObjectTypeEnum values.
    // The enum list is passed as repeated objectTypeEnum elements, so an empty list and a null
    // list look the same to the service.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDashBoardData", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDashBoardData")
    @WebMethod
    @ResponseWrapper(localName = "getDashBoardDataResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDashBoardDataResponse")
    public org.zendanex.uam.service.DashBoardDetails getDashBoardData(
            @WebParam(name = "period", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.TimeInterval period,
            @WebParam(name = "objectTypeEnum", targetNamespace = "")
            java.util.List<org.zendanex.iot.drl.ws.service.ObjectTypeEnum> objectTypeEnum
    ) throws UamException;

    // Reads phone entries for personSurId, filtered by a PhoneDetailsSearchCriteria object. The
    // result is a list of PhoneDetailsWithExistenceAndId, the short-imported type, which is also
    // the element type of this file's other person phone reads.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPersonPhones", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonPhones")
    @WebMethod
    @ResponseWrapper(localName = "getPersonPhonesResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonPhonesResponse")
    public java.util.List<PhoneDetailsWithExistenceAndId> getPersonPhones(
        @WebParam(name = "personSurId", targetNamespace = "")
        java.lang.Long personSurId,
        @WebParam(name = "phoneDetailsSearchCriteria", targetNamespace = "")
        org.zendanex.iot.drl.ws.service.PhoneDetailsSearchCriteria phoneDetailsSearchCriteria
    ) throws UamException;

    // Deletes by a String deviceName, while createDevice and updateDevice exchange whole
    // DeviceDetails objects. The caller therefore needs only the name, and the void result gives
    // no count of what was removed.
    @RequestWrapper(localName = "deleteDevice", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.DeleteDevice")
    @WebMethod
    @ResponseWrapper(localName = "deleteDeviceResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.DeleteDeviceResponse")
    public void deleteDevice(
        @WebParam(name = "deviceName", targetNamespace = "")
        java.lang.String deviceName
    ) throws UamException;

    // Maps one accountIpId to a single PersonId, whereas getPersonList returns a list of PersonId
    // for a name pair. A boxed Long argument can be omitted, so the service side may see null
    // here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPersonByAccountIpId", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonByAccountIpId")
    @WebMethod
    @ResponseWrapper(localName = "getPersonByAccountIpIdResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonByAccountIpIdResponse")
    public PersonId getPersonByAccountIpId(
        @WebParam(name = "accountIpId", targetNamespace = "")
        java.lang.Long accountIpId
    ) throws UamException;

    // Returns only application names as Strings. getApplications returns full ApplicationDetails
    // objects and filters them with an ApplicationSearchCriteria, whereas this call takes no
    // filter at all.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicationNames", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetApplicationNames")
    @WebMethod
    @ResponseWrapper(localName = "getApplicationNamesResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetApplicationNamesResponse")
    public java.util.List<java.lang.String> getApplicationNames() throws UamException;

    // Reads languages for personSurId. The filter languageSearchCriteria has the type
    // LanguageDetailsWithId, the same as the returned items, so the criteria object is built from
    // the same class as the results.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPersonLanguages", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonLanguages")
    @WebMethod
    @ResponseWrapper(localName = "getPersonLanguagesResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonLanguagesResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.LanguageDetailsWithId> getPersonLanguages(
        @WebParam(name = "personSurId", targetNamespace = "")
        java.lang.Long personSurId,
        @WebParam(name = "languageSearchCriteria", targetNamespace = "")
        org.zendanex.iot.drl.ws.service.LanguageDetailsWithId languageSearchCriteria
    ) throws UamException;

    // Takes one EndRoleAccountIp element, whose wire name is endRoleAccountIpList, and returns a
    // list of PlatformPermission. addRoleToAccountIp and getEnterprisePermissions return the same
    // element type, so callers can handle all three results alike.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeAccountIpRoles", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.RemoveAccountIpRoles")
    @WebMethod
    @ResponseWrapper(localName = "removeAccountIpRolesResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.RemoveAccountIpRolesResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.PlatformPermission> removeAccountIpRoles(
        @WebParam(name = "endRoleAccountIpList", targetNamespace = "")
        org.zendanex.iot.drl.ws.service.EndRoleAccountIp endRoleAccountIpList
    ) throws UamException;

    // Takes a modelName and a list of DataTypeDetails and returns nothing. addDataTypeAssignment
    // and removeDataTypeAssignment have exactly the same Java signature, so only the method names
    // and wrapper annotations keep the three operations apart. Copying annotations between them
    // would route a call to the wrong operation.
    @RequestWrapper(localName = "updateDataTypeAssignment", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.UpdateDataTypeAssignment")
    @WebMethod
    @ResponseWrapper(localName = "updateDataTypeAssignmentResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.UpdateDataTypeAssignmentResponse")
    public void updateDataTypeAssignment(
            @WebParam(name = "modelName", targetNamespace = "")
            java.lang.String modelName,
            @WebParam(name = "dataTypeDetails", targetNamespace = "")
            java.util.List<org.zendanex.uam.service.DataTypeDetails> dataTypeDetails
    ) throws UamException;

    // Changes email data for personSurId using one PersonEmailChangeDetails object. Like the other
    // single-object changes it returns an empty response, and the caller learns of failure only
    // through a UamException fault.
    @RequestWrapper(localName = "changePersonEmail", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangePersonEmail")
    @WebMethod
    @ResponseWrapper(localName = "changePersonEmailResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangePersonEmailResponse")
    public void changePersonEmail(
            @WebParam(name = "personSurId", targetNamespace = "")
            java.lang.Long personSurId,
            @WebParam(name = "personEmailChangeDetails", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.PersonEmailChangeDetails personEmailChangeDetails
    ) throws UamException;

    // Looks up a String by enterpriseName and a LanguageEnum. getSiteTermsAndConditions has the
    // same parameter list, and getSiteFaqs does too, though it returns FaqCategory items. All
    // three are keyed by the enterprise's name rather than its numeric id.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSitePrivacyPolicy", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetSitePrivacyPolicy")
    @WebMethod
    @ResponseWrapper(localName = "getSitePrivacyPolicyResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetSitePrivacyPolicyResponse")
    public java.lang.String getSitePrivacyPolicy(
            @WebParam(name = "enterpriseName", targetNamespace = "")
            java.lang.String enterpriseName,
            @WebParam(name = "language", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.LanguageEnum language
    ) throws UamException;

    // Takes only a Long accountId and returns nothing. An omitted element reaches the service as
    // null, since the Long is boxed.
    @RequestWrapper(localName = "unLockAccount", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.UnLockAccount")
    @WebMethod
    @ResponseWrapper(localName = "unLockAccountResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.UnLockAccountResponse")
    public void unLockAccount(
            @WebParam(name = "accountId", targetNamespace = "")
            java.lang.Long accountId
    ) throws UamException;

    // Returns a list of device names with no filter. deleteDevice takes a single such name as its
    // deviceName argument.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeviceNames", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDeviceNames")
    @WebMethod
    @ResponseWrapper(localName = "getDeviceNamesResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDeviceNamesResponse")
    public java.util.List<java.lang.String> getDeviceNames() throws UamException;

    // Takes accountId and accountIpId, two adjacent Long parameters. Swapping them still compiles,
    // and the service would receive the values under the wrong element names, so call sites must
    // keep the declared order.
    @RequestWrapper(localName = "endAccount", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.EndAccount")
    @WebMethod
    @ResponseWrapper(localName = "endAccountResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.EndAccountResponse")
    public void endAccount(
            @WebParam(name = "accountId", targetNamespace = "")
            java.lang.Long accountId,
            @WebParam(name = "accountIpId", targetNamespace = "")
            java.lang.Long accountIpId
    ) throws UamException;

    // Takes an enterpriseId and then three adjacent Strings: userName, newPassword and key. A
    // transposed String argument compiles silently, so call sites must follow the declared order.
    // changePassword takes an oldPassword in place of the key, and confirmAccountByKey takes the
    // same enterpriseId, userName and key without a password.
    @RequestWrapper(localName = "changePasswordByKey", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangePasswordByKey")
    @WebMethod
    @ResponseWrapper(localName = "changePasswordByKeyResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangePasswordByKeyResponse")
    public void changePasswordByKey(
            @WebParam(name = "enterpriseId", targetNamespace = "")
            java.lang.Long enterpriseId,
            @WebParam(name = "userName", targetNamespace = "")
            java.lang.String userName,
            @WebParam(name = "newPassword", targetNamespace = "")
            java.lang.String newPassword,
            @WebParam(name = "key", targetNamespace = "")
            java.lang.String key
    ) throws UamException;

    // Returns template names as Strings. getDeviceTemplate and deleteDeviceTemplate both take a
    // single deviceTemplateName String.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeviceTemplateNames", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDeviceTemplateNames")
    @WebMethod
    @ResponseWrapper(localName = "getDeviceTemplateNamesResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDeviceTemplateNamesResponse")
    public java.util.List<java.lang.String> getDeviceTemplateNames() throws UamException;

    // Returns a primitive boolean, so the result can never be null. It is the only operation here
    // that also declares CommonExceptionException, so callers must handle two checked faults.
    // getEmailAvailablitiy answers a similar question keyed by enterpriseId where this one takes
    // enterpriseName.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmailAvailablity", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetEmailAvailablity")
    @WebMethod
    @ResponseWrapper(localName = "getEmailAvailablityResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetEmailAvailablityResponse")
    public boolean getEmailAvailablity(
            @WebParam(name = "enterpriseName", targetNamespace = "")
            java.lang.String enterpriseName,
            @WebParam(name = "emailId", targetNamespace = "")
            java.lang.String emailId
    ) throws CommonExceptionException, UamException;

    // Filters PlatformPermission items by a Long enterpriseId, a PermissionTypeEnum and an Integer
    // permissionId. All three are reference types, so any of them may be omitted and arrive as
    // null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEnterprisePermissions", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetEnterprisePermissions")
    @WebMethod
    @ResponseWrapper(localName = "getEnterprisePermissionsResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetEnterprisePermissionsResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.PlatformPermission> getEnterprisePermissions(
            @WebParam(name = "enterpriseId", targetNamespace = "")
            java.lang.Long enterpriseId,
            @WebParam(name = "permissionType", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.PermissionTypeEnum permissionType,
            @WebParam(name = "permissionId", targetNamespace = "")
            java.lang.Integer permissionId
    ) throws UamException;

    // Same signature as updateDataTypeAssignment and removeDataTypeAssignment: a modelName and a
    // list of DataTypeDetails. Only the AddDataTypeAssignment wrapper identifies which operation
    // is meant.
    @RequestWrapper(localName = "addDataTypeAssignment", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AddDataTypeAssignment")
    @WebMethod
    @ResponseWrapper(localName = "addDataTypeAssignmentResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AddDataTypeAssignmentResponse")
    public void addDataTypeAssignment(
            @WebParam(name = "modelName", targetNamespace = "")
            java.lang.String modelName,
            @WebParam(name = "dataTypeDetails", targetNamespace = "")
            java.util.List<org.zendanex.uam.service.DataTypeDetails> dataTypeDetails
    ) throws UamException;

    // Takes no parameters and returns AccountTemplateOffer items, whereas getSubscriptionOffer
    // needs an enterpriseId before it returns its offers.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccountTemplateOffer", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAccountTemplateOffer")
    @WebMethod
    @ResponseWrapper(localName = "getAccountTemplateOfferResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAccountTemplateOfferResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.AccountTemplateOffer> getAccountTemplateOffer() throws UamException;

    // Parameterless lookup returning DynamicEnum items. It shares its element type with the
    // permission, phone, address and unit type lookups.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllEmailTypeEnums", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAllEmailTypeEnums")
    @WebMethod
    @ResponseWrapper(localName = "getAllEmailTypeEnumsResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAllEmailTypeEnumsResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.DynamicEnum> getAllEmailTypeEnums() throws UamException;

    // Reads addresses for personSurId, filtered by an AddressDetailsSearchCriteria object. It
    // returns AddressDetailsWithExistenceAndID, while addPersonAddresses takes
    // AddressDetailsWithExistence, so read and write types differ.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPersonAddresses", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonAddresses")
    @WebMethod
    @ResponseWrapper(localName = "getPersonAddressesResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonAddressesResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.AddressDetailsWithExistenceAndID> getPersonAddresses(
            @WebParam(name = "personSurId", targetNamespace = "")
            java.lang.Long personSurId,
            @WebParam(name = "addressDetailsSearchCriteria", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.AddressDetailsSearchCriteria addressDetailsSearchCriteria
    ) throws UamException;

    // Deletes by a dataModelName String, although createDataModel returns and updateDataModel
    // takes whole DataModelDetails objects. Callers therefore need only the name.
    @RequestWrapper(localName = "deleteDataModel", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.DeleteDataModel")
    @WebMethod
    @ResponseWrapper(localName = "deleteDataModelResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.DeleteDataModelResponse")
    public void deleteDataModel(
            @WebParam(name = "dataModelName", targetNamespace = "")
            java.lang.String dataModelName
    ) throws UamException;

    // Shares its signature with addDataTypeAssignment and updateDataTypeAssignment. The list is
    // sent as repeated dataTypeDetails elements, so an empty list and a null list reach the
    // service alike.
    @RequestWrapper(localName = "removeDataTypeAssignment", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.RemoveDataTypeAssignment")
    @WebMethod
    @ResponseWrapper(localName = "removeDataTypeAssignmentResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.RemoveDataTypeAssignmentResponse")
    public void removeDataTypeAssignment(
            @WebParam(name = "modelName", targetNamespace = "")
            java.lang.String modelName,
            @WebParam(name = "dataTypeDetails", targetNamespace = "")
            java.util.List<org.zendanex.uam.service.DataTypeDetails> dataTypeDetails
    ) throws UamException;

    // Takes a whole ApplicationDetails object and answers with a boxed Boolean. Unlike the void
    // delete operations this returns a value, and that value may be null, so auto-unboxing it into
    // a boolean can throw NullPointerException.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteApplication", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.DeleteApplication")
    @WebMethod
    @ResponseWrapper(localName = "deleteApplicationResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.DeleteApplicationResponse")
    public java.lang.Boolean deleteApplication(
            @WebParam(name = "application", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.ApplicationDetails application
    ) throws UamException;

    // Sends and receives DeviceTemplateDetails. updateDeviceTemplate takes the separate
    // DeviceTemplateDetailsUpdate type but returns DeviceTemplateDetails, so the two calls do not
    // accept the same input object.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createDeviceTemplate", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.CreateDeviceTemplate")
    @WebMethod
    @ResponseWrapper(localName = "createDeviceTemplateResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.CreateDeviceTemplateResponse")
    public org.zendanex.uam.service.DeviceTemplateDetails createDeviceTemplate(
        @WebParam(name = "deviceTemplateDetails", targetNamespace = "")
        org.zendanex.uam.service.DeviceTemplateDetails deviceTemplateDetails
    ) throws UamException;

    // Takes an accountIpId and a list of RoleTimeInterval and returns nothing. addRoleToAccountIp
    // takes only the role list and returns PlatformPermission items, so this call names its target
    // account IP explicitly while the other carries none.
    @RequestWrapper(localName = "addRoleToAccountIpAdmin", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AddRoleToAccountIpAdmin")
    @WebMethod
    @ResponseWrapper(localName = "addRoleToAccountIpAdminResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AddRoleToAccountIpAdminResponse")
    public void addRoleToAccountIpAdmin(
        @WebParam(name = "accountIpId", targetNamespace = "")
        java.lang.Long accountIpId,
        @WebParam(name = "roles", targetNamespace = "")
        java.util.List<org.zendanex.iot.drl.ws.service.RoleTimeInterval> roles
    ) throws UamException;

    // Changes one mailing address record for personSurId using PersonMailingAddressChangeDetails.
    // The response carries no data.
    @RequestWrapper(localName = "changePersonMailingAddress", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangePersonMailingAddress")
    @WebMethod
    @ResponseWrapper(localName = "changePersonMailingAddressResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangePersonMailingAddressResponse")
    public void changePersonMailingAddress(
            @WebParam(name = "personSurId", targetNamespace = "")
            java.lang.Long personSurId,
            @WebParam(name = "personMailingAddressChangeDetails", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.PersonMailingAddressChangeDetails personMailingAddressChangeDetails
    ) throws UamException;

    // Takes an ActivityLogSearchCriteria and returns Alerts from the behavior package. The
    // interface's @XmlSeeAlso lists that package's ObjectFactory, which lets JAXB bind the foreign
    // result type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActivityLogs", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetActivityLogs")
    @WebMethod
    @ResponseWrapper(localName = "getActivityLogsResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetActivityLogsResponse")
    public java.util.List<org.zendanex.mdd.behavior.service.Alerts> getActivityLogs(
        @WebParam(name = "logSearchCriteria", targetNamespace = "")
        org.zendanex.uam.service.ActivityLogSearchCriteria logSearchCriteria
    ) throws UamException;

    // Returns a primitive boolean, so callers always get true or false unless a UamException fault
    // is raised. oldPassword and newPassword are adjacent Strings after userName, and any
    // transposition still compiles.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangePassword")
    @WebMethod
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangePasswordResponse")
    public boolean changePassword(
        @WebParam(name = "enterpriseId", targetNamespace = "")
        java.lang.Long enterpriseId,
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "oldPassword", targetNamespace = "")
        java.lang.String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "")
        java.lang.String newPassword
    ) throws UamException;

    // Adds EmailDetailsWithExistence items for personSurId. getPersonEmails and
    // getPersonDefaultEmail return EmailDetailsWithExistenceAndID, a different type from the one
    // accepted here.
    @RequestWrapper(localName = "addPersonEmails", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AddPersonEmails")
    @WebMethod
    @ResponseWrapper(localName = "addPersonEmailsResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AddPersonEmailsResponse")
    public void addPersonEmails(
            @WebParam(name = "personSurId", targetNamespace = "")
            java.lang.Long personSurId,
            @WebParam(name = "emails", targetNamespace = "")
            java.util.List<org.zendanex.iot.drl.ws.service.EmailDetailsWithExistence> emails
    ) throws UamException;

    // Takes five of createAccount's parameters: username, password, personId, accountTypeId and
    // urlContext. It carries no confirmation flag, dates, profile lists or creatorAccountIp.
    // Username and password are adjacent Strings, so their order must be kept at call sites.
    @RequestWrapper(localName = "createAccountSimple", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.CreateAccountSimple")
    @WebMethod
    @ResponseWrapper(localName = "createAccountSimpleResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.CreateAccountSimpleResponse")
    public void createAccountSimple(
            @WebParam(name = "username", targetNamespace = "")
            java.lang.String username,
            @WebParam(name = "password", targetNamespace = "")
            java.lang.String password,
            @WebParam(name = "personId", targetNamespace = "")
            java.lang.Long personId,
            @WebParam(name = "accountTypeId", targetNamespace = "")
            java.lang.Integer accountTypeId,
            @WebParam(name = "urlContext", targetNamespace = "")
            java.lang.String urlContext
    ) throws UamException;

    // Takes three lists: deviceTemplateId and deviceIds of String, and availabilityFilter of
    // AvailabilityEnum. It returns Behaviors items. The two String lists are adjacent, so passing
    // them in the wrong order compiles but sends ids under the wrong element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLatestDeviceBehavior", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetLatestDeviceBehavior")
    @WebMethod
    @ResponseWrapper(localName = "getLatestDeviceBehaviorResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetLatestDeviceBehaviorResponse")
    public java.util.List<org.zendanex.mdd.behavior.service.Behaviors> getLatestDeviceBehavior(
            @WebParam(name = "deviceTemplateId", targetNamespace = "")
            java.util.List<java.lang.String> deviceTemplateId,
            @WebParam(name = "deviceIds", targetNamespace = "")
            java.util.List<java.lang.String> deviceIds,
            @WebParam(name = "availabilityFilter", targetNamespace = "")
            java.util.List<AvailabilityEnum> availabilityFilter
    ) throws UamException;

    // Takes two DataModelDetails, the old one first and the new one second, and returns a
    // DataModelDetails. Both parameters share one type, so swapping them compiles and reverses the
    // update, which makes argument order part of the contract.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateDataModel", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.UpdateDataModel")
    @WebMethod
    @ResponseWrapper(localName = "updateDataModelResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.UpdateDataModelResponse")
    public org.zendanex.uam.service.DataModelDetails updateDataModel(
            @WebParam(name = "oldDataModelDetails", targetNamespace = "")
            org.zendanex.uam.service.DataModelDetails oldDataModelDetails,
            @WebParam(name = "newDataModelDetails", targetNamespace = "")
            org.zendanex.uam.service.DataModelDetails newDataModelDetails
    ) throws UamException;

    // Takes a list of BehaviorRecord from the behavior package as deviceStatus and returns
    // nothing. Results for individual records are not reported back; a UamException fault is the
    // only failure signal.
    @RequestWrapper(localName = "changeDeviceStatus", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangeDeviceStatus")
    @WebMethod
    @ResponseWrapper(localName = "changeDeviceStatusResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangeDeviceStatusResponse")
    public void changeDeviceStatus(
            @WebParam(name = "deviceStatus", targetNamespace = "")
            java.util.List<org.zendanex.mdd.behavior.service.BehaviorRecord> deviceStatus
    ) throws UamException;

    // Exchanges DeviceDetails both ways, the same types used by createDevice. getDevices instead
    // returns DeviceDetailsStatus, so its results are not directly the input type here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateDevice", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.UpdateDevice")
    @WebMethod
    @ResponseWrapper(localName = "updateDeviceResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.UpdateDeviceResponse")
    public org.zendanex.uam.service.DeviceDetails updateDevice(
        @WebParam(name = "deviceDetails", targetNamespace = "")
        org.zendanex.uam.service.DeviceDetails deviceDetails
    ) throws UamException;

    // Adds AddressDetailsWithExistence items for personSurId, the write counterpart of
    // getPersonAddresses, which returns the ID-bearing type.
    @RequestWrapper(localName = "addPersonAddresses", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AddPersonAddresses")
    @WebMethod
    @ResponseWrapper(localName = "addPersonAddressesResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AddPersonAddressesResponse")
    public void addPersonAddresses(
            @WebParam(name = "personSurId", targetNamespace = "")
            java.lang.Long personSurId,
            @WebParam(name = "addresses", targetNamespace = "")
            java.util.List<org.zendanex.iot.drl.ws.service.AddressDetailsWithExistence> addresses
    ) throws UamException;

    // Takes a DataSourceTypeEnum and a deviceTemplateName and returns a list of
    // DeviceTemplateDetails. Even when a single name is given, the result is still a list, which
    // may hold zero or several entries.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeviceTemplate", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDeviceTemplate")
    @WebMethod
    @ResponseWrapper(localName = "getDeviceTemplateResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDeviceTemplateResponse")
    public java.util.List<org.zendanex.uam.service.DeviceTemplateDetails> getDeviceTemplate(
            @WebParam(name = "deviceSource", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.DataSourceTypeEnum deviceSource,
            @WebParam(name = "deviceTemplateName", targetNamespace = "")
            java.lang.String deviceTemplateName
    ) throws UamException;

    // Takes an enterpriseId and a whole PersonDetails and returns one
    // EmailDetailsWithExistenceAndID. This is the same element type that getPersonEmails returns
    // in a list, so results from either call can be handled alike.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPersonDefaultEmail", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonDefaultEmail")
    @WebMethod
    @ResponseWrapper(localName = "getPersonDefaultEmailResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonDefaultEmailResponse")
    public EmailDetailsWithExistenceAndID getPersonDefaultEmail(
            @WebParam(name = "enterpriseId", targetNamespace = "")
            java.lang.Long enterpriseId,
            @WebParam(name = "personDetails", targetNamespace = "")
            PersonDetails personDetails
    ) throws UamException;

    // Takes a single PersonChangeDetails and, unlike the other changePerson operations, no
    // personSurId. Any person key must travel inside that object.
    @RequestWrapper(localName = "changePersonDetails", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangePersonDetails")
    @WebMethod
    @ResponseWrapper(localName = "changePersonDetailsResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangePersonDetailsResponse")
    public void changePersonDetails(
            @WebParam(name = "personChangeDetails", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.PersonChangeDetails personChangeDetails
    ) throws UamException;

    // Deletes by template name. The name is a String, the same kind of value that
    // getDeviceTemplateNames returns.
    @RequestWrapper(localName = "deleteDeviceTemplate", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.DeleteDeviceTemplate")
    @WebMethod
    @ResponseWrapper(localName = "deleteDeviceTemplateResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.DeleteDeviceTemplateResponse")
    public void deleteDeviceTemplate(
            @WebParam(name = "deviceTemplateName", targetNamespace = "")
            java.lang.String deviceTemplateName
    ) throws UamException;

    // Takes an enterpriseId, a userName, a urlContext and an ApplicationTypeEnum, and returns
    // nothing. getUserNameByEmail has the same shape except that it takes an email where this
    // takes a userName.
    @RequestWrapper(localName = "sendChangePasswordEmail", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.SendChangePasswordEmail")
    @WebMethod
    @ResponseWrapper(localName = "sendChangePasswordEmailResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.SendChangePasswordEmailResponse")
    public void sendChangePasswordEmail(
            @WebParam(name = "enterpriseId", targetNamespace = "")
            java.lang.Long enterpriseId,
            @WebParam(name = "userName", targetNamespace = "")
            java.lang.String userName,
            @WebParam(name = "urlContext", targetNamespace = "")
            java.lang.String urlContext,
            @WebParam(name = "applicationTypeEnum", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.ApplicationTypeEnum applicationTypeEnum
    ) throws UamException;

    // Parameterless operation returning AccountSummary items. getAccountSummary returns the same
    // element type but narrows the result with a UserAccountSearchCriteria. The wire name
    // getALLAccount must be kept exactly as written.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getALLAccount", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetALLAccount")
    @WebMethod
    @ResponseWrapper(localName = "getALLAccountResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetALLAccountResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.AccountSummary> getALLAccount() throws UamException;

    // Returns AccountSummary items filtered by one UserAccountSearchCriteria object.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccountSummary", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAccountSummary")
    @WebMethod
    @ResponseWrapper(localName = "getAccountSummaryResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAccountSummaryResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.AccountSummary> getAccountSummary(
            @WebParam(name = "userAccountSearchCriteria", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.UserAccountSearchCriteria userAccountSearchCriteria
    ) throws UamException;

    // Takes a String dataTypeId, as deleteDataType does, and returns a DataType from the drl
    // package. createDataType and updateDataType exchange DataTypeAccuracy, a different type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDataType", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDataType")
    @WebMethod
    @ResponseWrapper(localName = "getDataTypeResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDataTypeResponse")
    public org.zendanex.iot.drl.ws.service.DataType getDataType(
        @WebParam(name = "dataTypeId", targetNamespace = "")
        java.lang.String dataTypeId
    ) throws UamException;

    // Answers with a primitive boolean for an enterpriseId and an emailId and declares only
    // UamException. getEmailAvailablity takes enterpriseName instead and declares one more fault,
    // so the two calls are not interchangeable.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmailAvailablitiy", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetEmailAvailablitiy")
    @WebMethod
    @ResponseWrapper(localName = "getEmailAvailablitiyResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetEmailAvailablitiyResponse")
    public boolean getEmailAvailablitiy(
            @WebParam(name = "enterpriseId", targetNamespace = "")
            java.lang.Long enterpriseId,
            @WebParam(name = "emailId", targetNamespace = "")
            java.lang.String emailId
    ) throws UamException;

    // Takes a name, a description, an AccuracyProfile from the behavior package and a list of
    // DataTypeDetails, and returns a DataModelDetails. The two leading Strings are adjacent, so
    // swapping name and description compiles unnoticed.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createDataModel", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.CreateDataModel")
    @WebMethod
    @ResponseWrapper(localName = "createDataModelResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.CreateDataModelResponse")
    public org.zendanex.uam.service.DataModelDetails createDataModel(
            @WebParam(name = "dataModelName", targetNamespace = "")
            java.lang.String dataModelName,
            @WebParam(name = "description", targetNamespace = "")
            java.lang.String description,
            @WebParam(name = "dataAccuracyProfile", targetNamespace = "")
            AccuracyProfile dataAccuracyProfile,
            @WebParam(name = "dataModelTypes", targetNamespace = "")
            java.util.List<org.zendanex.uam.service.DataTypeDetails> dataModelTypes
    ) throws UamException;

    // Changes one address record for personSurId via PersonAddressChangeDetails, with an empty
    // response.
    @RequestWrapper(localName = "changePersonAddress", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangePersonAddress")
    @WebMethod
    @ResponseWrapper(localName = "changePersonAddressResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangePersonAddressResponse")
    public void changePersonAddress(
            @WebParam(name = "personSurId", targetNamespace = "")
            java.lang.Long personSurId,
            @WebParam(name = "personAddressChangeDetails", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.PersonAddressChangeDetails personAddressChangeDetails
    ) throws UamException;

    // Takes only a list of RoleTimeInterval and returns PlatformPermission items. No account IP is
    // named in the message, unlike addRoleToAccountIpAdmin, so the target cannot come from this
    // call's parameters.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addRoleToAccountIp", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AddRoleToAccountIp")
    @WebMethod
    @ResponseWrapper(localName = "addRoleToAccountIpResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AddRoleToAccountIpResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.PlatformPermission> addRoleToAccountIp(
            @WebParam(name = "roles", targetNamespace = "")
            java.util.List<org.zendanex.iot.drl.ws.service.RoleTimeInterval> roles
    ) throws UamException;

    // Carries no parameters and no result. Nothing in the message body identifies whom the call
    // concerns.
    @RequestWrapper(localName = "logout", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.Logout")
    @WebMethod
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.LogoutResponse")
    public void logout() throws UamException;

    // Same parameters and String result as getSitePrivacyPolicy, told apart only by the wrapper
    // names.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSiteTermsAndConditions", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetSiteTermsAndConditions")
    @WebMethod
    @ResponseWrapper(localName = "getSiteTermsAndConditionsResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetSiteTermsAndConditionsResponse")
    public java.lang.String getSiteTermsAndConditions(
            @WebParam(name = "enterpriseName", targetNamespace = "")
            java.lang.String enterpriseName,
            @WebParam(name = "language", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.LanguageEnum language
    ) throws UamException;

    // Declared void with no @WebResult, so the response carries no data despite the method name.
    // Its parameters match sendChangePasswordEmail, except that it takes an email where that
    // operation takes a userName.
    @RequestWrapper(localName = "getUserNameByEmail", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetUserNameByEmail")
    @WebMethod
    @ResponseWrapper(localName = "getUserNameByEmailResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetUserNameByEmailResponse")
    public void getUserNameByEmail(
            @WebParam(name = "enterpriseId", targetNamespace = "")
            java.lang.Long enterpriseId,
            @WebParam(name = "email", targetNamespace = "")
            java.lang.String email,
            @WebParam(name = "urlContext", targetNamespace = "")
            java.lang.String urlContext,
            @WebParam(name = "applicationTypeEnum", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.ApplicationTypeEnum applicationTypeEnum
    ) throws UamException;

    // Takes a list of data model names, such as those from getDataModelNames, and returns a list
    // of String names. With repeated elements, an empty list and a null list arrive alike.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDataTypeNames", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDataTypeNames")
    @WebMethod
    @ResponseWrapper(localName = "getDataTypeNamesResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDataTypeNamesResponse")
    public java.util.List<java.lang.String> getDataTypeNames(
            @WebParam(name = "dataModelNames", targetNamespace = "")
            java.util.List<java.lang.String> dataModelNames
    ) throws UamException;

    // Takes a DataModelSearchCriteria and returns DataModelDetails items, the type that
    // createDataModel and updateDataModel return.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDataModel", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDataModel")
    @WebMethod
    @ResponseWrapper(localName = "getDataModelResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDataModelResponse")
    public java.util.List<org.zendanex.uam.service.DataModelDetails> getDataModel(
            @WebParam(name = "dataModelSearchCriteria", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.DataModelSearchCriteria dataModelSearchCriteria
    ) throws UamException;

    // The Java parameter and its wire element are both named phoneChangeDetails, while the type is
    // PersonPhoneChangeDetails. As with the other change calls, personSurId is sent alongside the
    // details.
    @RequestWrapper(localName = "changePersonPhone", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangePersonPhone")
    @WebMethod
    @ResponseWrapper(localName = "changePersonPhoneResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangePersonPhoneResponse")
    public void changePersonPhone(
            @WebParam(name = "personSurId", targetNamespace = "")
            java.lang.Long personSurId,
            @WebParam(name = "phoneChangeDetails", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.PersonPhoneChangeDetails phoneChangeDetails
    ) throws UamException;

    // Takes sixteen parameters. lockingTime travels as locking_time and defaultProfileId as
    // default_profile_id, so renaming the Java parameters does not change the wire names. The
    // Calendar values map to xs:dateTime. The run of same-typed neighbours (username and password,
    // startDate and endDate, profileIds and defaultProfileId's list) makes transposed arguments
    // compile silently.
    @RequestWrapper(localName = "createAccount", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.CreateAccount")
    @WebMethod
    @ResponseWrapper(localName = "createAccountResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.CreateAccountResponse")
    public void createAccount(
            @WebParam(name = "username", targetNamespace = "")
            java.lang.String username,
            @WebParam(name = "password", targetNamespace = "")
            java.lang.String password,
            @WebParam(name = "personId", targetNamespace = "")
            java.lang.Long personId,
            @WebParam(name = "accountTypeId", targetNamespace = "")
            java.lang.Integer accountTypeId,
            @WebParam(name = "isConfirmed", targetNamespace = "")
            java.lang.Boolean isConfirmed,
            @WebParam(name = "locking_time", targetNamespace = "")
            java.lang.Long lockingTime,
            @WebParam(name = "totalNumberOfTentatives", targetNamespace = "")
            java.lang.Integer totalNumberOfTentatives,
            @WebParam(name = "startDate", targetNamespace = "")
            java.util.Calendar startDate,
            @WebParam(name = "endDate", targetNamespace = "")
            java.util.Calendar endDate,
            @WebParam(name = "companyId", targetNamespace = "")
            java.lang.Long companyId,
            @WebParam(name = "accountValidity", targetNamespace = "")
            java.util.List<org.zendanex.iot.drl.ws.service.TimeInterval> accountValidity,
            @WebParam(name = "accountIps", targetNamespace = "")
            java.util.List<org.zendanex.iot.drl.ws.service.AccountIp> accountIps,
            @WebParam(name = "profileIds", targetNamespace = "")
            java.util.List<org.zendanex.iot.drl.ws.service.ProfileInterval> profileIds,
            @WebParam(name = "default_profile_id", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.ProfileInterval defaultProfileId,
            @WebParam(name = "creatorAccountIp", targetNamespace = "")
            java.lang.Long creatorAccountIp,
            @WebParam(name = "urlContext", targetNamespace = "")
            java.lang.String urlContext
    ) throws UamException;

    // Takes a DeviceDataSearchCriteriaBD and returns Queries items. Besides UamException it
    // declares URISyntaxException_Exception and IOException_Exception fault types, so callers must
    // handle three checked exceptions.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeviceDataBD", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDeviceDataBD")
    @WebMethod
    @ResponseWrapper(localName = "getDeviceDataBDResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDeviceDataBDResponse")
    public java.util.List<Queries> getDeviceDataBD(
            @WebParam(name = "query", targetNamespace = "")
            org.zendanex.uam.service.DeviceDataSearchCriteriaBD query
    ) throws UamException, URISyntaxException_Exception, IOException_Exception;

    // The second parameter has the type PersonDetailsRetrieveCriteria but the wire name
    // personDisplayCriteria, and it is the wire name that the wrapper and clients match. It
    // returns PersonDetails items.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPersonsDetails", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonsDetails")
    @WebMethod
    @ResponseWrapper(localName = "getPersonsDetailsResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonsDetailsResponse")
    public java.util.List<PersonDetails> getPersonsDetails(
            @WebParam(name = "personSearchCriteria", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.PersonSearchCriteria personSearchCriteria,
            @WebParam(name = "personDisplayCriteria", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.PersonDetailsRetrieveCriteria personDisplayCriteria
    ) throws UamException;

    // Takes firstname and lastname, two adjacent Strings, and returns a list of PersonId. A
    // swapped pair still compiles, so argument order must be kept.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPersonList", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonList")
    @WebMethod
    @ResponseWrapper(localName = "getPersonListResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonListResponse")
    public java.util.List<PersonId> getPersonList(
        @WebParam(name = "firstname", targetNamespace = "")
        java.lang.String firstname,
        @WebParam(name = "lastname", targetNamespace = "")
        java.lang.String lastname
    ) throws UamException;

    // Takes an enterpriseId, a userName and a key, the same identifying triple used by
    // changePasswordByKey minus the new password. It returns nothing.
    @RequestWrapper(localName = "confirmAccountByKey", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ConfirmAccountByKey")
    @WebMethod
    @ResponseWrapper(localName = "confirmAccountByKeyResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ConfirmAccountByKeyResponse")
    public void confirmAccountByKey(
        @WebParam(name = "enterpriseId", targetNamespace = "")
        java.lang.Long enterpriseId,
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "key", targetNamespace = "")
        java.lang.String key
    ) throws UamException;


    // Spells out the drl PersonDetails type in full; it is the same class the file imports by its
    // short name. Two adjacent lists of PersonConstraintsEnum, given and retrieved, share one
    // type, so swapping them compiles. username and password are adjacent Strings too.
    @RequestWrapper(localName = "accountSignup", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AccountSignup")
    @WebMethod
    @ResponseWrapper(localName = "accountSignupResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AccountSignupResponse")
    public void accountSignup(
            @WebParam(name = "enterpriseName", targetNamespace = "")
            java.lang.String enterpriseName,
            @WebParam(name = "personDetails", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.PersonDetails personDetails,
            @WebParam(name = "username", targetNamespace = "")
            java.lang.String username,
            @WebParam(name = "password", targetNamespace = "")
            java.lang.String password,
            @WebParam(name = "accountTypeId", targetNamespace = "")
            java.lang.Integer accountTypeId,
            @WebParam(name = "urlContext", targetNamespace = "")
            java.lang.String urlContext,
            @WebParam(name = "siteId", targetNamespace = "")
            java.lang.Long siteId,
            @WebParam(name = "givenObjectpersonConstraints", targetNamespace = "")
            java.util.List<org.zendanex.iot.drl.ws.service.PersonConstraintsEnum> givenObjectpersonConstraints,
            @WebParam(name = "retrievedObjectpersonConstraints", targetNamespace = "")
            java.util.List<org.zendanex.iot.drl.ws.service.PersonConstraintsEnum> retrievedObjectpersonConstraints
    ) throws UamException;

    // Takes new first and last names, a PersonTitleEnum and a personId naming the target person.
    // changeMyFirstLastNameTitle takes the first three only, so that call carries no person key in
    // its message.
    @RequestWrapper(localName = "changeFirstLastNameTitle", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangeFirstLastNameTitle")
    @WebMethod
    @ResponseWrapper(localName = "changeFirstLastNameTitleResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangeFirstLastNameTitleResponse")
    public void changeFirstLastNameTitle(
        @WebParam(name = "newFirstName", targetNamespace = "")
        java.lang.String newFirstName,
        @WebParam(name = "newLastName", targetNamespace = "")
        java.lang.String newLastName,
        @WebParam(name = "newTitle", targetNamespace = "")
        org.zendanex.iot.drl.ws.service.PersonTitleEnum newTitle,
        @WebParam(name = "personId", targetNamespace = "")
        java.lang.Long personId
    ) throws UamException;

    // Takes a list of MailingAddressWithExistence whose wire name is mailingAddressesList.
    // getPersonMailingAddresses returns the Id-bearing variant, so read results are a different
    // type from this input.
    @RequestWrapper(localName = "addPersonMailingAddresses", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AddPersonMailingAddresses")
    @WebMethod
    @ResponseWrapper(localName = "addPersonMailingAddressesResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AddPersonMailingAddressesResponse")
    public void addPersonMailingAddresses(
            @WebParam(name = "personSurId", targetNamespace = "")
            java.lang.Long personSurId,
            @WebParam(name = "mailingAddressesList", targetNamespace = "")
            java.util.List<org.zendanex.iot.drl.ws.service.MailingAddressWithExistence> mailingAddressesList
    ) throws UamException;

    // Takes one SearchTimeInterval, the same type getPersonsDetailsByIds uses for its time range,
    // and returns Role items.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllRoles", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAllRoles")
    @WebMethod
    @ResponseWrapper(localName = "getAllRolesResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAllRolesResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.Role> getAllRoles(
        @WebParam(name = "roleValidity", targetNamespace = "")
        org.zendanex.iot.drl.ws.service.SearchTimeInterval roleValidity
    ) throws UamException;

    // Takes four Strings in a row (username, password, ip and enterpriseName) and returns a User.
    // Any transposition compiles, so call sites must keep the declared order. ip is passed as text
    // rather than a numeric type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "authenticate", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.Authenticate")
    @WebMethod
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.AuthenticateResponse")
    public User authenticate(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "enterpriseName", targetNamespace = "")
        java.lang.String enterpriseName
    ) throws UamException;

    // Takes a DataSearchCriteria and returns DeviceData items from the drl package.
    // getDeviceDataBD takes its own criteria type and returns Queries instead.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getData", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetData")
    @WebMethod
    @ResponseWrapper(localName = "getDataResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDataResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.DeviceData> getData(
        @WebParam(name = "dataSearchCriteria", targetNamespace = "")
        org.zendanex.uam.service.DataSearchCriteria dataSearchCriteria
    ) throws UamException;

    // Takes an ApplicationSearchCriteria whose wire name is application, the same wire name that
    // createApplication, updateApplication and deleteApplication give their ApplicationDetails
    // parameters.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplications", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetApplications")
    @WebMethod
    @ResponseWrapper(localName = "getApplicationsResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetApplicationsResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.ApplicationDetails> getApplications(
            @WebParam(name = "application", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.ApplicationSearchCriteria application
    ) throws UamException;

    // Takes an accountIpId and a Calendar pointInTime and returns RoleDate items. The Calendar
    // travels as xs:dateTime, so its time zone and time of day are part of what is sent.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccountIpIdRoles", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAccountIpIdRoles")
    @WebMethod
    @ResponseWrapper(localName = "getAccountIpIdRolesResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAccountIpIdRolesResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.RoleDate> getAccountIpIdRoles(
        @WebParam(name = "accountIpId", targetNamespace = "")
        java.lang.Long accountIpId,
        @WebParam(name = "pointInTime", targetNamespace = "")
        java.util.Calendar pointInTime
    ) throws UamException;

    // Takes an accountIpId and a roleId, both Long, then oldStartDate, newStartDate and
    // newEndDate, all Calendar. Each group of same-typed neighbours can be transposed without a
    // compile error, and the response carries no data.
    @RequestWrapper(localName = "changeAccountIpRolesAdmin", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangeAccountIpRolesAdmin")
    @WebMethod
    @ResponseWrapper(localName = "changeAccountIpRolesAdminResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangeAccountIpRolesAdminResponse")
    public void changeAccountIpRolesAdmin(
        @WebParam(name = "accountIpId", targetNamespace = "")
        java.lang.Long accountIpId,
        @WebParam(name = "roleId", targetNamespace = "")
        java.lang.Long roleId,
        @WebParam(name = "oldStartDate", targetNamespace = "")
        java.util.Calendar oldStartDate,
        @WebParam(name = "newStartDate", targetNamespace = "")
        java.util.Calendar newStartDate,
        @WebParam(name = "newEndDate", targetNamespace = "")
        java.util.Calendar newEndDate
    ) throws UamException;

    // Takes one BehaviorSearchCriteria and returns Behaviors items. getLatestDeviceBehavior
    // returns the same type but takes three separate filter lists instead.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeviceBehavior", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDeviceBehavior")
    @WebMethod
    @ResponseWrapper(localName = "getDeviceBehaviorResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDeviceBehaviorResponse")
    public java.util.List<org.zendanex.mdd.behavior.service.Behaviors> getDeviceBehavior(
        @WebParam(name = "behaviorCriteria", targetNamespace = "")
        org.zendanex.uam.service.BehaviorSearchCriteria behaviorCriteria
    ) throws UamException;

    // Takes a DeviceTemplateDetailsUpdate yet returns DeviceTemplateDetails. The result can
    // therefore be compared with createDeviceTemplate output but cannot be fed back into this call
    // unchanged.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateDeviceTemplate", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.UpdateDeviceTemplate")
    @WebMethod
    @ResponseWrapper(localName = "updateDeviceTemplateResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.UpdateDeviceTemplateResponse")
    public org.zendanex.uam.service.DeviceTemplateDetails updateDeviceTemplate(
        @WebParam(name = "deviceTemplateDetails", targetNamespace = "")
        org.zendanex.uam.service.DeviceTemplateDetailsUpdate deviceTemplateDetails
    ) throws UamException;

    // Reads EmailDetailsWithExistenceAndID items for personSurId, filtered by an
    // EmailDetailsSearchCriteria. It is the read side of addPersonEmails.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPersonEmails", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonEmails")
    @WebMethod
    @ResponseWrapper(localName = "getPersonEmailsResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetPersonEmailsResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.EmailDetailsWithExistenceAndID> getPersonEmails(
            @WebParam(name = "personSurId", targetNamespace = "")
            java.lang.Long personSurId,
            @WebParam(name = "emailDetailsSearchCriteria", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.EmailDetailsSearchCriteria emailDetailsSearchCriteria
    ) throws UamException;

    // Sends a DeviceDetails and receives one back. Through a proxy the result is a fresh instance,
    // so values set by the service appear only in the return value.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createDevice", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.CreateDevice")
    @WebMethod
    @ResponseWrapper(localName = "createDeviceResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.CreateDeviceResponse")
    public org.zendanex.uam.service.DeviceDetails createDevice(
        @WebParam(name = "deviceDetails", targetNamespace = "")
        org.zendanex.uam.service.DeviceDetails deviceDetails
    ) throws UamException;

    // Uses DataTypeAccuracy both ways, as createDataType does, so an object returned by one call
    // can be passed to the other.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateDataType", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.UpdateDataType")
    @WebMethod
    @ResponseWrapper(localName = "updateDataTypeResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.UpdateDataTypeResponse")
    public DataTypeAccuracy updateDataType(
            @WebParam(name = "dataType", targetNamespace = "")
            DataTypeAccuracy dataType
    ) throws UamException;

    // Takes a list of Long enterprise ids and a primitive boolean retrieveLogo. The flag cannot be
    // null on the Java side, so a caller cannot leave it unset here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEnterpriseDetails", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetEnterpriseDetails")
    @WebMethod
    @ResponseWrapper(localName = "getEnterpriseDetailsResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetEnterpriseDetailsResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.EnterpriseDetails> getEnterpriseDetails(
        @WebParam(name = "enterpriseIds", targetNamespace = "")
        java.util.List<java.lang.Long> enterpriseIds,
        @WebParam(name = "retrieveLogo", targetNamespace = "")
        boolean retrieveLogo
    ) throws UamException;

    // Takes an enterpriseName and a LanguageEnum and returns FaqCategory items rather than a
    // String, unlike the privacy policy and terms lookups that share its parameters.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSiteFaqs", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetSiteFaqs")
    @WebMethod
    @ResponseWrapper(localName = "getSiteFaqsResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetSiteFaqsResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.FaqCategory> getSiteFaqs(
            @WebParam(name = "enterpriseName", targetNamespace = "")
            java.lang.String enterpriseName,
            @WebParam(name = "language", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.LanguageEnum language
    ) throws UamException;

    // Returns DeviceDetailsStatus items, a different type from the DeviceDetails that createDevice
    // and updateDevice exchange. Callers must map between the two if they edit a listed device.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDevices", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDevices")
    @WebMethod
    @ResponseWrapper(localName = "getDevicesResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetDevicesResponse")
    public java.util.List<org.zendanex.uam.service.DeviceDetailsStatus> getDevices(
        @WebParam(name = "deviceSearchCriteria", targetNamespace = "")
        org.zendanex.uam.service.DeviceSearchCriteria deviceSearchCriteria
    ) throws UamException;

    // Carries only the new names and title, so the message holds no key for which person to
    // change. That distinguishes it from changeFirstLastNameTitle, which also takes a personId.
    @RequestWrapper(localName = "changeMyFirstLastNameTitle", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangeMyFirstLastNameTitle")
    @WebMethod
    @ResponseWrapper(localName = "changeMyFirstLastNameTitleResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.ChangeMyFirstLastNameTitleResponse")
    public void changeMyFirstLastNameTitle(
        @WebParam(name = "newFirstName", targetNamespace = "")
        java.lang.String newFirstName,
        @WebParam(name = "newLastName", targetNamespace = "")
        java.lang.String newLastName,
        @WebParam(name = "newTitle", targetNamespace = "")
        org.zendanex.iot.drl.ws.service.PersonTitleEnum newTitle
    ) throws UamException;

    // Takes a Long enterpriseId and returns SubscriptionOffer items. If the boxed id is omitted,
    // the service receives null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSubscriptionOffer", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetSubscriptionOffer")
    @WebMethod
    @ResponseWrapper(localName = "getSubscriptionOfferResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetSubscriptionOfferResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.SubscriptionOffer> getSubscriptionOffer(
            @WebParam(name = "enterpriseId", targetNamespace = "")
            java.lang.Long enterpriseId
    ) throws UamException;

    // Returns a primitive boolean for an enterpriseId and a userName. The wire name
    // getUserNameAvailablitiy must stay exactly as written for the wrapper to bind.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserNameAvailablitiy", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetUserNameAvailablitiy")
    @WebMethod
    @ResponseWrapper(localName = "getUserNameAvailablitiyResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetUserNameAvailablitiyResponse")
    public boolean getUserNameAvailablitiy(
        @WebParam(name = "enterpriseId", targetNamespace = "")
        java.lang.Long enterpriseId,
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName
    ) throws UamException;

    // Parameterless operation returning AccountType items.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllAccountType", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAllAccountType")
    @WebMethod
    @ResponseWrapper(localName = "getAllAccountTypeResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAllAccountTypeResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.AccountType> getAllAccountType() throws UamException;

    // Sends and receives ApplicationDetails. Through a proxy the returned object is separate from
    // the argument, so callers should keep the result to see any values the service filled in.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createApplication", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.CreateApplication")
    @WebMethod
    @ResponseWrapper(localName = "createApplicationResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.CreateApplicationResponse")
    public org.zendanex.iot.drl.ws.service.ApplicationDetails createApplication(
            @WebParam(name = "application", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.ApplicationDetails application
    ) throws UamException;

    // Same types in and out as createApplication. Only the UpdateApplication wrappers tell the two
    // operations apart on the wire.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateApplication", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.UpdateApplication")
    @WebMethod
    @ResponseWrapper(localName = "updateApplicationResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.UpdateApplicationResponse")
    public org.zendanex.iot.drl.ws.service.ApplicationDetails updateApplication(
            @WebParam(name = "application", targetNamespace = "")
            org.zendanex.iot.drl.ws.service.ApplicationDetails application
    ) throws UamException;

    // Parameterless lookup returning DynamicEnum items, the same element type as the permission,
    // phone, email and unit type lookups.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllAddressEnums", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAllAddressEnums")
    @WebMethod
    @ResponseWrapper(localName = "getAllAddressEnumsResponse", targetNamespace = "http://service.uam.zendanex.org/", className = "org.zendanex.uam.service.GetAllAddressEnumsResponse")
    public java.util.List<org.zendanex.iot.drl.ws.service.DynamicEnum> getAllAddressEnums() throws UamException;

}
