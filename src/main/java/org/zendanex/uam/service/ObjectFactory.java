package org.zendanex.uam.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.zendanex.uam.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	// Used to generate xml elements Each QName here is equivalent to xml
	// together with namespace

	private final static QName _AddPersonlanguages_QNAME = new QName("http://service.uam.zendanex.org/",
			"addPersonlanguages");
	private final static QName _ChangePasswordByKeyResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"changePasswordByKeyResponse");
	private final static QName _UpdateDataTypeAssignmentResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"updateDataTypeAssignmentResponse");
	private final static QName _GetPersonMailingAddresses_QNAME = new QName("http://service.uam.zendanex.org/",
			"getPersonMailingAddresses");
	private final static QName _ChangePersonLanguage_QNAME = new QName("http://service.uam.zendanex.org/",
			"changePersonLanguage");
	private final static QName _GetAllPhoneTypeEnums_QNAME = new QName("http://service.uam.zendanex.org/",
			"getAllPhoneTypeEnums");
	private final static QName _ResetPassword_QNAME = new QName("http://service.uam.zendanex.org/", "resetPassword");
	private final static QName _ChangeAdvancedAccountDetails_QNAME = new QName("http://service.uam.zendanex.org/",
			"changeAdvancedAccountDetails");
	private final static QName _GetDeviceTemplateNamesResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getDeviceTemplateNamesResponse");
	private final static QName _GetPersonsDetailsByIdsResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getPersonsDetailsByIdsResponse");
	private final static QName _CreatePersonsDetails_QNAME = new QName("http://service.uam.zendanex.org/",
			"createPersonsDetails");
	private final static QName _UpdateDeviceTemplateResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"updateDeviceTemplateResponse");
	private final static QName _GetDashBoardData_QNAME = new QName("http://service.uam.zendanex.org/", "getDashBoardData");
	private final static QName _ChangePersonAddressResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"changePersonAddressResponse");
	private final static QName _DeleteDeviceResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"deleteDeviceResponse");
	private final static QName _GetPersonMailingAddressesResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getPersonMailingAddressesResponse");
	private final static QName _GetAllPermissionEnumResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getAllPermissionEnumResponse");
	private final static QName _DeleteDevice_QNAME = new QName("http://service.uam.zendanex.org/", "deleteDevice");
	private final static QName _GetAllEmailTypeEnumsResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getAllEmailTypeEnumsResponse");
	private final static QName _AuthenticateResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"authenticateResponse");
	private final static QName _UamException_QNAME = new QName("http://service.uam.zendanex.org/", "UamException");
	private final static QName _GetApplicationNames_QNAME = new QName("http://service.uam.zendanex.org/",
			"getApplicationNames");
	private final static QName _GetDashBoardDataResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getDashBoardDataResponse");
	private final static QName _GetSitePrivacyPolicyResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getSitePrivacyPolicyResponse");
	private final static QName _GetPersonDefaultEmailResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getPersonDefaultEmailResponse");
	private final static QName _ChangePersonEmail_QNAME = new QName("http://service.uam.zendanex.org/", "changePersonEmail");
	private final static QName _GetSitePrivacyPolicy_QNAME = new QName("http://service.uam.zendanex.org/",
			"getSitePrivacyPolicy");
	private final static QName _GetDeviceDataBDResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getDeviceDataBDResponse");
	private final static QName _GetLatestDeviceBehaviorResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getLatestDeviceBehaviorResponse");
	private final static QName _GetDeviceNames_QNAME = new QName("http://service.uam.zendanex.org/", "getDeviceNames");
	private final static QName _ChangePasswordByKey_QNAME = new QName("http://service.uam.zendanex.org/",
			"changePasswordByKey");
	private final static QName _EndAccount_QNAME = new QName("http://service.uam.zendanex.org/", "endAccount");
	private final static QName _GetEmailAvailablity_QNAME = new QName("http://service.uam.zendanex.org/",
			"getEmailAvailablity");
	private final static QName _DeleteApplicationResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"deleteApplicationResponse");
	private final static QName _Error_QNAME = new QName("http://service.uam.zendanex.org/", "error");
	private final static QName _AddDataTypeAssignment_QNAME = new QName("http://service.uam.zendanex.org/",
			"addDataTypeAssignment");
	private final static QName _GetEnterpriseDetailsResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getEnterpriseDetailsResponse");
	private final static QName _GetAllEmailTypeEnums_QNAME = new QName("http://service.uam.zendanex.org/",
			"getAllEmailTypeEnums");
	private final static QName _URISyntaxException_QNAME = new QName("http://service.uam.zendanex.org/",
			"URISyntaxException");
	private final static QName _GetPersonAddresses_QNAME = new QName("http://service.uam.zendanex.org/",
			"getPersonAddresses");
	private final static QName _CreateDeviceTemplateResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"createDeviceTemplateResponse");
	private final static QName _ChangePasswordResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"changePasswordResponse");
	private final static QName _ChangeFirstLastNameTitleResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"changeFirstLastNameTitleResponse");
	private final static QName _DeleteDataModel_QNAME = new QName("http://service.uam.zendanex.org/", "deleteDataModel");
	private final static QName _LogoutResponse_QNAME = new QName("http://service.uam.zendanex.org/", "logoutResponse");
	private final static QName _RemoveDataTypeAssignment_QNAME = new QName("http://service.uam.zendanex.org/",
			"removeDataTypeAssignment");
	private final static QName _AddRoleToAccountIpAdmin_QNAME = new QName("http://service.uam.zendanex.org/",
			"addRoleToAccountIpAdmin");
	private final static QName _ChangePersonMailingAddress_QNAME = new QName("http://service.uam.zendanex.org/",
			"changePersonMailingAddress");
	private final static QName _GetDeviceBehaviorResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getDeviceBehaviorResponse");
	private final static QName _GetActivityLogs_QNAME = new QName("http://service.uam.zendanex.org/", "getActivityLogs");
	private final static QName _ChangePassword_QNAME = new QName("http://service.uam.zendanex.org/", "changePassword");
	private final static QName _AddPersonEmails_QNAME = new QName("http://service.uam.zendanex.org/", "addPersonEmails");
	private final static QName _GetPersonPhonesResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getPersonPhonesResponse");
	private final static QName _GetDataTypeResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getDataTypeResponse");
	private final static QName _UpdateDataModel_QNAME = new QName("http://service.uam.zendanex.org/", "updateDataModel");
	private final static QName _CreateAccountResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"createAccountResponse");
	private final static QName _ChangeDeviceStatus_QNAME = new QName("http://service.uam.zendanex.org/",
			"changeDeviceStatus");
	private final static QName _AddPersonEmailsResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"addPersonEmailsResponse");
	private final static QName _UpdateDevice_QNAME = new QName("http://service.uam.zendanex.org/", "updateDevice");
	private final static QName _AddPersonAddresses_QNAME = new QName("http://service.uam.zendanex.org/",
			"addPersonAddresses");
	private final static QName _ChangeDeviceStatusResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"changeDeviceStatusResponse");
	private final static QName _GetAccountTemplateOfferResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getAccountTemplateOfferResponse");
	private final static QName _ChangePersonDetails_QNAME = new QName("http://service.uam.zendanex.org/",
			"changePersonDetails");
	private final static QName _DeleteDeviceTemplate_QNAME = new QName("http://service.uam.zendanex.org/",
			"deleteDeviceTemplate");
	private final static QName _SendChangePasswordEmail_QNAME = new QName("http://service.uam.zendanex.org/",
			"sendChangePasswordEmail");
	private final static QName _GetALLAccount_QNAME = new QName("http://service.uam.zendanex.org/", "getALLAccount");
	private final static QName _GetAccountSummary_QNAME = new QName("http://service.uam.zendanex.org/", "getAccountSummary");
	private final static QName _GetActivityLogsResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getActivityLogsResponse");
	private final static QName _GetDataType_QNAME = new QName("http://service.uam.zendanex.org/", "getDataType");
	private final static QName _GetDataTypeNamesResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getDataTypeNamesResponse");
	private final static QName _GetAccountSummaryResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getAccountSummaryResponse");
	private final static QName _AddRoleToAccountIp_QNAME = new QName("http://service.uam.zendanex.org/",
			"addRoleToAccountIp");
	private final static QName _GetDeviceNamesResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getDeviceNamesResponse");
	private final static QName _Logout_QNAME = new QName("http://service.uam.zendanex.org/", "logout");
	private final static QName _GetAllAccountTypeResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getAllAccountTypeResponse");
	private final static QName _GetSiteTermsAndConditions_QNAME = new QName("http://service.uam.zendanex.org/",
			"getSiteTermsAndConditions");
	private final static QName _CreateApplicationResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"createApplicationResponse");
	private final static QName _GetDeviceDataBD_QNAME = new QName("http://service.uam.zendanex.org/", "getDeviceDataBD");
	private final static QName _GetAccountIpIdRolesResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getAccountIpIdRolesResponse");
	private final static QName _UpdateDataModelResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"updateDataModelResponse");
	private final static QName _GetPersonsDetails_QNAME = new QName("http://service.uam.zendanex.org/", "getPersonsDetails");
	private final static QName _GetPersonList_QNAME = new QName("http://service.uam.zendanex.org/", "getPersonList");
	private final static QName _CreateAccountSimpleResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"createAccountSimpleResponse");
	private final static QName _ConfirmAccountByKey_QNAME = new QName("http://service.uam.zendanex.org/",
			"confirmAccountByKey");
	private final static QName _GetAllUnitTypeEnumsResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getAllUnitTypeEnumsResponse");
	private final static QName _GetDataResponse_QNAME = new QName("http://service.uam.zendanex.org/", "getDataResponse");
	private final static QName _AddPersonMailingAddresses_QNAME = new QName("http://service.uam.zendanex.org/",
			"addPersonMailingAddresses");
	private final static QName _UpdateApplicationResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"updateApplicationResponse");
	private final static QName _GetAllRoles_QNAME = new QName("http://service.uam.zendanex.org/", "getAllRoles");
	private final static QName _UpdateDataTypeResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"updateDataTypeResponse");
	private final static QName _GetEmailAvailablitiyResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getEmailAvailablitiyResponse");
	private final static QName _GetData_QNAME = new QName("http://service.uam.zendanex.org/", "getData");
	private final static QName _GetApplications_QNAME = new QName("http://service.uam.zendanex.org/", "getApplications");
	private final static QName _GetAccountIpIdRoles_QNAME = new QName("http://service.uam.zendanex.org/",
			"getAccountIpIdRoles");
	private final static QName _ChangeAccountIpRolesAdmin_QNAME = new QName("http://service.uam.zendanex.org/",
			"changeAccountIpRolesAdmin");
	private final static QName _CreateDataModelResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"createDataModelResponse");
	private final static QName _UpdateDeviceTemplate_QNAME = new QName("http://service.uam.zendanex.org/",
			"updateDeviceTemplate");
	private final static QName _ChangeMyFirstLastNameTitleResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"changeMyFirstLastNameTitleResponse");
	private final static QName _ChangePersonEmailResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"changePersonEmailResponse");
	private final static QName _GetPersonEmails_QNAME = new QName("http://service.uam.zendanex.org/", "getPersonEmails");
	private final static QName _AddPersonMailingAddressesResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"addPersonMailingAddressesResponse");
	private final static QName _CreateDevice_QNAME = new QName("http://service.uam.zendanex.org/", "createDevice");
	private final static QName _UpdateDataType_QNAME = new QName("http://service.uam.zendanex.org/", "updateDataType");
	private final static QName _AddDataTypeAssignmentResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"addDataTypeAssignmentResponse");
	private final static QName _DashBoardDetails_QNAME = new QName("http://service.uam.zendanex.org/", "dashBoardDetails");
	private final static QName _GetEnterpriseDetails_QNAME = new QName("http://service.uam.zendanex.org/",
			"getEnterpriseDetails");
	private final static QName _RemoveAccountIpRolesResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"removeAccountIpRolesResponse");
	private final static QName _EndAccountResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"endAccountResponse");
	private final static QName _GetSiteFaqs_QNAME = new QName("http://service.uam.zendanex.org/", "getSiteFaqs");
	private final static QName _GetPersonsDetailsResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getPersonsDetailsResponse");
	private final static QName _GetSubscriptionOffer_QNAME = new QName("http://service.uam.zendanex.org/",
			"getSubscriptionOffer");
	private final static QName _GetUserNameAvailablitiy_QNAME = new QName("http://service.uam.zendanex.org/",
			"getUserNameAvailablitiy");
	private final static QName _GetAllAccountType_QNAME = new QName("http://service.uam.zendanex.org/", "getAllAccountType");
	private final static QName _CreateApplication_QNAME = new QName("http://service.uam.zendanex.org/", "createApplication");
	private final static QName _CreatePersonsDetailsResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"createPersonsDetailsResponse");
	private final static QName _GetAllAddressEnums_QNAME = new QName("http://service.uam.zendanex.org/",
			"getAllAddressEnums");
	private final static QName _GetAllRolesResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getAllRolesResponse");
	private final static QName _GetEmailAvailablityResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getEmailAvailablityResponse");
	private final static QName _GetAllPermissionEnum_QNAME = new QName("http://service.uam.zendanex.org/",
			"getAllPermissionEnum");
	private final static QName _DataTypeAccuracy_QNAME = new QName("http://service.uam.zendanex.org/", "dataTypeAccuracy");
	private final static QName _DeleteDataType_QNAME = new QName("http://service.uam.zendanex.org/", "deleteDataType");
	private final static QName _GetAllUnitTypeEnums_QNAME = new QName("http://service.uam.zendanex.org/",
			"getAllUnitTypeEnums");
	private final static QName _ChangePersonLanguageResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"changePersonLanguageResponse");
	private final static QName _GetDataModelNames_QNAME = new QName("http://service.uam.zendanex.org/", "getDataModelNames");
	private final static QName _ConfirmAccountByKeyResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"confirmAccountByKeyResponse");
	private final static QName _AddPersonlanguagesResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"addPersonlanguagesResponse");
	private final static QName _CreateDataType_QNAME = new QName("http://service.uam.zendanex.org/", "createDataType");
	private final static QName _CreateDeviceResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"createDeviceResponse");
	private final static QName _AddPersonPhones_QNAME = new QName("http://service.uam.zendanex.org/", "addPersonPhones");
	private final static QName _GetDevicesResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getDevicesResponse");
	private final static QName _GetALLAccountResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getALLAccountResponse");
	private final static QName _ResetPasswordResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"resetPasswordResponse");
	private final static QName _GetPersonsDetailsByIds_QNAME = new QName("http://service.uam.zendanex.org/",
			"getPersonsDetailsByIds");
	private final static QName _ChangePersonMailingAddressResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"changePersonMailingAddressResponse");
	private final static QName _GetDeviceTemplateResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getDeviceTemplateResponse");
	private final static QName _GetPersonPhones_QNAME = new QName("http://service.uam.zendanex.org/", "getPersonPhones");
	private final static QName _GetPersonListResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getPersonListResponse");
	private final static QName _GetPersonByAccountIpId_QNAME = new QName("http://service.uam.zendanex.org/",
			"getPersonByAccountIpId");
	private final static QName _GetApplicationNamesResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getApplicationNamesResponse");
	private final static QName _GetPersonLanguages_QNAME = new QName("http://service.uam.zendanex.org/",
			"getPersonLanguages");
	private final static QName _RemoveAccountIpRoles_QNAME = new QName("http://service.uam.zendanex.org/",
			"removeAccountIpRoles");
	private final static QName _UpdateDataTypeAssignment_QNAME = new QName("http://service.uam.zendanex.org/",
			"updateDataTypeAssignment");
	private final static QName _UnLockAccount_QNAME = new QName("http://service.uam.zendanex.org/", "unLockAccount");
	private final static QName _GetDeviceTemplateNames_QNAME = new QName("http://service.uam.zendanex.org/",
			"getDeviceTemplateNames");
	private final static QName _GetEnterprisePermissions_QNAME = new QName("http://service.uam.zendanex.org/",
			"getEnterprisePermissions");
	private final static QName _GetAccountTemplateOffer_QNAME = new QName("http://service.uam.zendanex.org/",
			"getAccountTemplateOffer");
	private final static QName _AddRoleToAccountIpAdminResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"addRoleToAccountIpAdminResponse");
	private final static QName _AddPersonAddressesResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"addPersonAddressesResponse");
	private final static QName _ChangeAdvancedAccountDetailsResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"changeAdvancedAccountDetailsResponse");
	private final static QName _GetSiteTermsAndConditionsResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getSiteTermsAndConditionsResponse");
	private final static QName _DeleteApplication_QNAME = new QName("http://service.uam.zendanex.org/", "deleteApplication");
	private final static QName _CreateDeviceTemplate_QNAME = new QName("http://service.uam.zendanex.org/",
			"createDeviceTemplate");
	private final static QName _DeleteDataModelResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"deleteDataModelResponse");
	private final static QName _GetApplicationsResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getApplicationsResponse");
	private final static QName _DeleteDeviceTemplateResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"deleteDeviceTemplateResponse");
	private final static QName _CreateAccountSimple_QNAME = new QName("http://service.uam.zendanex.org/",
			"createAccountSimple");
	private final static QName _GetLatestDeviceBehavior_QNAME = new QName("http://service.uam.zendanex.org/",
			"getLatestDeviceBehavior");
	private final static QName _GetAllAddressEnumsResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getAllAddressEnumsResponse");
	private final static QName _AccountSignupResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"accountSignupResponse");

	private final static QName _GetEnterprisePermissionsResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getEnterprisePermissionsResponse");
	private final static QName _GetPersonLanguagesResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getPersonLanguagesResponse");
	private final static QName _ChangePersonDetailsResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"changePersonDetailsResponse");
	private final static QName _CreateDataTypeResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"createDataTypeResponse");
	private final static QName _GetDeviceTemplate_QNAME = new QName("http://service.uam.zendanex.org/", "getDeviceTemplate");
	private final static QName _GetPersonDefaultEmail_QNAME = new QName("http://service.uam.zendanex.org/",
			"getPersonDefaultEmail");
	private final static QName _GetPersonByAccountIpIdResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getPersonByAccountIpIdResponse");
	private final static QName _GetEmailAvailablitiy_QNAME = new QName("http://service.uam.zendanex.org/",
			"getEmailAvailablitiy");
	private final static QName _RemoveDataTypeAssignmentResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"removeDataTypeAssignmentResponse");
	private final static QName _CreateDataModel_QNAME = new QName("http://service.uam.zendanex.org/", "createDataModel");
	private final static QName _ChangePersonAddress_QNAME = new QName("http://service.uam.zendanex.org/",
			"changePersonAddress");
	private final static QName _GetPersonAddressesResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getPersonAddressesResponse");
	private final static QName _GetUserNameByEmail_QNAME = new QName("http://service.uam.zendanex.org/",
			"getUserNameByEmail");
	private final static QName _GetUserNameByEmailResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getUserNameByEmailResponse");
	private final static QName _ChangeAccountIpRolesAdminResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"changeAccountIpRolesAdminResponse");
	private final static QName _GetDataModelNamesResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getDataModelNamesResponse");
	private final static QName _GetDataTypeNames_QNAME = new QName("http://service.uam.zendanex.org/", "getDataTypeNames");
	private final static QName _GetDataModel_QNAME = new QName("http://service.uam.zendanex.org/", "getDataModel");
	private final static QName _ChangePersonPhone_QNAME = new QName("http://service.uam.zendanex.org/",
			"changePersonPhone");
	private final static QName _CreateAccount_QNAME = new QName("http://service.uam.zendanex.org/", "createAccount");
	private final static QName _UpdateDeviceResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"updateDeviceResponse");
	private final static QName _AddRoleToAccountIpResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"addRoleToAccountIpResponse");
	private final static QName _GetUserNameAvailablitiyResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getUserNameAvailablitiyResponse");
	private final static QName _AccountSignup_QNAME = new QName("http://service.uam.zendanex.org/", "accountSignup");
	private final static QName _GetDataModelResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getDataModelResponse");
	private final static QName _ChangeFirstLastNameTitle_QNAME = new QName("http://service.uam.zendanex.org/",
			"changeFirstLastNameTitle");
	private final static QName _UnLockAccountResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"unLockAccountResponse");
	private final static QName _Authenticate_QNAME = new QName("http://service.uam.zendanex.org/", "authenticate");
	private final static QName _GetSiteFaqsResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getSiteFaqsResponse");
	private final static QName _GetDeviceBehavior_QNAME = new QName("http://service.uam.zendanex.org/", "getDeviceBehavior");
	private final static QName _ChangePersonPhoneResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"changePersonPhoneResponse");
	private final static QName _IOException_QNAME = new QName("http://service.uam.zendanex.org/", "IOException");
	private final static QName _GetSubscriptionOfferResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getSubscriptionOfferResponse");
	private final static QName _GetAllPhoneTypeEnumsResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getAllPhoneTypeEnumsResponse");
	private final static QName _GetDevices_QNAME = new QName("http://service.uam.zendanex.org/", "getDevices");
	private final static QName _SendChangePasswordEmailResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"sendChangePasswordEmailResponse");
	private final static QName _DeleteDataTypeResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"deleteDataTypeResponse");
	private final static QName _AddPersonPhonesResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"addPersonPhonesResponse");
	private final static QName _ChangeMyFirstLastNameTitle_QNAME = new QName("http://service.uam.zendanex.org/",
			"changeMyFirstLastNameTitle");
	private final static QName _GetPersonEmailsResponse_QNAME = new QName("http://service.uam.zendanex.org/",
			"getPersonEmailsResponse");
	private final static QName _UpdateApplication_QNAME = new QName("http://service.uam.zendanex.org/", "updateApplication");
	private final static QName _URISyntaxExceptionReason_QNAME = new QName("", "reason");
	private final static QName _URISyntaxExceptionInput_QNAME = new QName("", "input");
	private final static QName _URISyntaxExceptionIndex_QNAME = new QName("", "index");
	private final static QName _URISyntaxExceptionMessage_QNAME = new QName("", "message");
	private final static QName _ResultsTags_QNAME = new QName("", "tags");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.zendanex.uam.service
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetSiteTermsAndConditionsResponse }
	 *
	 */
	public GetSiteTermsAndConditionsResponse createGetSiteTermsAndConditionsResponse() {
		return new GetSiteTermsAndConditionsResponse();
	}

	/**
	 * Create an instance of {@link DeleteDataTypeResponse }
	 *
	 */
	public DeleteDataTypeResponse createDeleteDataTypeResponse() {
		return new DeleteDataTypeResponse();
	}

	/**
	 * Create an instance of {@link GetDeviceBehaviorResponse }
	 *
	 */
	public GetDeviceBehaviorResponse createGetDeviceBehaviorResponse() {
		return new GetDeviceBehaviorResponse();
	}

	/**
	 * Create an instance of {@link GetUserNameAvailablitiyResponse }
	 *
	 */
	public GetUserNameAvailablitiyResponse createGetUserNameAvailablitiyResponse() {
		return new GetUserNameAvailablitiyResponse();
	}

	/**
	 * Create an instance of {@link GetSiteTermsAndConditions }
	 *
	 */
	public GetSiteTermsAndConditions createGetSiteTermsAndConditions() {
		return new GetSiteTermsAndConditions();
	}

	/**
	 * Create an instance of {@link UpdateDataType }
	 *
	 */
	public UpdateDataType createUpdateDataType() {
		return new UpdateDataType();
	}

	/**
	 * Create an instance of
	 * {@link DeviceDetailsStatus.ModelTypeStatus.Entry }
	 *
	 */
	public DeviceDetailsStatus.ModelTypeStatus.Entry createDeviceDetailsStatusModelTypeStatusEntry() {
		return new DeviceDetailsStatus.ModelTypeStatus.Entry();
	}

	/**
	 * Create an instance of {@link CreateDevice }
	 *
	 */
	public CreateDevice createCreateDevice() {
		return new CreateDevice();
	}

	/**
	 * Create an instance of {@link AvailabilityDetails }
	 *
	 */
	public AvailabilityDetails createAvailabilityDetails() {
		return new AvailabilityDetails();
	}

	/**
	 * Create an instance of {@link ConfirmAccountByKeyResponse }
	 *
	 */
	public ConfirmAccountByKeyResponse createConfirmAccountByKeyResponse() {
		return new ConfirmAccountByKeyResponse();
	}

	/**
	 * Create an instance of {@link AddRoleToAccountIp }
	 *
	 */
	public AddRoleToAccountIp createAddRoleToAccountIp() {
		return new AddRoleToAccountIp();
	}

	/**
	 * Create an instance of {@link GetAccountTemplateOfferResponse }
	 *
	 */
	public GetAccountTemplateOfferResponse createGetAccountTemplateOfferResponse() {
		return new GetAccountTemplateOfferResponse();
	}

	/**
	 * Create an instance of {@link GetAllUnitTypeEnums }
	 *
	 */
	public GetAllUnitTypeEnums createGetAllUnitTypeEnums() {
		return new GetAllUnitTypeEnums();
	}

	/**
	 * Create an instance of {@link EndAccount }
	 *
	 */
	public EndAccount createEndAccount() {
		return new EndAccount();
	}

	/**
	 * Create an instance of {@link ChangePersonLanguageResponse }
	 *
	 */
	public ChangePersonLanguageResponse createChangePersonLanguageResponse() {
		return new ChangePersonLanguageResponse();
	}

	/**
	 * Create an instance of {@link GetSitePrivacyPolicy }
	 *
	 */
	public GetSitePrivacyPolicy createGetSitePrivacyPolicy() {
		return new GetSitePrivacyPolicy();
	}

	/**
	 * Create an instance of {@link GetPersonPhones }
	 *
	 */
	public GetPersonPhones createGetPersonPhones() {
		return new GetPersonPhones();
	}

	/**
	 * Create an instance of {@link AccountSignup }
	 *
	 */
	public AccountSignup createAccountSignup() {
		return new AccountSignup();
	}

	/**
	 * Create an instance of {@link DeleteDataModel }
	 *
	 */
	public DeleteDataModel createDeleteDataModel() {
		return new DeleteDataModel();
	}

	/**
	 * Create an instance of {@link DataTypeDetails }
	 *
	 */
	public DataTypeDetails createDataTypeDetails() {
		return new DataTypeDetails();
	}

	/**
	 * Create an instance of
	 * {@link DeviceDataSearchCriteriaBD.Tags.Entry }
	 *
	 */
	public DeviceDataSearchCriteriaBD.Tags.Entry createDeviceDataSearchCriteriaBDTagsEntry() {
		return new DeviceDataSearchCriteriaBD.Tags.Entry();
	}

	/**
	 * Create an instance of {@link AddDataTypeAssignment }
	 *
	 */
	public AddDataTypeAssignment createAddDataTypeAssignment() {
		return new AddDataTypeAssignment();
	}

	/**
	 * Create an instance of {@link GetAllPermissionEnumResponse }
	 *
	 */
	public GetAllPermissionEnumResponse createGetAllPermissionEnumResponse() {
		return new GetAllPermissionEnumResponse();
	}

	/**
	 * Create an instance of {@link GetDeviceTemplate }
	 *
	 */
	public GetDeviceTemplate createGetDeviceTemplate() {
		return new GetDeviceTemplate();
	}

	/**
	 * Create an instance of {@link GetAllEmailTypeEnums }
	 *
	 */
	public GetAllEmailTypeEnums createGetAllEmailTypeEnums() {
		return new GetAllEmailTypeEnums();
	}

	/**
	 * Create an instance of {@link GetSubscriptionOffer }
	 *
	 */
	public GetSubscriptionOffer createGetSubscriptionOffer() {
		return new GetSubscriptionOffer();
	}

	/**
	 * Create an instance of {@link DeleteDevice }
	 *
	 */
	public DeleteDevice createDeleteDevice() {
		return new DeleteDevice();
	}

	/**
	 * Create an instance of {@link GetApplicationNames }
	 *
	 */
	public GetApplicationNames createGetApplicationNames() {
		return new GetApplicationNames();
	}

	/**
	 * Create an instance of {@link CreateDataType }
	 *
	 */
	public CreateDataType createCreateDataType() {
		return new CreateDataType();
	}

	/**
	 * Create an instance of {@link ChangeAccountIpRolesAdmin }
	 *
	 */
	public ChangeAccountIpRolesAdmin createChangeAccountIpRolesAdmin() {
		return new ChangeAccountIpRolesAdmin();
	}

	/**
	 * Create an instance of {@link ChangeAdvancedAccountDetailsResponse }
	 *
	 */
	public ChangeAdvancedAccountDetailsResponse createChangeAdvancedAccountDetailsResponse() {
		return new ChangeAdvancedAccountDetailsResponse();
	}

	/**
	 * Create an instance of {@link GetALLAccount }
	 *
	 */
	public GetALLAccount createGetALLAccount() {
		return new GetALLAccount();
	}

	/**
	 * Create an instance of {@link DeleteDeviceResponse }
	 *
	 */
	public DeleteDeviceResponse createDeleteDeviceResponse() {
		return new DeleteDeviceResponse();
	}

	/**
	 * Create an instance of {@link ChangePasswordByKeyResponse }
	 *
	 */
	public ChangePasswordByKeyResponse createChangePasswordByKeyResponse() {
		return new ChangePasswordByKeyResponse();
	}

	/**
	 * Create an instance of
	 * {@link DeviceDetailsStatus.ModelTypeStatus }
	 *
	 */
	public DeviceDetailsStatus.ModelTypeStatus createDeviceDetailsStatusModelTypeStatus() {
		return new DeviceDetailsStatus.ModelTypeStatus();
	}

	/**
	 * Create an instance of {@link CreateDeviceTemplate }
	 *
	 */
	public CreateDeviceTemplate createCreateDeviceTemplate() {
		return new CreateDeviceTemplate();
	}

	/**
	 * Create an instance of {@link GetDashBoardData }
	 *
	 */
	public GetDashBoardData createGetDashBoardData() {
		return new GetDashBoardData();
	}

	/**
	 * Create an instance of {@link UpdateDeviceTemplate }
	 *
	 */
	public UpdateDeviceTemplate createUpdateDeviceTemplate() {
		return new UpdateDeviceTemplate();
	}

	/**
	 * Create an instance of {@link GetEnterprisePermissions }
	 *
	 */
	public GetEnterprisePermissions createGetEnterprisePermissions() {
		return new GetEnterprisePermissions();
	}

	/**
	 * Create an instance of {@link ChangePersonAddressResponse }
	 *
	 */
	public ChangePersonAddressResponse createChangePersonAddressResponse() {
		return new ChangePersonAddressResponse();
	}

	/**
	 * Create an instance of {@link GetDeviceTemplateNamesResponse }
	 *
	 */
	public GetDeviceTemplateNamesResponse createGetDeviceTemplateNamesResponse() {
		return new GetDeviceTemplateNamesResponse();
	}

	/**
	 * Create an instance of {@link DeleteDataType }
	 *
	 */
	public DeleteDataType createDeleteDataType() {
		return new DeleteDataType();
	}

	/**
	 * Create an instance of {@link GetDataModelNamesResponse }
	 *
	 */
	public GetDataModelNamesResponse createGetDataModelNamesResponse() {
		return new GetDataModelNamesResponse();
	}

	/**
	 * Create an instance of {@link GetDeviceNamesResponse }
	 *
	 */
	public GetDeviceNamesResponse createGetDeviceNamesResponse() {
		return new GetDeviceNamesResponse();
	}

	/**
	 * Create an instance of {@link GetDataType }
	 *
	 */
	public GetDataType createGetDataType() {
		return new GetDataType();
	}

	/**
	 * Create an instance of {@link ChangePersonDetails }
	 *
	 */
	public ChangePersonDetails createChangePersonDetails() {
		return new ChangePersonDetails();
	}

	/**
	 * Create an instance of {@link GetDashBoardDataResponse }
	 *
	 */
	public GetDashBoardDataResponse createGetDashBoardDataResponse() {
		return new GetDashBoardDataResponse();
	}

	/**
	 * Create an instance of {@link GetSitePrivacyPolicyResponse }
	 *
	 */
	public GetSitePrivacyPolicyResponse createGetSitePrivacyPolicyResponse() {
		return new GetSitePrivacyPolicyResponse();
	}

	/**
	 * Create an instance of {@link DataTypeStatus }
	 *
	 */
	public DataTypeStatus createDataTypeStatus() {
		return new DataTypeStatus();
	}

	/**
	 * Create an instance of {@link CreateDataTypeResponse }
	 *
	 */
	public CreateDataTypeResponse createCreateDataTypeResponse() {
		return new CreateDataTypeResponse();
	}

	/**
	 * Create an instance of {@link AddRoleToAccountIpAdminResponse }
	 *
	 */
	public AddRoleToAccountIpAdminResponse createAddRoleToAccountIpAdminResponse() {
		return new AddRoleToAccountIpAdminResponse();
	}

	/**
	 * Create an instance of {@link GetAccountIpIdRoles }
	 *
	 */
	public GetAccountIpIdRoles createGetAccountIpIdRoles() {
		return new GetAccountIpIdRoles();
	}

	/**
	 * Create an instance of {@link CreateAccount }
	 *
	 */
	public CreateAccount createCreateAccount() {
		return new CreateAccount();
	}

	/**
	 * Create an instance of {@link GetPersonDefaultEmailResponse }
	 *
	 */
	public GetPersonDefaultEmailResponse createGetPersonDefaultEmailResponse() {
		return new GetPersonDefaultEmailResponse();
	}

	/**
	 * Create an instance of {@link ChangePersonEmail }
	 *
	 */
	public ChangePersonEmail createChangePersonEmail() {
		return new ChangePersonEmail();
	}

	/**
	 * Create an instance of {@link GetPersonLanguages }
	 *
	 */
	public GetPersonLanguages createGetPersonLanguages() {
		return new GetPersonLanguages();
	}

	/**
	 * Create an instance of {@link GetAllAccountTypeResponse }
	 *
	 */
	public GetAllAccountTypeResponse createGetAllAccountTypeResponse() {
		return new GetAllAccountTypeResponse();
	}

	/**
	 * Create an instance of {@link GetApplicationNamesResponse }
	 *
	 */
	public GetApplicationNamesResponse createGetApplicationNamesResponse() {
		return new GetApplicationNamesResponse();
	}

	/**
	 * Create an instance of {@link GetAccountSummaryResponse }
	 *
	 */
	public GetAccountSummaryResponse createGetAccountSummaryResponse() {
		return new GetAccountSummaryResponse();
	}

	/**
	 * Create an instance of {@link GetAccountTemplateOffer }
	 *
	 */
	public GetAccountTemplateOffer createGetAccountTemplateOffer() {
		return new GetAccountTemplateOffer();
	}

	/**
	 * Create an instance of {@link Entry }
	 *
	 */
	public Entry createEntry() {
		return new Entry();
	}

	/**
	 * Create an instance of {@link CreateApplication }
	 *
	 */
	public CreateApplication createCreateApplication() {
		return new CreateApplication();
	}

	/**
	 * Create an instance of {@link ChangePersonLanguage }
	 *
	 */
	public ChangePersonLanguage createChangePersonLanguage() {
		return new ChangePersonLanguage();
	}

	/**
	 * Create an instance of {@link DeviceDataSearchCriteriaBD.Tags }
	 *
	 */
	public DeviceDataSearchCriteriaBD.Tags createDeviceDataSearchCriteriaBDTags() {
		return new DeviceDataSearchCriteriaBD.Tags();
	}

	/**
	 * Create an instance of {@link GetApplications }
	 *
	 */
	public GetApplications createGetApplications() {
		return new GetApplications();
	}

	/**
	 * Create an instance of {@link GetActivityLogs }
	 *
	 */
	public GetActivityLogs createGetActivityLogs() {
		return new GetActivityLogs();
	}

	/**
	 * Create an instance of {@link DeleteDataModelResponse }
	 *
	 */
	public DeleteDataModelResponse createDeleteDataModelResponse() {
		return new DeleteDataModelResponse();
	}

	/**
	 * Create an instance of {@link GetPersonDefaultEmail }
	 *
	 */
	public GetPersonDefaultEmail createGetPersonDefaultEmail() {
		return new GetPersonDefaultEmail();
	}

	/**
	 * Create an instance of {@link CreateApplicationResponse }
	 *
	 */
	public CreateApplicationResponse createCreateApplicationResponse() {
		return new CreateApplicationResponse();
	}

	/**
	 * Create an instance of {@link ResetPassword }
	 *
	 */
	public ResetPassword createResetPassword() {
		return new ResetPassword();
	}

	/**
	 * Create an instance of {@link DataSearchCriteria }
	 *
	 */
	public DataSearchCriteria createDataSearchCriteria() {
		return new DataSearchCriteria();
	}

	/**
	 * Create an instance of {@link AddPersonAddressesResponse }
	 *
	 */
	public AddPersonAddressesResponse createAddPersonAddressesResponse() {
		return new AddPersonAddressesResponse();
	}

	/**
	 * Create an instance of {@link SendChangePasswordEmailResponse }
	 *
	 */
	public SendChangePasswordEmailResponse createSendChangePasswordEmailResponse() {
		return new SendChangePasswordEmailResponse();
	}

	/**
	 * Create an instance of {@link DeviceTemplateDetailsUpdate }
	 *
	 */
	public DeviceTemplateDetailsUpdate createDeviceTemplateDetailsUpdate() {
		return new DeviceTemplateDetailsUpdate();
	}

	/**
	 * Create an instance of {@link GetPersonAddressesResponse }
	 *
	 */
	public GetPersonAddressesResponse createGetPersonAddressesResponse() {
		return new GetPersonAddressesResponse();
	}

	/**
	 * Create an instance of {@link AddPersonPhonesResponse }
	 *
	 */
	public AddPersonPhonesResponse createAddPersonPhonesResponse() {
		return new AddPersonPhonesResponse();
	}

	/**
	 * Create an instance of {@link ChangePersonDetailsResponse }
	 *
	 */
	public ChangePersonDetailsResponse createChangePersonDetailsResponse() {
		return new ChangePersonDetailsResponse();
	}

	/**
	 * Create an instance of {@link GetAllUnitTypeEnumsResponse }
	 *
	 */
	public GetAllUnitTypeEnumsResponse createGetAllUnitTypeEnumsResponse() {
		return new GetAllUnitTypeEnumsResponse();
	}

	/**
	 * Create an instance of {@link Logout }
	 *
	 */
	public Logout createLogout() {
		return new Logout();
	}

	/**
	 * Create an instance of {@link GetPersonMailingAddresses }
	 *
	 */
	public GetPersonMailingAddresses createGetPersonMailingAddresses() {
		return new GetPersonMailingAddresses();
	}

	/**
	 * Create an instance of {@link Grouper }
	 *
	 */
	public Grouper createGrouper() {
		return new Grouper();
	}

	/**
	 * Create an instance of {@link BehaviorSearchCriteria }
	 *
	 */
	public BehaviorSearchCriteria createBehaviorSearchCriteria() {
		return new BehaviorSearchCriteria();
	}

	/**
	 * Create an instance of {@link DataPoint }
	 *
	 */
	public DataPoint createDataPoint() {
		return new DataPoint();
	}

	/**
	 * Create an instance of {@link ChangeFirstLastNameTitle }
	 *
	 */
	public ChangeFirstLastNameTitle createChangeFirstLastNameTitle() {
		return new ChangeFirstLastNameTitle();
	}

	/**
	 * Create an instance of {@link CreateAccountSimple }
	 *
	 */
	public CreateAccountSimple createCreateAccountSimple() {
		return new CreateAccountSimple();
	}

	/**
	 * Create an instance of {@link GetEmailAvailablitiy }
	 *
	 */
	public GetEmailAvailablitiy createGetEmailAvailablitiy() {
		return new GetEmailAvailablitiy();
	}

	/**
	 * Create an instance of {@link AuthenticateResponse }
	 *
	 */
	public AuthenticateResponse createAuthenticateResponse() {
		return new AuthenticateResponse();
	}

	/**
	 * Create an instance of {@link UpdateApplicationResponse }
	 *
	 */
	public UpdateApplicationResponse createUpdateApplicationResponse() {
		return new UpdateApplicationResponse();
	}

	/**
	 * Create an instance of {@link AddPersonAddresses }
	 *
	 */
	public AddPersonAddresses createAddPersonAddresses() {
		return new AddPersonAddresses();
	}

	/**
	 * Create an instance of {@link GetPersonMailingAddressesResponse }
	 *
	 */
	public GetPersonMailingAddressesResponse createGetPersonMailingAddressesResponse() {
		return new GetPersonMailingAddressesResponse();
	}

	/**
	 * Create an instance of {@link GetEnterpriseDetailsResponse }
	 *
	 */
	public GetEnterpriseDetailsResponse createGetEnterpriseDetailsResponse() {
		return new GetEnterpriseDetailsResponse();
	}

	/**
	 * Create an instance of {@link GetDataTypeResponse }
	 *
	 */
	public GetDataTypeResponse createGetDataTypeResponse() {
		return new GetDataTypeResponse();
	}

	/**
	 * Create an instance of {@link GetDeviceTemplateResponse }
	 *
	 */
	public GetDeviceTemplateResponse createGetDeviceTemplateResponse() {
		return new GetDeviceTemplateResponse();
	}

	/**
	 * Create an instance of {@link Filter }
	 *
	 */
	public Filter createFilter() {
		return new Filter();
	}

	/**
	 * Create an instance of {@link StorageOptions }
	 *
	 */
	public StorageOptions createStorageOptions() {
		return new StorageOptions();
	}

	/**
	 * Create an instance of {@link ModelTypeKey }
	 *
	 */
	public ModelTypeKey createModelTypeKey() {
		return new ModelTypeKey();
	}

	/**
	 * Create an instance of {@link UpdateDataModelResponse }
	 *
	 */
	public UpdateDataModelResponse createUpdateDataModelResponse() {
		return new UpdateDataModelResponse();
	}

	/**
	 * Create an instance of {@link GetDataTypeNamesResponse }
	 *
	 */
	public GetDataTypeNamesResponse createGetDataTypeNamesResponse() {
		return new GetDataTypeNamesResponse();
	}

	/**
	 * Create an instance of {@link SendChangePasswordEmail }
	 *
	 */
	public SendChangePasswordEmail createSendChangePasswordEmail() {
		return new SendChangePasswordEmail();
	}

	/**
	 * Create an instance of {@link AddPersonEmails }
	 *
	 */
	public AddPersonEmails createAddPersonEmails() {
		return new AddPersonEmails();
	}

	/**
	 * Create an instance of {@link RemoveAccountIpRoles }
	 *
	 */
	public RemoveAccountIpRoles createRemoveAccountIpRoles() {
		return new RemoveAccountIpRoles();
	}

	/**
	 * Create an instance of {@link GetUserNameByEmailResponse }
	 *
	 */
	public GetUserNameByEmailResponse createGetUserNameByEmailResponse() {
		return new GetUserNameByEmailResponse();
	}

	/**
	 * Create an instance of {@link ActivityLogSearchCriteria }
	 *
	 */
	public ActivityLogSearchCriteria createActivityLogSearchCriteria() {
		return new ActivityLogSearchCriteria();
	}

	/**
	 * Create an instance of {@link GetAllPhoneTypeEnums }
	 *
	 */
	public GetAllPhoneTypeEnums createGetAllPhoneTypeEnums() {
		return new GetAllPhoneTypeEnums();
	}

	/**
	 * Create an instance of {@link ChangeFirstLastNameTitleResponse }
	 *
	 */
	public ChangeFirstLastNameTitleResponse createChangeFirstLastNameTitleResponse() {
		return new ChangeFirstLastNameTitleResponse();
	}

	/**
	 * Create an instance of {@link UpdateDataTypeAssignmentResponse }
	 *
	 */
	public UpdateDataTypeAssignmentResponse createUpdateDataTypeAssignmentResponse() {
		return new UpdateDataTypeAssignmentResponse();
	}

	/**
	 * Create an instance of {@link GetPersonByAccountIpId }
	 *
	 */
	public GetPersonByAccountIpId createGetPersonByAccountIpId() {
		return new GetPersonByAccountIpId();
	}

	/**
	 * Create an instance of {@link GetApplicationsResponse }
	 *
	 */
	public GetApplicationsResponse createGetApplicationsResponse() {
		return new GetApplicationsResponse();
	}

	/**
	 * Create an instance of {@link GetPersonLanguagesResponse }
	 *
	 */
	public GetPersonLanguagesResponse createGetPersonLanguagesResponse() {
		return new GetPersonLanguagesResponse();
	}

	/**
	 * Create an instance of {@link Aggregator }
	 *
	 */
	public Aggregator createAggregator() {
		return new Aggregator();
	}

	/**
	 * Create an instance of {@link GetPersonByAccountIpIdResponse }
	 *
	 */
	public GetPersonByAccountIpIdResponse createGetPersonByAccountIpIdResponse() {
		return new GetPersonByAccountIpIdResponse();
	}

	/**
	 * Create an instance of {@link AddPersonMailingAddressesResponse }
	 *
	 */
	public AddPersonMailingAddressesResponse createAddPersonMailingAddressesResponse() {
		return new AddPersonMailingAddressesResponse();
	}

	/**
	 * Create an instance of {@link GetPersonsDetailsByIdsResponse }
	 *
	 */
	public GetPersonsDetailsByIdsResponse createGetPersonsDetailsByIdsResponse() {
		return new GetPersonsDetailsByIdsResponse();
	}

	/**
	 * Create an instance of {@link ChangePersonMailingAddressResponse }
	 *
	 */
	public ChangePersonMailingAddressResponse createChangePersonMailingAddressResponse() {
		return new ChangePersonMailingAddressResponse();
	}

	/**
	 * Create an instance of {@link ResetPasswordResponse }
	 *
	 */
	public ResetPasswordResponse createResetPasswordResponse() {
		return new ResetPasswordResponse();
	}

	/**
	 * Create an instance of {@link LogoutResponse }
	 *
	 */
	public LogoutResponse createLogoutResponse() {
		return new LogoutResponse();
	}

	/**
	 * Create an instance of {@link CreatePersonsDetailsResponse }
	 *
	 */
	public CreatePersonsDetailsResponse createCreatePersonsDetailsResponse() {
		return new CreatePersonsDetailsResponse();
	}

	/**
	 * Create an instance of {@link GetAllEmailTypeEnumsResponse }
	 *
	 */
	public GetAllEmailTypeEnumsResponse createGetAllEmailTypeEnumsResponse() {
		return new GetAllEmailTypeEnumsResponse();
	}

	/**
	 * Create an instance of {@link AccountSignupResponse }
	 *
	 */
	public AccountSignupResponse createAccountSignupResponse() {
		return new AccountSignupResponse();
	}

	/**
	 * Create an instance of {@link CreateDataModel }
	 *
	 */
	public CreateDataModel createCreateDataModel() {
		return new CreateDataModel();
	}

	/**
	 * Create an instance of {@link GetActivityLogsResponse }
	 *
	 */
	public GetActivityLogsResponse createGetActivityLogsResponse() {
		return new GetActivityLogsResponse();
	}

	/**
	 * Create an instance of {@link ChangeAccountIpRolesAdminResponse }
	 *
	 */
	public ChangeAccountIpRolesAdminResponse createChangeAccountIpRolesAdminResponse() {
		return new ChangeAccountIpRolesAdminResponse();
	}

	/**
	 * Create an instance of {@link GetAllAddressEnumsResponse }
	 *
	 */
	public GetAllAddressEnumsResponse createGetAllAddressEnumsResponse() {
		return new GetAllAddressEnumsResponse();
	}

	/**
	 * Create an instance of {@link GetAllRoles }
	 *
	 */
	public GetAllRoles createGetAllRoles() {
		return new GetAllRoles();
	}

	/**
	 * Create an instance of {@link DeviceTemplateDetails }
	 *
	 */
	public DeviceTemplateDetails createDeviceTemplateDetails() {
		return new DeviceTemplateDetails();
	}

	/**
	 * Create an instance of {@link GetPersonPhonesResponse }
	 *
	 */
	public GetPersonPhonesResponse createGetPersonPhonesResponse() {
		return new GetPersonPhonesResponse();
	}

	/**
	 * Create an instance of {@link RemoveAccountIpRolesResponse }
	 *
	 */
	public RemoveAccountIpRolesResponse createRemoveAccountIpRolesResponse() {
		return new RemoveAccountIpRolesResponse();
	}

	/**
	 * Create an instance of {@link CreateDeviceTemplateResponse }
	 *
	 */
	public CreateDeviceTemplateResponse createCreateDeviceTemplateResponse() {
		return new CreateDeviceTemplateResponse();
	}

	/**
	 * Create an instance of {@link GetDataModel }
	 *
	 */
	public GetDataModel createGetDataModel() {
		return new GetDataModel();
	}

	/**
	 * Create an instance of {@link GetDevicesResponse }
	 *
	 */
	public GetDevicesResponse createGetDevicesResponse() {
		return new GetDevicesResponse();
	}

	/**
	 * Create an instance of {@link UpdateDataTypeResponse }
	 *
	 */
	public UpdateDataTypeResponse createUpdateDataTypeResponse() {
		return new UpdateDataTypeResponse();
	}

	/**
	 * Create an instance of {@link DeleteApplication }
	 *
	 */
	public DeleteApplication createDeleteApplication() {
		return new DeleteApplication();
	}

	/**
	 * Create an instance of {@link ConfirmAccountByKey }
	 *
	 */
	public ConfirmAccountByKey createConfirmAccountByKey() {
		return new ConfirmAccountByKey();
	}

	/**
	 * Create an instance of {@link AddPersonlanguages }
	 *
	 */
	public AddPersonlanguages createAddPersonlanguages() {
		return new AddPersonlanguages();
	}

	/**
	 * Create an instance of {@link RemoveDataTypeAssignment }
	 *
	 */
	public RemoveDataTypeAssignment createRemoveDataTypeAssignment() {
		return new RemoveDataTypeAssignment();
	}

	/**
	 * Create an instance of {@link ChangePersonPhoneResponse }
	 *
	 */
	public ChangePersonPhoneResponse createChangePersonPhoneResponse() {
		return new ChangePersonPhoneResponse();
	}

	/**
	 * Create an instance of {@link GetEmailAvailablitiyResponse }
	 *
	 */
	public GetEmailAvailablitiyResponse createGetEmailAvailablitiyResponse() {
		return new GetEmailAvailablitiyResponse();
	}

	/**
	 * Create an instance of {@link UnLockAccountResponse }
	 *
	 */
	public UnLockAccountResponse createUnLockAccountResponse() {
		return new UnLockAccountResponse();
	}

	/**
	 * Create an instance of {@link UpdateDeviceTemplateResponse }
	 *
	 */
	public UpdateDeviceTemplateResponse createUpdateDeviceTemplateResponse() {
		return new UpdateDeviceTemplateResponse();
	}

	/**
	 * Create an instance of {@link ChangePersonPhone }
	 *
	 */
	public ChangePersonPhone createChangePersonPhone() {
		return new ChangePersonPhone();
	}

	/**
	 * Create an instance of {@link GetSiteFaqsResponse }
	 *
	 */
	public GetSiteFaqsResponse createGetSiteFaqsResponse() {
		return new GetSiteFaqsResponse();
	}

	/**
	 * Create an instance of {@link CreateDataModelResponse }
	 *
	 */
	public CreateDataModelResponse createCreateDataModelResponse() {
		return new CreateDataModelResponse();
	}

	/**
	 * Create an instance of {@link AddRoleToAccountIpResponse }
	 *
	 */
	public AddRoleToAccountIpResponse createAddRoleToAccountIpResponse() {
		return new AddRoleToAccountIpResponse();
	}

	/**
	 * Create an instance of {@link GetAllAddressEnums }
	 *
	 */
	public GetAllAddressEnums createGetAllAddressEnums() {
		return new GetAllAddressEnums();
	}

	/**
	 * Create an instance of {@link GetUserNameAvailablitiy }
	 *
	 */
	public GetUserNameAvailablitiy createGetUserNameAvailablitiy() {
		return new GetUserNameAvailablitiy();
	}

	/**
	 * Create an instance of {@link GetAllAccountType }
	 *
	 */
	public GetAllAccountType createGetAllAccountType() {
		return new GetAllAccountType();
	}

	/**
	 * Create an instance of {@link Queries }
	 *
	 */
	public Queries createQueries() {
		return new Queries();
	}

	/**
	 * Create an instance of {@link GetDevices }
	 *
	 */
	public GetDevices createGetDevices() {
		return new GetDevices();
	}

	/**
	 * Create an instance of {@link GetPersonAddresses }
	 *
	 */
	public GetPersonAddresses createGetPersonAddresses() {
		return new GetPersonAddresses();
	}

	/**
	 * Create an instance of {@link DeviceDataSearchCriteriaBD }
	 *
	 */
	public DeviceDataSearchCriteriaBD createDeviceDataSearchCriteriaBD() {
		return new DeviceDataSearchCriteriaBD();
	}

	/**
	 * Create an instance of {@link UpdateDeviceResponse }
	 *
	 */
	public UpdateDeviceResponse createUpdateDeviceResponse() {
		return new UpdateDeviceResponse();
	}

	/**
	 * Create an instance of {@link GetDataTypeNames }
	 *
	 */
	public GetDataTypeNames createGetDataTypeNames() {
		return new GetDataTypeNames();
	}

	/**
	 * Create an instance of {@link RelativeTime }
	 *
	 */
	public RelativeTime createRelativeTime() {
		return new RelativeTime();
	}

	/**
	 * Create an instance of {@link ChangeMyFirstLastNameTitle }
	 *
	 */
	public ChangeMyFirstLastNameTitle createChangeMyFirstLastNameTitle() {
		return new ChangeMyFirstLastNameTitle();
	}

	/**
	 * Create an instance of {@link CreatePersonsDetails }
	 *
	 */
	public CreatePersonsDetails createCreatePersonsDetails() {
		return new CreatePersonsDetails();
	}

	/**
	 * Create an instance of {@link GetData }
	 *
	 */
	public GetData createGetData() {
		return new GetData();
	}

	/**
	 * Create an instance of {@link GetLatestDeviceBehaviorResponse }
	 *
	 */
	public GetLatestDeviceBehaviorResponse createGetLatestDeviceBehaviorResponse() {
		return new GetLatestDeviceBehaviorResponse();
	}

	/**
	 * Create an instance of {@link GetDeviceTemplateNames }
	 *
	 */
	public GetDeviceTemplateNames createGetDeviceTemplateNames() {
		return new GetDeviceTemplateNames();
	}

	/**
	 * Create an instance of {@link GetEnterprisePermissionsResponse }
	 *
	 */
	public GetEnterprisePermissionsResponse createGetEnterprisePermissionsResponse() {
		return new GetEnterprisePermissionsResponse();
	}

	/**
	 * Create an instance of {@link GetDataModelNames }
	 *
	 */
	public GetDataModelNames createGetDataModelNames() {
		return new GetDataModelNames();
	}

	/**
	 * Create an instance of {@link UpdateDevice }
	 *
	 */
	public UpdateDevice createUpdateDevice() {
		return new UpdateDevice();
	}

	/**
	 * Create an instance of {@link DataModelDetails }
	 *
	 */
	public DataModelDetails createDataModelDetails() {
		return new DataModelDetails();
	}

	/**
	 * Create an instance of {@link CreateAccountResponse }
	 *
	 */
	public CreateAccountResponse createCreateAccountResponse() {
		return new CreateAccountResponse();
	}

	/**
	 * Create an instance of {@link GetAllPermissionEnum }
	 *
	 */
	public GetAllPermissionEnum createGetAllPermissionEnum() {
		return new GetAllPermissionEnum();
	}

	/**
	 * Create an instance of {@link GetSubscriptionOfferResponse }
	 *
	 */
	public GetSubscriptionOfferResponse createGetSubscriptionOfferResponse() {
		return new GetSubscriptionOfferResponse();
	}

	/**
	 * Create an instance of {@link GetLatestDeviceBehavior }
	 *
	 */
	public GetLatestDeviceBehavior createGetLatestDeviceBehavior() {
		return new GetLatestDeviceBehavior();
	}

	/**
	 * Create an instance of {@link GetUserNameByEmail }
	 *
	 */
	public GetUserNameByEmail createGetUserNameByEmail() {
		return new GetUserNameByEmail();
	}

	/**
	 * Create an instance of {@link AddRoleToAccountIpAdmin }
	 *
	 */
	public AddRoleToAccountIpAdmin createAddRoleToAccountIpAdmin() {
		return new AddRoleToAccountIpAdmin();
	}

	/**
	 * Create an instance of {@link ChangeDeviceStatusResponse }
	 *
	 */
	public ChangeDeviceStatusResponse createChangeDeviceStatusResponse() {
		return new ChangeDeviceStatusResponse();
	}

	/**
	 * Create an instance of {@link DeleteApplicationResponse }
	 *
	 */
	public DeleteApplicationResponse createDeleteApplicationResponse() {
		return new DeleteApplicationResponse();
	}

	/**
	 * Create an instance of {@link ChangeMyFirstLastNameTitleResponse }
	 *
	 */
	public ChangeMyFirstLastNameTitleResponse createChangeMyFirstLastNameTitleResponse() {
		return new ChangeMyFirstLastNameTitleResponse();
	}

	/**
	 * Create an instance of {@link DeviceSearchCriteria }
	 *
	 */
	public DeviceSearchCriteria createDeviceSearchCriteria() {
		return new DeviceSearchCriteria();
	}

	/**
	 * Create an instance of {@link RemoveDataTypeAssignmentResponse }
	 *
	 */
	public RemoveDataTypeAssignmentResponse createRemoveDataTypeAssignmentResponse() {
		return new RemoveDataTypeAssignmentResponse();
	}

	/**
	 * Create an instance of {@link AdaptedMap1 }
	 *
	 */
	public AdaptedMap1 createAdaptedMap1() {
		return new AdaptedMap1();
	}

	/**
	 * Create an instance of {@link ChangeAdvancedAccountDetails }
	 *
	 */
	public ChangeAdvancedAccountDetails createChangeAdvancedAccountDetails() {
		return new ChangeAdvancedAccountDetails();
	}

	/**
	 * Create an instance of {@link AddDataTypeAssignmentResponse }
	 *
	 */
	public AddDataTypeAssignmentResponse createAddDataTypeAssignmentResponse() {
		return new AddDataTypeAssignmentResponse();
	}

	/**
	 * Create an instance of {@link DashBoardDetails }
	 *
	 */
	public DashBoardDetails createDashBoardDetails() {
		return new DashBoardDetails();
	}

	/**
	 * Create an instance of {@link ChangePasswordResponse }
	 *
	 */
	public ChangePasswordResponse createChangePasswordResponse() {
		return new ChangePasswordResponse();
	}

	/**
	 * Create an instance of {@link AddPersonPhones }
	 *
	 */
	public AddPersonPhones createAddPersonPhones() {
		return new AddPersonPhones();
	}

	/**
	 * Create an instance of {@link GetAccountIpIdRolesResponse }
	 *
	 */
	public GetAccountIpIdRolesResponse createGetAccountIpIdRolesResponse() {
		return new GetAccountIpIdRolesResponse();
	}

	/**
	 * Create an instance of {@link GetDeviceBehavior }
	 *
	 */
	public GetDeviceBehavior createGetDeviceBehavior() {
		return new GetDeviceBehavior();
	}

	/**
	 * Create an instance of {@link GetEnterpriseDetails }
	 *
	 */
	public GetEnterpriseDetails createGetEnterpriseDetails() {
		return new GetEnterpriseDetails();
	}

	/**
	 * Create an instance of {@link DeviceDetails }
	 *
	 */
	public DeviceDetails createDeviceDetails() {
		return new DeviceDetails();
	}

	/**
	 * Create an instance of {@link GetAllPhoneTypeEnumsResponse }
	 *
	 */
	public GetAllPhoneTypeEnumsResponse createGetAllPhoneTypeEnumsResponse() {
		return new GetAllPhoneTypeEnumsResponse();
	}

	/**
	 * Create an instance of {@link ChangePersonAddress }
	 *
	 */
	public ChangePersonAddress createChangePersonAddress() {
		return new ChangePersonAddress();
	}

	/**
	 * Create an instance of {@link Results }
	 *
	 */
	public Results createResults() {
		return new Results();
	}

	/**
	 * Create an instance of {@link UnLockAccount }
	 *
	 */
	public UnLockAccount createUnLockAccount() {
		return new UnLockAccount();
	}

	/**
	 * Create an instance of {@link GetPersonsDetailsByIds }
	 *
	 */
	public GetPersonsDetailsByIds createGetPersonsDetailsByIds() {
		return new GetPersonsDetailsByIds();
	}

	/**
	 * Create an instance of {@link GetPersonEmailsResponse }
	 *
	 */
	public GetPersonEmailsResponse createGetPersonEmailsResponse() {
		return new GetPersonEmailsResponse();
	}

	/**
	 * Create an instance of {@link ChangePersonEmailResponse }
	 *
	 */
	public ChangePersonEmailResponse createChangePersonEmailResponse() {
		return new ChangePersonEmailResponse();
	}

	/**
	 * Create an instance of {@link ChangePassword }
	 *
	 */
	public ChangePassword createChangePassword() {
		return new ChangePassword();
	}

	/**
	 * Create an instance of {@link GetPersonEmails }
	 *
	 */
	public GetPersonEmails createGetPersonEmails() {
		return new GetPersonEmails();
	}

	/**
	 * Create an instance of {@link UpdateApplication }
	 *
	 */
	public UpdateApplication createUpdateApplication() {
		return new UpdateApplication();
	}

	/**
	 * Create an instance of {@link GetDeviceDataBD }
	 *
	 */
	public GetDeviceDataBD createGetDeviceDataBD() {
		return new GetDeviceDataBD();
	}

	/**
	 * Create an instance of {@link GetEmailAvailablity }
	 *
	 */
	public GetEmailAvailablity createGetEmailAvailablity() {
		return new GetEmailAvailablity();
	}

	/**
	 * Create an instance of {@link GetDeviceDataBDResponse }
	 *
	 */
	public GetDeviceDataBDResponse createGetDeviceDataBDResponse() {
		return new GetDeviceDataBDResponse();
	}

	/**
	 * Create an instance of {@link GetDataResponse }
	 *
	 */
	public GetDataResponse createGetDataResponse() {
		return new GetDataResponse();
	}

	/**
	 * Create an instance of {@link DeviceDetailsStatus }
	 *
	 */
	public DeviceDetailsStatus createDeviceDetailsStatus() {
		return new DeviceDetailsStatus();
	}

	/**
	 * Create an instance of {@link Authenticate }
	 *
	 */
	public Authenticate createAuthenticate() {
		return new Authenticate();
	}

	/**
	 * Create an instance of {@link DataTypeAccuracy }
	 *
	 */
	public DataTypeAccuracy createDataTypeAccuracy() {
		return new DataTypeAccuracy();
	}

	/**
	 * Create an instance of {@link GetAccountSummary }
	 *
	 */
	public GetAccountSummary createGetAccountSummary() {
		return new GetAccountSummary();
	}

	/**
	 * Create an instance of {@link GetALLAccountResponse }
	 *
	 */
	public GetALLAccountResponse createGetALLAccountResponse() {
		return new GetALLAccountResponse();
	}

	/**
	 * Create an instance of {@link AddPersonEmailsResponse }
	 *
	 */
	public AddPersonEmailsResponse createAddPersonEmailsResponse() {
		return new AddPersonEmailsResponse();
	}

	/**
	 * Create an instance of {@link GetDeviceNames }
	 *
	 */
	public GetDeviceNames createGetDeviceNames() {
		return new GetDeviceNames();
	}

	/**
	 * Create an instance of {@link ChangeDeviceStatus }
	 *
	 */
	public ChangeDeviceStatus createChangeDeviceStatus() {
		return new ChangeDeviceStatus();
	}

	/**
	 * Create an instance of {@link EndAccountResponse }
	 *
	 */
	public EndAccountResponse createEndAccountResponse() {
		return new EndAccountResponse();
	}

	/**
	 * Create an instance of {@link UpdateDataModel }
	 *
	 */
	public UpdateDataModel createUpdateDataModel() {
		return new UpdateDataModel();
	}

	/**
	 * Create an instance of {@link GetPersonList }
	 *
	 */
	public GetPersonList createGetPersonList() {
		return new GetPersonList();
	}

	/**
	 * Create an instance of {@link ChangePersonMailingAddress }
	 *
	 */
	public ChangePersonMailingAddress createChangePersonMailingAddress() {
		return new ChangePersonMailingAddress();
	}

	/**
	 * Create an instance of {@link AddPersonlanguagesResponse }
	 *
	 */
	public AddPersonlanguagesResponse createAddPersonlanguagesResponse() {
		return new AddPersonlanguagesResponse();
	}

	/**
	 * Create an instance of {@link GetDataModelResponse }
	 *
	 */
	public GetDataModelResponse createGetDataModelResponse() {
		return new GetDataModelResponse();
	}

	/**
	 * Create an instance of {@link GetSiteFaqs }
	 *
	 */
	public GetSiteFaqs createGetSiteFaqs() {
		return new GetSiteFaqs();
	}

	/**
	 * Create an instance of {@link DeleteDeviceTemplate }
	 *
	 */
	public DeleteDeviceTemplate createDeleteDeviceTemplate() {
		return new DeleteDeviceTemplate();
	}

	/**
	 * Create an instance of {@link CreateAccountSimpleResponse }
	 *
	 */
	public CreateAccountSimpleResponse createCreateAccountSimpleResponse() {
		return new CreateAccountSimpleResponse();
	}

	/**
	 * Create an instance of {@link CreateDeviceResponse }
	 *
	 */
	public CreateDeviceResponse createCreateDeviceResponse() {
		return new CreateDeviceResponse();
	}

	/**
	 * Create an instance of {@link IOException }
	 *
	 */
	public IOException createIOException() {
		return new IOException();
	}

	/**
	 * Create an instance of {@link GetPersonsDetails }
	 *
	 */
	public GetPersonsDetails createGetPersonsDetails() {
		return new GetPersonsDetails();
	}

	/**
	 * Create an instance of {@link GetPersonsDetailsResponse }
	 *
	 */
	public GetPersonsDetailsResponse createGetPersonsDetailsResponse() {
		return new GetPersonsDetailsResponse();
	}

	/**
	 * Create an instance of {@link ChangePasswordByKey }
	 *
	 */
	public ChangePasswordByKey createChangePasswordByKey() {
		return new ChangePasswordByKey();
	}

	/**
	 * Create an instance of {@link DeleteDeviceTemplateResponse }
	 *
	 */
	public DeleteDeviceTemplateResponse createDeleteDeviceTemplateResponse() {
		return new DeleteDeviceTemplateResponse();
	}

	/**
	 * Create an instance of {@link UpdateDataTypeAssignment }
	 *
	 */
	public UpdateDataTypeAssignment createUpdateDataTypeAssignment() {
		return new UpdateDataTypeAssignment();
	}

	/**
	 * Create an instance of {@link GetEmailAvailablityResponse }
	 *
	 */
	public GetEmailAvailablityResponse createGetEmailAvailablityResponse() {
		return new GetEmailAvailablityResponse();
	}

	/**
	 * Create an instance of {@link GroupResult }
	 *
	 */
	public GroupResult createGroupResult() {
		return new GroupResult();
	}

	/**
	 * Create an instance of {@link AddPersonMailingAddresses }
	 *
	 */
	public AddPersonMailingAddresses createAddPersonMailingAddresses() {
		return new AddPersonMailingAddresses();
	}

	/**
	 * Create an instance of {@link GetAllRolesResponse }
	 *
	 */
	public GetAllRolesResponse createGetAllRolesResponse() {
		return new GetAllRolesResponse();
	}

	/**
	 * Create an instance of {@link UamFaultBean }
	 *
	 */
	public UamFaultBean createUamFaultBean() {
		return new UamFaultBean();
	}

	/**
	 * Create an instance of {@link GetPersonListResponse }
	 *
	 */
	public GetPersonListResponse createGetPersonListResponse() {
		return new GetPersonListResponse();
	}

	/**
	 * Create an instance of {@link URISyntaxException }
	 *
	 */
	public URISyntaxException createURISyntaxException() {
		return new URISyntaxException();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPersonlanguages }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddPersonlanguages }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "addPersonlanguages")
	public JAXBElement<AddPersonlanguages> createAddPersonlanguages(AddPersonlanguages value) {
		return new JAXBElement<AddPersonlanguages>(_AddPersonlanguages_QNAME, AddPersonlanguages.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePasswordByKeyResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangePasswordByKeyResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changePasswordByKeyResponse")
	public JAXBElement<ChangePasswordByKeyResponse> createChangePasswordByKeyResponse(
			ChangePasswordByKeyResponse value) {
		return new JAXBElement<ChangePasswordByKeyResponse>(_ChangePasswordByKeyResponse_QNAME,
				ChangePasswordByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDataTypeAssignmentResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateDataTypeAssignmentResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "updateDataTypeAssignmentResponse")
	public JAXBElement<UpdateDataTypeAssignmentResponse> createUpdateDataTypeAssignmentResponse(
			UpdateDataTypeAssignmentResponse value) {
		return new JAXBElement<UpdateDataTypeAssignmentResponse>(_UpdateDataTypeAssignmentResponse_QNAME,
				UpdateDataTypeAssignmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonMailingAddresses }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonMailingAddresses }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonMailingAddresses")
	public JAXBElement<GetPersonMailingAddresses> createGetPersonMailingAddresses(GetPersonMailingAddresses value) {
		return new JAXBElement<GetPersonMailingAddresses>(_GetPersonMailingAddresses_QNAME,
				GetPersonMailingAddresses.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePersonLanguage }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangePersonLanguage }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changePersonLanguage")
	public JAXBElement<ChangePersonLanguage> createChangePersonLanguage(ChangePersonLanguage value) {
		return new JAXBElement<ChangePersonLanguage>(_ChangePersonLanguage_QNAME, ChangePersonLanguage.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllPhoneTypeEnums }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAllPhoneTypeEnums }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAllPhoneTypeEnums")
	public JAXBElement<GetAllPhoneTypeEnums> createGetAllPhoneTypeEnums(GetAllPhoneTypeEnums value) {
		return new JAXBElement<GetAllPhoneTypeEnums>(_GetAllPhoneTypeEnums_QNAME, GetAllPhoneTypeEnums.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetPassword }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ResetPassword }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "resetPassword")
	public JAXBElement<ResetPassword> createResetPassword(ResetPassword value) {
		return new JAXBElement<ResetPassword>(_ResetPassword_QNAME, ResetPassword.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeAdvancedAccountDetails }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangeAdvancedAccountDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changeAdvancedAccountDetails")
	public JAXBElement<ChangeAdvancedAccountDetails> createChangeAdvancedAccountDetails(
			ChangeAdvancedAccountDetails value) {
		return new JAXBElement<ChangeAdvancedAccountDetails>(_ChangeAdvancedAccountDetails_QNAME,
				ChangeAdvancedAccountDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceTemplateNamesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDeviceTemplateNamesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDeviceTemplateNamesResponse")
	public JAXBElement<GetDeviceTemplateNamesResponse> createGetDeviceTemplateNamesResponse(
			GetDeviceTemplateNamesResponse value) {
		return new JAXBElement<GetDeviceTemplateNamesResponse>(_GetDeviceTemplateNamesResponse_QNAME,
				GetDeviceTemplateNamesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonsDetailsByIdsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonsDetailsByIdsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonsDetailsByIdsResponse")
	public JAXBElement<GetPersonsDetailsByIdsResponse> createGetPersonsDetailsByIdsResponse(
			GetPersonsDetailsByIdsResponse value) {
		return new JAXBElement<GetPersonsDetailsByIdsResponse>(_GetPersonsDetailsByIdsResponse_QNAME,
				GetPersonsDetailsByIdsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreatePersonsDetails }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreatePersonsDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "createPersonsDetails")
	public JAXBElement<CreatePersonsDetails> createCreatePersonsDetails(CreatePersonsDetails value) {
		return new JAXBElement<CreatePersonsDetails>(_CreatePersonsDetails_QNAME, CreatePersonsDetails.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDeviceTemplateResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateDeviceTemplateResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "updateDeviceTemplateResponse")
	public JAXBElement<UpdateDeviceTemplateResponse> createUpdateDeviceTemplateResponse(
			UpdateDeviceTemplateResponse value) {
		return new JAXBElement<UpdateDeviceTemplateResponse>(_UpdateDeviceTemplateResponse_QNAME,
				UpdateDeviceTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDashBoardData }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDashBoardData }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDashBoardData")
	public JAXBElement<GetDashBoardData> createGetDashBoardData(GetDashBoardData value) {
		return new JAXBElement<GetDashBoardData>(_GetDashBoardData_QNAME, GetDashBoardData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePersonAddressResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangePersonAddressResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changePersonAddressResponse")
	public JAXBElement<ChangePersonAddressResponse> createChangePersonAddressResponse(
			ChangePersonAddressResponse value) {
		return new JAXBElement<ChangePersonAddressResponse>(_ChangePersonAddressResponse_QNAME,
				ChangePersonAddressResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteDeviceResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteDeviceResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "deleteDeviceResponse")
	public JAXBElement<DeleteDeviceResponse> createDeleteDeviceResponse(DeleteDeviceResponse value) {
		return new JAXBElement<DeleteDeviceResponse>(_DeleteDeviceResponse_QNAME, DeleteDeviceResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonMailingAddressesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonMailingAddressesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonMailingAddressesResponse")
	public JAXBElement<GetPersonMailingAddressesResponse> createGetPersonMailingAddressesResponse(
			GetPersonMailingAddressesResponse value) {
		return new JAXBElement<GetPersonMailingAddressesResponse>(_GetPersonMailingAddressesResponse_QNAME,
				GetPersonMailingAddressesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllPermissionEnumResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAllPermissionEnumResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAllPermissionEnumResponse")
	public JAXBElement<GetAllPermissionEnumResponse> createGetAllPermissionEnumResponse(
			GetAllPermissionEnumResponse value) {
		return new JAXBElement<GetAllPermissionEnumResponse>(_GetAllPermissionEnumResponse_QNAME,
				GetAllPermissionEnumResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteDevice }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteDevice }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "deleteDevice")
	public JAXBElement<DeleteDevice> createDeleteDevice(DeleteDevice value) {
		return new JAXBElement<DeleteDevice>(_DeleteDevice_QNAME, DeleteDevice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllEmailTypeEnumsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAllEmailTypeEnumsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAllEmailTypeEnumsResponse")
	public JAXBElement<GetAllEmailTypeEnumsResponse> createGetAllEmailTypeEnumsResponse(
			GetAllEmailTypeEnumsResponse value) {
		return new JAXBElement<GetAllEmailTypeEnumsResponse>(_GetAllEmailTypeEnumsResponse_QNAME,
				GetAllEmailTypeEnumsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AuthenticateResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "authenticateResponse")
	public JAXBElement<AuthenticateResponse> createAuthenticateResponse(AuthenticateResponse value) {
		return new JAXBElement<AuthenticateResponse>(_AuthenticateResponse_QNAME, AuthenticateResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UamFaultBean }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UamFaultBean }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "UamException")
	public JAXBElement<UamFaultBean> createUamException(UamFaultBean value) {
		return new JAXBElement<UamFaultBean>(_UamException_QNAME, UamFaultBean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicationNames }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetApplicationNames }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getApplicationNames")
	public JAXBElement<GetApplicationNames> createGetApplicationNames(GetApplicationNames value) {
		return new JAXBElement<GetApplicationNames>(_GetApplicationNames_QNAME, GetApplicationNames.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDashBoardDataResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDashBoardDataResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDashBoardDataResponse")
	public JAXBElement<GetDashBoardDataResponse> createGetDashBoardDataResponse(GetDashBoardDataResponse value) {
		return new JAXBElement<GetDashBoardDataResponse>(_GetDashBoardDataResponse_QNAME,
				GetDashBoardDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSitePrivacyPolicyResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetSitePrivacyPolicyResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getSitePrivacyPolicyResponse")
	public JAXBElement<GetSitePrivacyPolicyResponse> createGetSitePrivacyPolicyResponse(
			GetSitePrivacyPolicyResponse value) {
		return new JAXBElement<GetSitePrivacyPolicyResponse>(_GetSitePrivacyPolicyResponse_QNAME,
				GetSitePrivacyPolicyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonDefaultEmailResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonDefaultEmailResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonDefaultEmailResponse")
	public JAXBElement<GetPersonDefaultEmailResponse> createGetPersonDefaultEmailResponse(
			GetPersonDefaultEmailResponse value) {
		return new JAXBElement<GetPersonDefaultEmailResponse>(_GetPersonDefaultEmailResponse_QNAME,
				GetPersonDefaultEmailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePersonEmail }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangePersonEmail }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changePersonEmail")
	public JAXBElement<ChangePersonEmail> createChangePersonEmail(ChangePersonEmail value) {
		return new JAXBElement<ChangePersonEmail>(_ChangePersonEmail_QNAME, ChangePersonEmail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSitePrivacyPolicy }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetSitePrivacyPolicy }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getSitePrivacyPolicy")
	public JAXBElement<GetSitePrivacyPolicy> createGetSitePrivacyPolicy(GetSitePrivacyPolicy value) {
		return new JAXBElement<GetSitePrivacyPolicy>(_GetSitePrivacyPolicy_QNAME, GetSitePrivacyPolicy.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceDataBDResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDeviceDataBDResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDeviceDataBDResponse")
	public JAXBElement<GetDeviceDataBDResponse> createGetDeviceDataBDResponse(GetDeviceDataBDResponse value) {
		return new JAXBElement<GetDeviceDataBDResponse>(_GetDeviceDataBDResponse_QNAME, GetDeviceDataBDResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLatestDeviceBehaviorResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetLatestDeviceBehaviorResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getLatestDeviceBehaviorResponse")
	public JAXBElement<GetLatestDeviceBehaviorResponse> createGetLatestDeviceBehaviorResponse(
			GetLatestDeviceBehaviorResponse value) {
		return new JAXBElement<GetLatestDeviceBehaviorResponse>(_GetLatestDeviceBehaviorResponse_QNAME,
				GetLatestDeviceBehaviorResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceNames }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDeviceNames }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDeviceNames")
	public JAXBElement<GetDeviceNames> createGetDeviceNames(GetDeviceNames value) {
		return new JAXBElement<GetDeviceNames>(_GetDeviceNames_QNAME, GetDeviceNames.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePasswordByKey }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangePasswordByKey }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changePasswordByKey")
	public JAXBElement<ChangePasswordByKey> createChangePasswordByKey(ChangePasswordByKey value) {
		return new JAXBElement<ChangePasswordByKey>(_ChangePasswordByKey_QNAME, ChangePasswordByKey.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EndAccount }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link EndAccount }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "endAccount")
	public JAXBElement<EndAccount> createEndAccount(EndAccount value) {
		return new JAXBElement<EndAccount>(_EndAccount_QNAME, EndAccount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEmailAvailablity }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEmailAvailablity }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getEmailAvailablity")
	public JAXBElement<GetEmailAvailablity> createGetEmailAvailablity(GetEmailAvailablity value) {
		return new JAXBElement<GetEmailAvailablity>(_GetEmailAvailablity_QNAME, GetEmailAvailablity.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteApplicationResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteApplicationResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "deleteApplicationResponse")
	public JAXBElement<DeleteApplicationResponse> createDeleteApplicationResponse(DeleteApplicationResponse value) {
		return new JAXBElement<DeleteApplicationResponse>(_DeleteApplicationResponse_QNAME,
				DeleteApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UamFaultBean }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UamFaultBean }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "error")
	public JAXBElement<UamFaultBean> createError(UamFaultBean value) {
		return new JAXBElement<UamFaultBean>(_Error_QNAME, UamFaultBean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddDataTypeAssignment }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddDataTypeAssignment }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "addDataTypeAssignment")
	public JAXBElement<AddDataTypeAssignment> createAddDataTypeAssignment(AddDataTypeAssignment value) {
		return new JAXBElement<AddDataTypeAssignment>(_AddDataTypeAssignment_QNAME, AddDataTypeAssignment.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEnterpriseDetailsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEnterpriseDetailsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getEnterpriseDetailsResponse")
	public JAXBElement<GetEnterpriseDetailsResponse> createGetEnterpriseDetailsResponse(
			GetEnterpriseDetailsResponse value) {
		return new JAXBElement<GetEnterpriseDetailsResponse>(_GetEnterpriseDetailsResponse_QNAME,
				GetEnterpriseDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllEmailTypeEnums }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAllEmailTypeEnums }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAllEmailTypeEnums")
	public JAXBElement<GetAllEmailTypeEnums> createGetAllEmailTypeEnums(GetAllEmailTypeEnums value) {
		return new JAXBElement<GetAllEmailTypeEnums>(_GetAllEmailTypeEnums_QNAME, GetAllEmailTypeEnums.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link URISyntaxException }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link URISyntaxException }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "URISyntaxException")
	public JAXBElement<URISyntaxException> createURISyntaxException(URISyntaxException value) {
		return new JAXBElement<URISyntaxException>(_URISyntaxException_QNAME, URISyntaxException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonAddresses }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonAddresses }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonAddresses")
	public JAXBElement<GetPersonAddresses> createGetPersonAddresses(GetPersonAddresses value) {
		return new JAXBElement<GetPersonAddresses>(_GetPersonAddresses_QNAME, GetPersonAddresses.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateDeviceTemplateResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateDeviceTemplateResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "createDeviceTemplateResponse")
	public JAXBElement<CreateDeviceTemplateResponse> createCreateDeviceTemplateResponse(
			CreateDeviceTemplateResponse value) {
		return new JAXBElement<CreateDeviceTemplateResponse>(_CreateDeviceTemplateResponse_QNAME,
				CreateDeviceTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePasswordResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangePasswordResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changePasswordResponse")
	public JAXBElement<ChangePasswordResponse> createChangePasswordResponse(ChangePasswordResponse value) {
		return new JAXBElement<ChangePasswordResponse>(_ChangePasswordResponse_QNAME, ChangePasswordResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeFirstLastNameTitleResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangeFirstLastNameTitleResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changeFirstLastNameTitleResponse")
	public JAXBElement<ChangeFirstLastNameTitleResponse> createChangeFirstLastNameTitleResponse(
			ChangeFirstLastNameTitleResponse value) {
		return new JAXBElement<ChangeFirstLastNameTitleResponse>(_ChangeFirstLastNameTitleResponse_QNAME,
				ChangeFirstLastNameTitleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteDataModel }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteDataModel }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "deleteDataModel")
	public JAXBElement<DeleteDataModel> createDeleteDataModel(DeleteDataModel value) {
		return new JAXBElement<DeleteDataModel>(_DeleteDataModel_QNAME, DeleteDataModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LogoutResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link LogoutResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "logoutResponse")
	public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
		return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveDataTypeAssignment }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RemoveDataTypeAssignment }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "removeDataTypeAssignment")
	public JAXBElement<RemoveDataTypeAssignment> createRemoveDataTypeAssignment(RemoveDataTypeAssignment value) {
		return new JAXBElement<RemoveDataTypeAssignment>(_RemoveDataTypeAssignment_QNAME,
				RemoveDataTypeAssignment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddRoleToAccountIpAdmin }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddRoleToAccountIpAdmin }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "addRoleToAccountIpAdmin")
	public JAXBElement<AddRoleToAccountIpAdmin> createAddRoleToAccountIpAdmin(AddRoleToAccountIpAdmin value) {
		return new JAXBElement<AddRoleToAccountIpAdmin>(_AddRoleToAccountIpAdmin_QNAME, AddRoleToAccountIpAdmin.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePersonMailingAddress }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangePersonMailingAddress }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changePersonMailingAddress")
	public JAXBElement<ChangePersonMailingAddress> createChangePersonMailingAddress(ChangePersonMailingAddress value) {
		return new JAXBElement<ChangePersonMailingAddress>(_ChangePersonMailingAddress_QNAME,
				ChangePersonMailingAddress.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceBehaviorResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDeviceBehaviorResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDeviceBehaviorResponse")
	public JAXBElement<GetDeviceBehaviorResponse> createGetDeviceBehaviorResponse(GetDeviceBehaviorResponse value) {
		return new JAXBElement<GetDeviceBehaviorResponse>(_GetDeviceBehaviorResponse_QNAME,
				GetDeviceBehaviorResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetActivityLogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetActivityLogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getActivityLogs")
	public JAXBElement<GetActivityLogs> createGetActivityLogs(GetActivityLogs value) {
		return new JAXBElement<GetActivityLogs>(_GetActivityLogs_QNAME, GetActivityLogs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePassword }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangePassword }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changePassword")
	public JAXBElement<ChangePassword> createChangePassword(ChangePassword value) {
		return new JAXBElement<ChangePassword>(_ChangePassword_QNAME, ChangePassword.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPersonEmails }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddPersonEmails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "addPersonEmails")
	public JAXBElement<AddPersonEmails> createAddPersonEmails(AddPersonEmails value) {
		return new JAXBElement<AddPersonEmails>(_AddPersonEmails_QNAME, AddPersonEmails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonPhonesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonPhonesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonPhonesResponse")
	public JAXBElement<GetPersonPhonesResponse> createGetPersonPhonesResponse(GetPersonPhonesResponse value) {
		return new JAXBElement<GetPersonPhonesResponse>(_GetPersonPhonesResponse_QNAME, GetPersonPhonesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDataTypeResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDataTypeResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDataTypeResponse")
	public JAXBElement<GetDataTypeResponse> createGetDataTypeResponse(GetDataTypeResponse value) {
		return new JAXBElement<GetDataTypeResponse>(_GetDataTypeResponse_QNAME, GetDataTypeResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDataModel }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateDataModel }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "updateDataModel")
	public JAXBElement<UpdateDataModel> createUpdateDataModel(UpdateDataModel value) {
		return new JAXBElement<UpdateDataModel>(_UpdateDataModel_QNAME, UpdateDataModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAccountResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateAccountResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "createAccountResponse")
	public JAXBElement<CreateAccountResponse> createCreateAccountResponse(CreateAccountResponse value) {
		return new JAXBElement<CreateAccountResponse>(_CreateAccountResponse_QNAME, CreateAccountResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeDeviceStatus }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangeDeviceStatus }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changeDeviceStatus")
	public JAXBElement<ChangeDeviceStatus> createChangeDeviceStatus(ChangeDeviceStatus value) {
		return new JAXBElement<ChangeDeviceStatus>(_ChangeDeviceStatus_QNAME, ChangeDeviceStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPersonEmailsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddPersonEmailsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "addPersonEmailsResponse")
	public JAXBElement<AddPersonEmailsResponse> createAddPersonEmailsResponse(AddPersonEmailsResponse value) {
		return new JAXBElement<AddPersonEmailsResponse>(_AddPersonEmailsResponse_QNAME, AddPersonEmailsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDevice }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateDevice }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "updateDevice")
	public JAXBElement<UpdateDevice> createUpdateDevice(UpdateDevice value) {
		return new JAXBElement<UpdateDevice>(_UpdateDevice_QNAME, UpdateDevice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPersonAddresses }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddPersonAddresses }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "addPersonAddresses")
	public JAXBElement<AddPersonAddresses> createAddPersonAddresses(AddPersonAddresses value) {
		return new JAXBElement<AddPersonAddresses>(_AddPersonAddresses_QNAME, AddPersonAddresses.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeDeviceStatusResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangeDeviceStatusResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changeDeviceStatusResponse")
	public JAXBElement<ChangeDeviceStatusResponse> createChangeDeviceStatusResponse(ChangeDeviceStatusResponse value) {
		return new JAXBElement<ChangeDeviceStatusResponse>(_ChangeDeviceStatusResponse_QNAME,
				ChangeDeviceStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAccountTemplateOfferResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAccountTemplateOfferResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAccountTemplateOfferResponse")
	public JAXBElement<GetAccountTemplateOfferResponse> createGetAccountTemplateOfferResponse(
			GetAccountTemplateOfferResponse value) {
		return new JAXBElement<GetAccountTemplateOfferResponse>(_GetAccountTemplateOfferResponse_QNAME,
				GetAccountTemplateOfferResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePersonDetails }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangePersonDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changePersonDetails")
	public JAXBElement<ChangePersonDetails> createChangePersonDetails(ChangePersonDetails value) {
		return new JAXBElement<ChangePersonDetails>(_ChangePersonDetails_QNAME, ChangePersonDetails.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteDeviceTemplate }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteDeviceTemplate }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "deleteDeviceTemplate")
	public JAXBElement<DeleteDeviceTemplate> createDeleteDeviceTemplate(DeleteDeviceTemplate value) {
		return new JAXBElement<DeleteDeviceTemplate>(_DeleteDeviceTemplate_QNAME, DeleteDeviceTemplate.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendChangePasswordEmail }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SendChangePasswordEmail }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "sendChangePasswordEmail")
	public JAXBElement<SendChangePasswordEmail> createSendChangePasswordEmail(SendChangePasswordEmail value) {
		return new JAXBElement<SendChangePasswordEmail>(_SendChangePasswordEmail_QNAME, SendChangePasswordEmail.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetALLAccount }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetALLAccount }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getALLAccount")
	public JAXBElement<GetALLAccount> createGetALLAccount(GetALLAccount value) {
		return new JAXBElement<GetALLAccount>(_GetALLAccount_QNAME, GetALLAccount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAccountSummary }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAccountSummary }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAccountSummary")
	public JAXBElement<GetAccountSummary> createGetAccountSummary(GetAccountSummary value) {
		return new JAXBElement<GetAccountSummary>(_GetAccountSummary_QNAME, GetAccountSummary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetActivityLogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetActivityLogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getActivityLogsResponse")
	public JAXBElement<GetActivityLogsResponse> createGetActivityLogsResponse(GetActivityLogsResponse value) {
		return new JAXBElement<GetActivityLogsResponse>(_GetActivityLogsResponse_QNAME, GetActivityLogsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDataType }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDataType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDataType")
	public JAXBElement<GetDataType> createGetDataType(GetDataType value) {
		return new JAXBElement<GetDataType>(_GetDataType_QNAME, GetDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDataTypeNamesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDataTypeNamesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDataTypeNamesResponse")
	public JAXBElement<GetDataTypeNamesResponse> createGetDataTypeNamesResponse(GetDataTypeNamesResponse value) {
		return new JAXBElement<GetDataTypeNamesResponse>(_GetDataTypeNamesResponse_QNAME,
				GetDataTypeNamesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAccountSummaryResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAccountSummaryResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAccountSummaryResponse")
	public JAXBElement<GetAccountSummaryResponse> createGetAccountSummaryResponse(GetAccountSummaryResponse value) {
		return new JAXBElement<GetAccountSummaryResponse>(_GetAccountSummaryResponse_QNAME,
				GetAccountSummaryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddRoleToAccountIp }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddRoleToAccountIp }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "addRoleToAccountIp")
	public JAXBElement<AddRoleToAccountIp> createAddRoleToAccountIp(AddRoleToAccountIp value) {
		return new JAXBElement<AddRoleToAccountIp>(_AddRoleToAccountIp_QNAME, AddRoleToAccountIp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceNamesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDeviceNamesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDeviceNamesResponse")
	public JAXBElement<GetDeviceNamesResponse> createGetDeviceNamesResponse(GetDeviceNamesResponse value) {
		return new JAXBElement<GetDeviceNamesResponse>(_GetDeviceNamesResponse_QNAME, GetDeviceNamesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Logout }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Logout }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "logout")
	public JAXBElement<Logout> createLogout(Logout value) {
		return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllAccountTypeResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAllAccountTypeResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAllAccountTypeResponse")
	public JAXBElement<GetAllAccountTypeResponse> createGetAllAccountTypeResponse(GetAllAccountTypeResponse value) {
		return new JAXBElement<GetAllAccountTypeResponse>(_GetAllAccountTypeResponse_QNAME,
				GetAllAccountTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSiteTermsAndConditions }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetSiteTermsAndConditions }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getSiteTermsAndConditions")
	public JAXBElement<GetSiteTermsAndConditions> createGetSiteTermsAndConditions(GetSiteTermsAndConditions value) {
		return new JAXBElement<GetSiteTermsAndConditions>(_GetSiteTermsAndConditions_QNAME,
				GetSiteTermsAndConditions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateApplicationResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateApplicationResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "createApplicationResponse")
	public JAXBElement<CreateApplicationResponse> createCreateApplicationResponse(CreateApplicationResponse value) {
		return new JAXBElement<CreateApplicationResponse>(_CreateApplicationResponse_QNAME,
				CreateApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceDataBD }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDeviceDataBD }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDeviceDataBD")
	public JAXBElement<GetDeviceDataBD> createGetDeviceDataBD(GetDeviceDataBD value) {
		return new JAXBElement<GetDeviceDataBD>(_GetDeviceDataBD_QNAME, GetDeviceDataBD.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAccountIpIdRolesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAccountIpIdRolesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAccountIpIdRolesResponse")
	public JAXBElement<GetAccountIpIdRolesResponse> createGetAccountIpIdRolesResponse(
			GetAccountIpIdRolesResponse value) {
		return new JAXBElement<GetAccountIpIdRolesResponse>(_GetAccountIpIdRolesResponse_QNAME,
				GetAccountIpIdRolesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDataModelResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateDataModelResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "updateDataModelResponse")
	public JAXBElement<UpdateDataModelResponse> createUpdateDataModelResponse(UpdateDataModelResponse value) {
		return new JAXBElement<UpdateDataModelResponse>(_UpdateDataModelResponse_QNAME, UpdateDataModelResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonsDetails }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonsDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonsDetails")
	public JAXBElement<GetPersonsDetails> createGetPersonsDetails(GetPersonsDetails value) {
		return new JAXBElement<GetPersonsDetails>(_GetPersonsDetails_QNAME, GetPersonsDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonList }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonList")
	public JAXBElement<GetPersonList> createGetPersonList(GetPersonList value) {
		return new JAXBElement<GetPersonList>(_GetPersonList_QNAME, GetPersonList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAccountSimpleResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateAccountSimpleResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "createAccountSimpleResponse")
	public JAXBElement<CreateAccountSimpleResponse> createCreateAccountSimpleResponse(
			CreateAccountSimpleResponse value) {
		return new JAXBElement<CreateAccountSimpleResponse>(_CreateAccountSimpleResponse_QNAME,
				CreateAccountSimpleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfirmAccountByKey }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ConfirmAccountByKey }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "confirmAccountByKey")
	public JAXBElement<ConfirmAccountByKey> createConfirmAccountByKey(ConfirmAccountByKey value) {
		return new JAXBElement<ConfirmAccountByKey>(_ConfirmAccountByKey_QNAME, ConfirmAccountByKey.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllUnitTypeEnumsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAllUnitTypeEnumsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAllUnitTypeEnumsResponse")
	public JAXBElement<GetAllUnitTypeEnumsResponse> createGetAllUnitTypeEnumsResponse(
			GetAllUnitTypeEnumsResponse value) {
		return new JAXBElement<GetAllUnitTypeEnumsResponse>(_GetAllUnitTypeEnumsResponse_QNAME,
				GetAllUnitTypeEnumsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDataResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDataResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDataResponse")
	public JAXBElement<GetDataResponse> createGetDataResponse(GetDataResponse value) {
		return new JAXBElement<GetDataResponse>(_GetDataResponse_QNAME, GetDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPersonMailingAddresses }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddPersonMailingAddresses }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "addPersonMailingAddresses")
	public JAXBElement<AddPersonMailingAddresses> createAddPersonMailingAddresses(AddPersonMailingAddresses value) {
		return new JAXBElement<AddPersonMailingAddresses>(_AddPersonMailingAddresses_QNAME,
				AddPersonMailingAddresses.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateApplicationResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateApplicationResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "updateApplicationResponse")
	public JAXBElement<UpdateApplicationResponse> createUpdateApplicationResponse(UpdateApplicationResponse value) {
		return new JAXBElement<UpdateApplicationResponse>(_UpdateApplicationResponse_QNAME,
				UpdateApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllRoles }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAllRoles }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAllRoles")
	public JAXBElement<GetAllRoles> createGetAllRoles(GetAllRoles value) {
		return new JAXBElement<GetAllRoles>(_GetAllRoles_QNAME, GetAllRoles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDataTypeResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateDataTypeResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "updateDataTypeResponse")
	public JAXBElement<UpdateDataTypeResponse> createUpdateDataTypeResponse(UpdateDataTypeResponse value) {
		return new JAXBElement<UpdateDataTypeResponse>(_UpdateDataTypeResponse_QNAME, UpdateDataTypeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEmailAvailablitiyResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEmailAvailablitiyResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getEmailAvailablitiyResponse")
	public JAXBElement<GetEmailAvailablitiyResponse> createGetEmailAvailablitiyResponse(
			GetEmailAvailablitiyResponse value) {
		return new JAXBElement<GetEmailAvailablitiyResponse>(_GetEmailAvailablitiyResponse_QNAME,
				GetEmailAvailablitiyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetData }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetData }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getData")
	public JAXBElement<GetData> createGetData(GetData value) {
		return new JAXBElement<GetData>(_GetData_QNAME, GetData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplications }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetApplications }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getApplications")
	public JAXBElement<GetApplications> createGetApplications(GetApplications value) {
		return new JAXBElement<GetApplications>(_GetApplications_QNAME, GetApplications.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAccountIpIdRoles }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAccountIpIdRoles }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAccountIpIdRoles")
	public JAXBElement<GetAccountIpIdRoles> createGetAccountIpIdRoles(GetAccountIpIdRoles value) {
		return new JAXBElement<GetAccountIpIdRoles>(_GetAccountIpIdRoles_QNAME, GetAccountIpIdRoles.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeAccountIpRolesAdmin }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangeAccountIpRolesAdmin }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changeAccountIpRolesAdmin")
	public JAXBElement<ChangeAccountIpRolesAdmin> createChangeAccountIpRolesAdmin(ChangeAccountIpRolesAdmin value) {
		return new JAXBElement<ChangeAccountIpRolesAdmin>(_ChangeAccountIpRolesAdmin_QNAME,
				ChangeAccountIpRolesAdmin.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateDataModelResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateDataModelResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "createDataModelResponse")
	public JAXBElement<CreateDataModelResponse> createCreateDataModelResponse(CreateDataModelResponse value) {
		return new JAXBElement<CreateDataModelResponse>(_CreateDataModelResponse_QNAME, CreateDataModelResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDeviceTemplate }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateDeviceTemplate }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "updateDeviceTemplate")
	public JAXBElement<UpdateDeviceTemplate> createUpdateDeviceTemplate(UpdateDeviceTemplate value) {
		return new JAXBElement<UpdateDeviceTemplate>(_UpdateDeviceTemplate_QNAME, UpdateDeviceTemplate.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeMyFirstLastNameTitleResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangeMyFirstLastNameTitleResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changeMyFirstLastNameTitleResponse")
	public JAXBElement<ChangeMyFirstLastNameTitleResponse> createChangeMyFirstLastNameTitleResponse(
			ChangeMyFirstLastNameTitleResponse value) {
		return new JAXBElement<ChangeMyFirstLastNameTitleResponse>(_ChangeMyFirstLastNameTitleResponse_QNAME,
				ChangeMyFirstLastNameTitleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePersonEmailResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangePersonEmailResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changePersonEmailResponse")
	public JAXBElement<ChangePersonEmailResponse> createChangePersonEmailResponse(ChangePersonEmailResponse value) {
		return new JAXBElement<ChangePersonEmailResponse>(_ChangePersonEmailResponse_QNAME,
				ChangePersonEmailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonEmails }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonEmails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonEmails")
	public JAXBElement<GetPersonEmails> createGetPersonEmails(GetPersonEmails value) {
		return new JAXBElement<GetPersonEmails>(_GetPersonEmails_QNAME, GetPersonEmails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPersonMailingAddressesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddPersonMailingAddressesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "addPersonMailingAddressesResponse")
	public JAXBElement<AddPersonMailingAddressesResponse> createAddPersonMailingAddressesResponse(
			AddPersonMailingAddressesResponse value) {
		return new JAXBElement<AddPersonMailingAddressesResponse>(_AddPersonMailingAddressesResponse_QNAME,
				AddPersonMailingAddressesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateDevice }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateDevice }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "createDevice")
	public JAXBElement<CreateDevice> createCreateDevice(CreateDevice value) {
		return new JAXBElement<CreateDevice>(_CreateDevice_QNAME, CreateDevice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDataType }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateDataType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "updateDataType")
	public JAXBElement<UpdateDataType> createUpdateDataType(UpdateDataType value) {
		return new JAXBElement<UpdateDataType>(_UpdateDataType_QNAME, UpdateDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddDataTypeAssignmentResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddDataTypeAssignmentResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "addDataTypeAssignmentResponse")
	public JAXBElement<AddDataTypeAssignmentResponse> createAddDataTypeAssignmentResponse(
			AddDataTypeAssignmentResponse value) {
		return new JAXBElement<AddDataTypeAssignmentResponse>(_AddDataTypeAssignmentResponse_QNAME,
				AddDataTypeAssignmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DashBoardDetails }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DashBoardDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "dashBoardDetails")
	public JAXBElement<DashBoardDetails> createDashBoardDetails(DashBoardDetails value) {
		return new JAXBElement<DashBoardDetails>(_DashBoardDetails_QNAME, DashBoardDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEnterpriseDetails }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEnterpriseDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getEnterpriseDetails")
	public JAXBElement<GetEnterpriseDetails> createGetEnterpriseDetails(GetEnterpriseDetails value) {
		return new JAXBElement<GetEnterpriseDetails>(_GetEnterpriseDetails_QNAME, GetEnterpriseDetails.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveAccountIpRolesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RemoveAccountIpRolesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "removeAccountIpRolesResponse")
	public JAXBElement<RemoveAccountIpRolesResponse> createRemoveAccountIpRolesResponse(
			RemoveAccountIpRolesResponse value) {
		return new JAXBElement<RemoveAccountIpRolesResponse>(_RemoveAccountIpRolesResponse_QNAME,
				RemoveAccountIpRolesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EndAccountResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link EndAccountResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "endAccountResponse")
	public JAXBElement<EndAccountResponse> createEndAccountResponse(EndAccountResponse value) {
		return new JAXBElement<EndAccountResponse>(_EndAccountResponse_QNAME, EndAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSiteFaqs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetSiteFaqs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getSiteFaqs")
	public JAXBElement<GetSiteFaqs> createGetSiteFaqs(GetSiteFaqs value) {
		return new JAXBElement<GetSiteFaqs>(_GetSiteFaqs_QNAME, GetSiteFaqs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonsDetailsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonsDetailsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonsDetailsResponse")
	public JAXBElement<GetPersonsDetailsResponse> createGetPersonsDetailsResponse(GetPersonsDetailsResponse value) {
		return new JAXBElement<GetPersonsDetailsResponse>(_GetPersonsDetailsResponse_QNAME,
				GetPersonsDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSubscriptionOffer }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetSubscriptionOffer }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getSubscriptionOffer")
	public JAXBElement<GetSubscriptionOffer> createGetSubscriptionOffer(GetSubscriptionOffer value) {
		return new JAXBElement<GetSubscriptionOffer>(_GetSubscriptionOffer_QNAME, GetSubscriptionOffer.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserNameAvailablitiy }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetUserNameAvailablitiy }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getUserNameAvailablitiy")
	public JAXBElement<GetUserNameAvailablitiy> createGetUserNameAvailablitiy(GetUserNameAvailablitiy value) {
		return new JAXBElement<GetUserNameAvailablitiy>(_GetUserNameAvailablitiy_QNAME, GetUserNameAvailablitiy.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllAccountType }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAllAccountType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAllAccountType")
	public JAXBElement<GetAllAccountType> createGetAllAccountType(GetAllAccountType value) {
		return new JAXBElement<GetAllAccountType>(_GetAllAccountType_QNAME, GetAllAccountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateApplication }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateApplication }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "createApplication")
	public JAXBElement<CreateApplication> createCreateApplication(CreateApplication value) {
		return new JAXBElement<CreateApplication>(_CreateApplication_QNAME, CreateApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreatePersonsDetailsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreatePersonsDetailsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "createPersonsDetailsResponse")
	public JAXBElement<CreatePersonsDetailsResponse> createCreatePersonsDetailsResponse(
			CreatePersonsDetailsResponse value) {
		return new JAXBElement<CreatePersonsDetailsResponse>(_CreatePersonsDetailsResponse_QNAME,
				CreatePersonsDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllAddressEnums }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAllAddressEnums }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAllAddressEnums")
	public JAXBElement<GetAllAddressEnums> createGetAllAddressEnums(GetAllAddressEnums value) {
		return new JAXBElement<GetAllAddressEnums>(_GetAllAddressEnums_QNAME, GetAllAddressEnums.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllRolesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAllRolesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAllRolesResponse")
	public JAXBElement<GetAllRolesResponse> createGetAllRolesResponse(GetAllRolesResponse value) {
		return new JAXBElement<GetAllRolesResponse>(_GetAllRolesResponse_QNAME, GetAllRolesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEmailAvailablityResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEmailAvailablityResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getEmailAvailablityResponse")
	public JAXBElement<GetEmailAvailablityResponse> createGetEmailAvailablityResponse(
			GetEmailAvailablityResponse value) {
		return new JAXBElement<GetEmailAvailablityResponse>(_GetEmailAvailablityResponse_QNAME,
				GetEmailAvailablityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllPermissionEnum }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAllPermissionEnum }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAllPermissionEnum")
	public JAXBElement<GetAllPermissionEnum> createGetAllPermissionEnum(GetAllPermissionEnum value) {
		return new JAXBElement<GetAllPermissionEnum>(_GetAllPermissionEnum_QNAME, GetAllPermissionEnum.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DataTypeAccuracy }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DataTypeAccuracy }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "dataTypeAccuracy")
	public JAXBElement<DataTypeAccuracy> createDataTypeAccuracy(DataTypeAccuracy value) {
		return new JAXBElement<DataTypeAccuracy>(_DataTypeAccuracy_QNAME, DataTypeAccuracy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteDataType }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteDataType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "deleteDataType")
	public JAXBElement<DeleteDataType> createDeleteDataType(DeleteDataType value) {
		return new JAXBElement<DeleteDataType>(_DeleteDataType_QNAME, DeleteDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllUnitTypeEnums }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAllUnitTypeEnums }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAllUnitTypeEnums")
	public JAXBElement<GetAllUnitTypeEnums> createGetAllUnitTypeEnums(GetAllUnitTypeEnums value) {
		return new JAXBElement<GetAllUnitTypeEnums>(_GetAllUnitTypeEnums_QNAME, GetAllUnitTypeEnums.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePersonLanguageResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangePersonLanguageResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changePersonLanguageResponse")
	public JAXBElement<ChangePersonLanguageResponse> createChangePersonLanguageResponse(
			ChangePersonLanguageResponse value) {
		return new JAXBElement<ChangePersonLanguageResponse>(_ChangePersonLanguageResponse_QNAME,
				ChangePersonLanguageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDataModelNames }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDataModelNames }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDataModelNames")
	public JAXBElement<GetDataModelNames> createGetDataModelNames(GetDataModelNames value) {
		return new JAXBElement<GetDataModelNames>(_GetDataModelNames_QNAME, GetDataModelNames.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfirmAccountByKeyResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ConfirmAccountByKeyResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "confirmAccountByKeyResponse")
	public JAXBElement<ConfirmAccountByKeyResponse> createConfirmAccountByKeyResponse(
			ConfirmAccountByKeyResponse value) {
		return new JAXBElement<ConfirmAccountByKeyResponse>(_ConfirmAccountByKeyResponse_QNAME,
				ConfirmAccountByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPersonlanguagesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddPersonlanguagesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "addPersonlanguagesResponse")
	public JAXBElement<AddPersonlanguagesResponse> createAddPersonlanguagesResponse(AddPersonlanguagesResponse value) {
		return new JAXBElement<AddPersonlanguagesResponse>(_AddPersonlanguagesResponse_QNAME,
				AddPersonlanguagesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateDataType }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateDataType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "createDataType")
	public JAXBElement<CreateDataType> createCreateDataType(CreateDataType value) {
		return new JAXBElement<CreateDataType>(_CreateDataType_QNAME, CreateDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateDeviceResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateDeviceResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "createDeviceResponse")
	public JAXBElement<CreateDeviceResponse> createCreateDeviceResponse(CreateDeviceResponse value) {
		return new JAXBElement<CreateDeviceResponse>(_CreateDeviceResponse_QNAME, CreateDeviceResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPersonPhones }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddPersonPhones }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "addPersonPhones")
	public JAXBElement<AddPersonPhones> createAddPersonPhones(AddPersonPhones value) {
		return new JAXBElement<AddPersonPhones>(_AddPersonPhones_QNAME, AddPersonPhones.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDevicesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDevicesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDevicesResponse")
	public JAXBElement<GetDevicesResponse> createGetDevicesResponse(GetDevicesResponse value) {
		return new JAXBElement<GetDevicesResponse>(_GetDevicesResponse_QNAME, GetDevicesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetALLAccountResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetALLAccountResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getALLAccountResponse")
	public JAXBElement<GetALLAccountResponse> createGetALLAccountResponse(GetALLAccountResponse value) {
		return new JAXBElement<GetALLAccountResponse>(_GetALLAccountResponse_QNAME, GetALLAccountResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetPasswordResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ResetPasswordResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "resetPasswordResponse")
	public JAXBElement<ResetPasswordResponse> createResetPasswordResponse(ResetPasswordResponse value) {
		return new JAXBElement<ResetPasswordResponse>(_ResetPasswordResponse_QNAME, ResetPasswordResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonsDetailsByIds }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonsDetailsByIds }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonsDetailsByIds")
	public JAXBElement<GetPersonsDetailsByIds> createGetPersonsDetailsByIds(GetPersonsDetailsByIds value) {
		return new JAXBElement<GetPersonsDetailsByIds>(_GetPersonsDetailsByIds_QNAME, GetPersonsDetailsByIds.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePersonMailingAddressResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangePersonMailingAddressResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changePersonMailingAddressResponse")
	public JAXBElement<ChangePersonMailingAddressResponse> createChangePersonMailingAddressResponse(
			ChangePersonMailingAddressResponse value) {
		return new JAXBElement<ChangePersonMailingAddressResponse>(_ChangePersonMailingAddressResponse_QNAME,
				ChangePersonMailingAddressResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceTemplateResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDeviceTemplateResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDeviceTemplateResponse")
	public JAXBElement<GetDeviceTemplateResponse> createGetDeviceTemplateResponse(GetDeviceTemplateResponse value) {
		return new JAXBElement<GetDeviceTemplateResponse>(_GetDeviceTemplateResponse_QNAME,
				GetDeviceTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonPhones }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonPhones }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonPhones")
	public JAXBElement<GetPersonPhones> createGetPersonPhones(GetPersonPhones value) {
		return new JAXBElement<GetPersonPhones>(_GetPersonPhones_QNAME, GetPersonPhones.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonListResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonListResponse")
	public JAXBElement<GetPersonListResponse> createGetPersonListResponse(GetPersonListResponse value) {
		return new JAXBElement<GetPersonListResponse>(_GetPersonListResponse_QNAME, GetPersonListResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonByAccountIpId }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonByAccountIpId }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonByAccountIpId")
	public JAXBElement<GetPersonByAccountIpId> createGetPersonByAccountIpId(GetPersonByAccountIpId value) {
		return new JAXBElement<GetPersonByAccountIpId>(_GetPersonByAccountIpId_QNAME, GetPersonByAccountIpId.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicationNamesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetApplicationNamesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getApplicationNamesResponse")
	public JAXBElement<GetApplicationNamesResponse> createGetApplicationNamesResponse(
			GetApplicationNamesResponse value) {
		return new JAXBElement<GetApplicationNamesResponse>(_GetApplicationNamesResponse_QNAME,
				GetApplicationNamesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonLanguages }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonLanguages }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonLanguages")
	public JAXBElement<GetPersonLanguages> createGetPersonLanguages(GetPersonLanguages value) {
		return new JAXBElement<GetPersonLanguages>(_GetPersonLanguages_QNAME, GetPersonLanguages.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveAccountIpRoles }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RemoveAccountIpRoles }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "removeAccountIpRoles")
	public JAXBElement<RemoveAccountIpRoles> createRemoveAccountIpRoles(RemoveAccountIpRoles value) {
		return new JAXBElement<RemoveAccountIpRoles>(_RemoveAccountIpRoles_QNAME, RemoveAccountIpRoles.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDataTypeAssignment }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateDataTypeAssignment }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "updateDataTypeAssignment")
	public JAXBElement<UpdateDataTypeAssignment> createUpdateDataTypeAssignment(UpdateDataTypeAssignment value) {
		return new JAXBElement<UpdateDataTypeAssignment>(_UpdateDataTypeAssignment_QNAME, UpdateDataTypeAssignment.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnLockAccount }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnLockAccount }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "unLockAccount")
	public JAXBElement<UnLockAccount> createUnLockAccount(UnLockAccount value) {
		return new JAXBElement<UnLockAccount>(_UnLockAccount_QNAME, UnLockAccount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceTemplateNames }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDeviceTemplateNames }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDeviceTemplateNames")
	public JAXBElement<GetDeviceTemplateNames> createGetDeviceTemplateNames(GetDeviceTemplateNames value) {
		return new JAXBElement<GetDeviceTemplateNames>(_GetDeviceTemplateNames_QNAME, GetDeviceTemplateNames.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEnterprisePermissions }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEnterprisePermissions }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getEnterprisePermissions")
	public JAXBElement<GetEnterprisePermissions> createGetEnterprisePermissions(GetEnterprisePermissions value) {
		return new JAXBElement<GetEnterprisePermissions>(_GetEnterprisePermissions_QNAME, GetEnterprisePermissions.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAccountTemplateOffer }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAccountTemplateOffer }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAccountTemplateOffer")
	public JAXBElement<GetAccountTemplateOffer> createGetAccountTemplateOffer(GetAccountTemplateOffer value) {
		return new JAXBElement<GetAccountTemplateOffer>(_GetAccountTemplateOffer_QNAME, GetAccountTemplateOffer.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddRoleToAccountIpAdminResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddRoleToAccountIpAdminResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "addRoleToAccountIpAdminResponse")
	public JAXBElement<AddRoleToAccountIpAdminResponse> createAddRoleToAccountIpAdminResponse(
			AddRoleToAccountIpAdminResponse value) {
		return new JAXBElement<AddRoleToAccountIpAdminResponse>(_AddRoleToAccountIpAdminResponse_QNAME,
				AddRoleToAccountIpAdminResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPersonAddressesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddPersonAddressesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "addPersonAddressesResponse")
	public JAXBElement<AddPersonAddressesResponse> createAddPersonAddressesResponse(AddPersonAddressesResponse value) {
		return new JAXBElement<AddPersonAddressesResponse>(_AddPersonAddressesResponse_QNAME,
				AddPersonAddressesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeAdvancedAccountDetailsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangeAdvancedAccountDetailsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changeAdvancedAccountDetailsResponse")
	public JAXBElement<ChangeAdvancedAccountDetailsResponse> createChangeAdvancedAccountDetailsResponse(
			ChangeAdvancedAccountDetailsResponse value) {
		return new JAXBElement<ChangeAdvancedAccountDetailsResponse>(_ChangeAdvancedAccountDetailsResponse_QNAME,
				ChangeAdvancedAccountDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSiteTermsAndConditionsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetSiteTermsAndConditionsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getSiteTermsAndConditionsResponse")
	public JAXBElement<GetSiteTermsAndConditionsResponse> createGetSiteTermsAndConditionsResponse(
			GetSiteTermsAndConditionsResponse value) {
		return new JAXBElement<GetSiteTermsAndConditionsResponse>(_GetSiteTermsAndConditionsResponse_QNAME,
				GetSiteTermsAndConditionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteApplication }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteApplication }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "deleteApplication")
	public JAXBElement<DeleteApplication> createDeleteApplication(DeleteApplication value) {
		return new JAXBElement<DeleteApplication>(_DeleteApplication_QNAME, DeleteApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateDeviceTemplate }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateDeviceTemplate }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "createDeviceTemplate")
	public JAXBElement<CreateDeviceTemplate> createCreateDeviceTemplate(CreateDeviceTemplate value) {
		return new JAXBElement<CreateDeviceTemplate>(_CreateDeviceTemplate_QNAME, CreateDeviceTemplate.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteDataModelResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteDataModelResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "deleteDataModelResponse")
	public JAXBElement<DeleteDataModelResponse> createDeleteDataModelResponse(DeleteDataModelResponse value) {
		return new JAXBElement<DeleteDataModelResponse>(_DeleteDataModelResponse_QNAME, DeleteDataModelResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicationsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetApplicationsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getApplicationsResponse")
	public JAXBElement<GetApplicationsResponse> createGetApplicationsResponse(GetApplicationsResponse value) {
		return new JAXBElement<GetApplicationsResponse>(_GetApplicationsResponse_QNAME, GetApplicationsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteDeviceTemplateResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteDeviceTemplateResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "deleteDeviceTemplateResponse")
	public JAXBElement<DeleteDeviceTemplateResponse> createDeleteDeviceTemplateResponse(
			DeleteDeviceTemplateResponse value) {
		return new JAXBElement<DeleteDeviceTemplateResponse>(_DeleteDeviceTemplateResponse_QNAME,
				DeleteDeviceTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAccountSimple }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateAccountSimple }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "createAccountSimple")
	public JAXBElement<CreateAccountSimple> createCreateAccountSimple(CreateAccountSimple value) {
		return new JAXBElement<CreateAccountSimple>(_CreateAccountSimple_QNAME, CreateAccountSimple.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLatestDeviceBehavior }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetLatestDeviceBehavior }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getLatestDeviceBehavior")
	public JAXBElement<GetLatestDeviceBehavior> createGetLatestDeviceBehavior(GetLatestDeviceBehavior value) {
		return new JAXBElement<GetLatestDeviceBehavior>(_GetLatestDeviceBehavior_QNAME, GetLatestDeviceBehavior.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllAddressEnumsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAllAddressEnumsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAllAddressEnumsResponse")
	public JAXBElement<GetAllAddressEnumsResponse> createGetAllAddressEnumsResponse(GetAllAddressEnumsResponse value) {
		return new JAXBElement<GetAllAddressEnumsResponse>(_GetAllAddressEnumsResponse_QNAME,
				GetAllAddressEnumsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccountSignupResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AccountSignupResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "accountSignupResponse")
	public JAXBElement<AccountSignupResponse> createAccountSignupResponse(AccountSignupResponse value) {
		return new JAXBElement<AccountSignupResponse>(_AccountSignupResponse_QNAME, AccountSignupResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEnterprisePermissionsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEnterprisePermissionsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getEnterprisePermissionsResponse")
	public JAXBElement<GetEnterprisePermissionsResponse> createGetEnterprisePermissionsResponse(
			GetEnterprisePermissionsResponse value) {
		return new JAXBElement<GetEnterprisePermissionsResponse>(_GetEnterprisePermissionsResponse_QNAME,
				GetEnterprisePermissionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonLanguagesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonLanguagesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonLanguagesResponse")
	public JAXBElement<GetPersonLanguagesResponse> createGetPersonLanguagesResponse(GetPersonLanguagesResponse value) {
		return new JAXBElement<GetPersonLanguagesResponse>(_GetPersonLanguagesResponse_QNAME,
				GetPersonLanguagesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePersonDetailsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangePersonDetailsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changePersonDetailsResponse")
	public JAXBElement<ChangePersonDetailsResponse> createChangePersonDetailsResponse(
			ChangePersonDetailsResponse value) {
		return new JAXBElement<ChangePersonDetailsResponse>(_ChangePersonDetailsResponse_QNAME,
				ChangePersonDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateDataTypeResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateDataTypeResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "createDataTypeResponse")
	public JAXBElement<CreateDataTypeResponse> createCreateDataTypeResponse(CreateDataTypeResponse value) {
		return new JAXBElement<CreateDataTypeResponse>(_CreateDataTypeResponse_QNAME, CreateDataTypeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceTemplate }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDeviceTemplate }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDeviceTemplate")
	public JAXBElement<GetDeviceTemplate> createGetDeviceTemplate(GetDeviceTemplate value) {
		return new JAXBElement<GetDeviceTemplate>(_GetDeviceTemplate_QNAME, GetDeviceTemplate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonDefaultEmail }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonDefaultEmail }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonDefaultEmail")
	public JAXBElement<GetPersonDefaultEmail> createGetPersonDefaultEmail(GetPersonDefaultEmail value) {
		return new JAXBElement<GetPersonDefaultEmail>(_GetPersonDefaultEmail_QNAME, GetPersonDefaultEmail.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonByAccountIpIdResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonByAccountIpIdResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonByAccountIpIdResponse")
	public JAXBElement<GetPersonByAccountIpIdResponse> createGetPersonByAccountIpIdResponse(
			GetPersonByAccountIpIdResponse value) {
		return new JAXBElement<GetPersonByAccountIpIdResponse>(_GetPersonByAccountIpIdResponse_QNAME,
				GetPersonByAccountIpIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEmailAvailablitiy }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEmailAvailablitiy }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getEmailAvailablitiy")
	public JAXBElement<GetEmailAvailablitiy> createGetEmailAvailablitiy(GetEmailAvailablitiy value) {
		return new JAXBElement<GetEmailAvailablitiy>(_GetEmailAvailablitiy_QNAME, GetEmailAvailablitiy.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveDataTypeAssignmentResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RemoveDataTypeAssignmentResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "removeDataTypeAssignmentResponse")
	public JAXBElement<RemoveDataTypeAssignmentResponse> createRemoveDataTypeAssignmentResponse(
			RemoveDataTypeAssignmentResponse value) {
		return new JAXBElement<RemoveDataTypeAssignmentResponse>(_RemoveDataTypeAssignmentResponse_QNAME,
				RemoveDataTypeAssignmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateDataModel }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateDataModel }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "createDataModel")
	public JAXBElement<CreateDataModel> createCreateDataModel(CreateDataModel value) {
		return new JAXBElement<CreateDataModel>(_CreateDataModel_QNAME, CreateDataModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePersonAddress }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangePersonAddress }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changePersonAddress")
	public JAXBElement<ChangePersonAddress> createChangePersonAddress(ChangePersonAddress value) {
		return new JAXBElement<ChangePersonAddress>(_ChangePersonAddress_QNAME, ChangePersonAddress.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonAddressesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonAddressesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonAddressesResponse")
	public JAXBElement<GetPersonAddressesResponse> createGetPersonAddressesResponse(GetPersonAddressesResponse value) {
		return new JAXBElement<GetPersonAddressesResponse>(_GetPersonAddressesResponse_QNAME,
				GetPersonAddressesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserNameByEmail }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetUserNameByEmail }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getUserNameByEmail")
	public JAXBElement<GetUserNameByEmail> createGetUserNameByEmail(GetUserNameByEmail value) {
		return new JAXBElement<GetUserNameByEmail>(_GetUserNameByEmail_QNAME, GetUserNameByEmail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserNameByEmailResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetUserNameByEmailResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getUserNameByEmailResponse")
	public JAXBElement<GetUserNameByEmailResponse> createGetUserNameByEmailResponse(GetUserNameByEmailResponse value) {
		return new JAXBElement<GetUserNameByEmailResponse>(_GetUserNameByEmailResponse_QNAME,
				GetUserNameByEmailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeAccountIpRolesAdminResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangeAccountIpRolesAdminResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changeAccountIpRolesAdminResponse")
	public JAXBElement<ChangeAccountIpRolesAdminResponse> createChangeAccountIpRolesAdminResponse(
			ChangeAccountIpRolesAdminResponse value) {
		return new JAXBElement<ChangeAccountIpRolesAdminResponse>(_ChangeAccountIpRolesAdminResponse_QNAME,
				ChangeAccountIpRolesAdminResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDataModelNamesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDataModelNamesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDataModelNamesResponse")
	public JAXBElement<GetDataModelNamesResponse> createGetDataModelNamesResponse(GetDataModelNamesResponse value) {
		return new JAXBElement<GetDataModelNamesResponse>(_GetDataModelNamesResponse_QNAME,
				GetDataModelNamesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDataTypeNames }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDataTypeNames }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDataTypeNames")
	public JAXBElement<GetDataTypeNames> createGetDataTypeNames(GetDataTypeNames value) {
		return new JAXBElement<GetDataTypeNames>(_GetDataTypeNames_QNAME, GetDataTypeNames.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDataModel }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDataModel }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDataModel")
	public JAXBElement<GetDataModel> createGetDataModel(GetDataModel value) {
		return new JAXBElement<GetDataModel>(_GetDataModel_QNAME, GetDataModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePersonPhone }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangePersonPhone }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changePersonPhone")
	public JAXBElement<ChangePersonPhone> createChangePersonPhone(ChangePersonPhone value) {
		return new JAXBElement<ChangePersonPhone>(_ChangePersonPhone_QNAME, ChangePersonPhone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAccount }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateAccount }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "createAccount")
	public JAXBElement<CreateAccount> createCreateAccount(CreateAccount value) {
		return new JAXBElement<CreateAccount>(_CreateAccount_QNAME, CreateAccount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDeviceResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateDeviceResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "updateDeviceResponse")
	public JAXBElement<UpdateDeviceResponse> createUpdateDeviceResponse(UpdateDeviceResponse value) {
		return new JAXBElement<UpdateDeviceResponse>(_UpdateDeviceResponse_QNAME, UpdateDeviceResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddRoleToAccountIpResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddRoleToAccountIpResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "addRoleToAccountIpResponse")
	public JAXBElement<AddRoleToAccountIpResponse> createAddRoleToAccountIpResponse(AddRoleToAccountIpResponse value) {
		return new JAXBElement<AddRoleToAccountIpResponse>(_AddRoleToAccountIpResponse_QNAME,
				AddRoleToAccountIpResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserNameAvailablitiyResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetUserNameAvailablitiyResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getUserNameAvailablitiyResponse")
	public JAXBElement<GetUserNameAvailablitiyResponse> createGetUserNameAvailablitiyResponse(
			GetUserNameAvailablitiyResponse value) {
		return new JAXBElement<GetUserNameAvailablitiyResponse>(_GetUserNameAvailablitiyResponse_QNAME,
				GetUserNameAvailablitiyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccountSignup }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AccountSignup }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "accountSignup")
	public JAXBElement<AccountSignup> createAccountSignup(AccountSignup value) {
		return new JAXBElement<AccountSignup>(_AccountSignup_QNAME, AccountSignup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDataModelResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDataModelResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDataModelResponse")
	public JAXBElement<GetDataModelResponse> createGetDataModelResponse(GetDataModelResponse value) {
		return new JAXBElement<GetDataModelResponse>(_GetDataModelResponse_QNAME, GetDataModelResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeFirstLastNameTitle }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangeFirstLastNameTitle }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changeFirstLastNameTitle")
	public JAXBElement<ChangeFirstLastNameTitle> createChangeFirstLastNameTitle(ChangeFirstLastNameTitle value) {
		return new JAXBElement<ChangeFirstLastNameTitle>(_ChangeFirstLastNameTitle_QNAME,
				ChangeFirstLastNameTitle.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnLockAccountResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnLockAccountResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "unLockAccountResponse")
	public JAXBElement<UnLockAccountResponse> createUnLockAccountResponse(UnLockAccountResponse value) {
		return new JAXBElement<UnLockAccountResponse>(_UnLockAccountResponse_QNAME, UnLockAccountResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Authenticate }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Authenticate }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "authenticate")
	public JAXBElement<Authenticate> createAuthenticate(Authenticate value) {
		return new JAXBElement<Authenticate>(_Authenticate_QNAME, Authenticate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSiteFaqsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetSiteFaqsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getSiteFaqsResponse")
	public JAXBElement<GetSiteFaqsResponse> createGetSiteFaqsResponse(GetSiteFaqsResponse value) {
		return new JAXBElement<GetSiteFaqsResponse>(_GetSiteFaqsResponse_QNAME, GetSiteFaqsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceBehavior }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDeviceBehavior }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDeviceBehavior")
	public JAXBElement<GetDeviceBehavior> createGetDeviceBehavior(GetDeviceBehavior value) {
		return new JAXBElement<GetDeviceBehavior>(_GetDeviceBehavior_QNAME, GetDeviceBehavior.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePersonPhoneResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangePersonPhoneResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changePersonPhoneResponse")
	public JAXBElement<ChangePersonPhoneResponse> createChangePersonPhoneResponse(ChangePersonPhoneResponse value) {
		return new JAXBElement<ChangePersonPhoneResponse>(_ChangePersonPhoneResponse_QNAME,
				ChangePersonPhoneResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IOException }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link IOException }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "IOException")
	public JAXBElement<IOException> createIOException(IOException value) {
		return new JAXBElement<IOException>(_IOException_QNAME, IOException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSubscriptionOfferResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetSubscriptionOfferResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getSubscriptionOfferResponse")
	public JAXBElement<GetSubscriptionOfferResponse> createGetSubscriptionOfferResponse(
			GetSubscriptionOfferResponse value) {
		return new JAXBElement<GetSubscriptionOfferResponse>(_GetSubscriptionOfferResponse_QNAME,
				GetSubscriptionOfferResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllPhoneTypeEnumsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAllPhoneTypeEnumsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getAllPhoneTypeEnumsResponse")
	public JAXBElement<GetAllPhoneTypeEnumsResponse> createGetAllPhoneTypeEnumsResponse(
			GetAllPhoneTypeEnumsResponse value) {
		return new JAXBElement<GetAllPhoneTypeEnumsResponse>(_GetAllPhoneTypeEnumsResponse_QNAME,
				GetAllPhoneTypeEnumsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDevices }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDevices }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getDevices")
	public JAXBElement<GetDevices> createGetDevices(GetDevices value) {
		return new JAXBElement<GetDevices>(_GetDevices_QNAME, GetDevices.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendChangePasswordEmailResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SendChangePasswordEmailResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "sendChangePasswordEmailResponse")
	public JAXBElement<SendChangePasswordEmailResponse> createSendChangePasswordEmailResponse(
			SendChangePasswordEmailResponse value) {
		return new JAXBElement<SendChangePasswordEmailResponse>(_SendChangePasswordEmailResponse_QNAME,
				SendChangePasswordEmailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteDataTypeResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteDataTypeResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "deleteDataTypeResponse")
	public JAXBElement<DeleteDataTypeResponse> createDeleteDataTypeResponse(DeleteDataTypeResponse value) {
		return new JAXBElement<DeleteDataTypeResponse>(_DeleteDataTypeResponse_QNAME, DeleteDataTypeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPersonPhonesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddPersonPhonesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "addPersonPhonesResponse")
	public JAXBElement<AddPersonPhonesResponse> createAddPersonPhonesResponse(AddPersonPhonesResponse value) {
		return new JAXBElement<AddPersonPhonesResponse>(_AddPersonPhonesResponse_QNAME, AddPersonPhonesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeMyFirstLastNameTitle }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ChangeMyFirstLastNameTitle }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "changeMyFirstLastNameTitle")
	public JAXBElement<ChangeMyFirstLastNameTitle> createChangeMyFirstLastNameTitle(ChangeMyFirstLastNameTitle value) {
		return new JAXBElement<ChangeMyFirstLastNameTitle>(_ChangeMyFirstLastNameTitle_QNAME,
				ChangeMyFirstLastNameTitle.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonEmailsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonEmailsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "getPersonEmailsResponse")
	public JAXBElement<GetPersonEmailsResponse> createGetPersonEmailsResponse(GetPersonEmailsResponse value) {
		return new JAXBElement<GetPersonEmailsResponse>(_GetPersonEmailsResponse_QNAME, GetPersonEmailsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateApplication }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateApplication }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.uam.zendanex.org/", name = "updateApplication")
	public JAXBElement<UpdateApplication> createUpdateApplication(UpdateApplication value) {
		return new JAXBElement<UpdateApplication>(_UpdateApplication_QNAME, UpdateApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "reason", scope = URISyntaxException.class)
	public JAXBElement<String> createURISyntaxExceptionReason(String value) {
		return new JAXBElement<String>(_URISyntaxExceptionReason_QNAME, String.class, URISyntaxException.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "input", scope = URISyntaxException.class)
	public JAXBElement<String> createURISyntaxExceptionInput(String value) {
		return new JAXBElement<String>(_URISyntaxExceptionInput_QNAME, String.class, URISyntaxException.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Integer
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "index", scope = URISyntaxException.class)
	public JAXBElement<Integer> createURISyntaxExceptionIndex(Integer value) {
		return new JAXBElement<Integer>(_URISyntaxExceptionIndex_QNAME, Integer.class, URISyntaxException.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "message", scope = URISyntaxException.class)
	public JAXBElement<String> createURISyntaxExceptionMessage(String value) {
		return new JAXBElement<String>(_URISyntaxExceptionMessage_QNAME, String.class, URISyntaxException.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AdaptedMap1 }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AdaptedMap1 }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "tags", scope = Results.class)
	public JAXBElement<AdaptedMap1> createResultsTags(AdaptedMap1 value) {
		return new JAXBElement<AdaptedMap1>(_ResultsTags_QNAME, AdaptedMap1.class, Results.class, value);
	}

}
