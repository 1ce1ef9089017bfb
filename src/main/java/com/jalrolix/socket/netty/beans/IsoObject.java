/*
 * Gives named String getters and setters over a jPOS ISO 8583 message, so callers can read and
 * write message fields without handling raw field numbers. Each getter and setter pair is bound to
 * one field, whose number comes from a CoreFieldMap constant. Values go straight into and out of
 * the field storage inherited from ISOMsg, with no validation, padding or parsing here.
 * assignObject merges the CoreFieldMap fields of another ISOMsg into this one, and setResponseMTI
 * turns a request's message type into the reply's. All state lives in the inherited fields and
 * MTI, so a getter sees whatever was last set, through these methods or through ISOMsg directly.
 */
package com.jalrolix.socket.netty.beans;

import org.jpos.iso.ISOException;
import org.jpos.iso.ISOMsg;

/**
 * Declares no fields of its own, so an instance packs and unpacks like a plain ISOMsg, and the
 * methods below are only views over its numbered fields.
 */
public class IsoObject extends ISOMsg {

    /**
     * getValue returns null when the field is absent, so the getters that use it return null for a
     * field that was never set. The String cast throws ClassCastException if the field holds a
     * non-String value, such as a byte array.
     */
    public String getMoneySource() throws ISOException{
        return (String) getValue(CoreFieldMap.MONEY_SOURCE.getFldNo());
    }

    /**
     * ISOMsg.set with a String stores it as the field value, and a null argument unsets the field
     * instead, so each setter of this kind can also clear its field.
     */
    public void setMoneySource(String moneySource) throws ISOException{
        set(CoreFieldMap.MONEY_SOURCE.getFldNo(), moneySource);
    }

    /**
     * Dates are kept as whatever text the caller supplied. Nothing here checks their format; any
     * length or format rule applies only when the packager packs the message.
     */
    public String getInquiryStartDate() throws ISOException{
        return (String) getValue(CoreFieldMap.INQUIRY_START_DATE.getFldNo());
    }

    /**
     * Setting the start date does not touch the end date field. A range needs both setters called,
     * and neither one checks that the start comes before the end.
     */
    public void setInquiryStartDate(String inquiryStartDate) throws ISOException{
        set(CoreFieldMap.INQUIRY_START_DATE.getFldNo(), inquiryStartDate);
    }

    public String getInquiryEndDate() throws ISOException{
        return (String) getValue(CoreFieldMap.INQUIRY_END_DATE.getFldNo());
    }

    public void setInquiryEndDate(String inquiryEndDate) throws ISOException{
        set(CoreFieldMap.INQUIRY_END_DATE.getFldNo(), inquiryEndDate);
    }

    /**
     * The method names say MbTransId while the constant is BANK_TRANS_ID. Both methods use that
     * same constant, so a value set here reads back through getMbTransId.
     */
    public String getMbTransId() throws ISOException{
        return (String) getValue(CoreFieldMap.BANK_TRANS_ID.getFldNo());
    }

    public void setMbTransId(String mbTransId) throws ISOException{
        set(CoreFieldMap.BANK_TRANS_ID.getFldNo(), mbTransId);
    }

    public String getBusinessRegNumber() throws ISOException{
        return (String) getValue(CoreFieldMap.BUSINESS_REG_NO.getFldNo());
    }

    public void setBusinessRegNumber(String businessRegNumber) throws ISOException{
        set(CoreFieldMap.BUSINESS_REG_NO.getFldNo(), businessRegNumber);
    }

    /**
     * The card request type, card reopen type and card close code each use their own constant, and
     * none of these accessors checks its value against a fixed set of codes.
     */
    public String getCardReqType() throws ISOException{
        return (String) getValue(CoreFieldMap.CARD_REQUEST_TYPE.getFldNo());
    }

    public void setCardReqType(String cardReqType) throws ISOException{
        set(CoreFieldMap.CARD_REQUEST_TYPE.getFldNo(), cardReqType);
    }

    public String getContentTrans() throws ISOException{
        return (String) getValue(CoreFieldMap.CONTENT_TRANS.getFldNo());
    }

    public void setContentTrans(String contentTrans) throws ISOException{
        set(CoreFieldMap.CONTENT_TRANS.getFldNo(), contentTrans);
    }

    public String getVtShopAddress() throws ISOException{
        return (String) getValue(CoreFieldMap.VT_SHOP_ADDRESS.getFldNo());
    }

    public void setVtShopAddress(String vtShopAddress) throws ISOException{
        set(CoreFieldMap.VT_SHOP_ADDRESS.getFldNo(), vtShopAddress);
    }

    public String getContactAddress() throws ISOException{
        return (String) getValue(CoreFieldMap.CONTACT_ADDRESS.getFldNo());
    }

    public void setContactAddress(String contactAddress) throws ISOException{
        set(CoreFieldMap.CONTACT_ADDRESS.getFldNo(), contactAddress);
    }

    public String getFaxNumber() throws ISOException{
        return (String) getValue(CoreFieldMap.FAX_NUMBER.getFldNo());
    }

    public void setFaxNumber(String faxNumber) throws ISOException{
        set(CoreFieldMap.FAX_NUMBER.getFldNo(), faxNumber);
    }

    /**
     * TRANSACTION_INQUIRY_TYPE is a different constant from TRANS_TYPE, which backs getTransType,
     * so these are two independent fields.
     */
    public String getTransInquiryType() throws ISOException{
        return (String) getValue(CoreFieldMap.TRANSACTION_INQUIRY_TYPE.getFldNo());
    }

    public void setTransInquiryType(String transInquiryType) throws ISOException{
        set(CoreFieldMap.TRANSACTION_INQUIRY_TYPE.getFldNo(), transInquiryType);
    }

    /**
     * The card number is returned exactly as stored, with no trimming or reformatting here.
     */
    public String getCardNumber() throws ISOException{
        return (String) getValue(CoreFieldMap.CARD_NUMBER.getFldNo());
    }

    public void setCardNumber(String cardNumber) throws ISOException{
        set(CoreFieldMap.CARD_NUMBER.getFldNo(), cardNumber);
    }

    /**
     * Returned as one string; nothing here splits it into sub-parts.
     */
    public String getProcessCode() throws ISOException{
        return (String) getValue(CoreFieldMap.PROCESS_CODE.getFldNo());
    }

    public void setProcessCode(String processCode) throws ISOException{
        set(CoreFieldMap.PROCESS_CODE.getFldNo(), processCode);
    }

    /**
     * Amounts stay text from end to end. setTransAmount("100000") stores "100000" and
     * getTransAmount returns "100000", with no numeric parsing, rounding or scaling in this class.
     */
    public String getTransAmount() throws ISOException{
        return (String) getValue(CoreFieldMap.TRANS_AMOUNT.getFldNo());
    }

    /**
     * A non-numeric string is accepted here. It can fail only later, at pack time, if the packager
     * checks the field.
     */
    public void setTransAmount(String transAmount) throws ISOException{
        set(CoreFieldMap.TRANS_AMOUNT.getFldNo(), transAmount);
    }

    /**
     * A caller holding a date object must format it as text before calling setTransDate, because
     * nothing here converts it.
     */
    public String getTransDate() throws ISOException{
        return (String) getValue(CoreFieldMap.TRANS_DATE.getFldNo());
    }

    public void setTransDate(String transDate) throws ISOException{
        set(CoreFieldMap.TRANS_DATE.getFldNo(), transDate);
    }

    /**
     * No counter is kept here, so every caller must supply the trace value itself before the
     * message is packed.
     */
    public String getSystemTrace() throws ISOException{
        return (String) getValue(CoreFieldMap.SYSTEM_TRACE.getFldNo());
    }

    public void setSystemTrace(String systemTrace) throws ISOException{
        set(CoreFieldMap.SYSTEM_TRACE.getFldNo(), systemTrace);
    }

    public String getAtmHoldDate() throws ISOException{
        return (String) getValue(CoreFieldMap.ATM_HOLD_DATE.getFldNo());
    }

    public void setAtmHoldDate(String atmHoldDate) throws ISOException{
        set(CoreFieldMap.ATM_HOLD_DATE.getFldNo(), atmHoldDate);
    }

    public String getProvinceCode() throws ISOException{
        return (String) getValue(CoreFieldMap.PROVINCE_CODE.getFldNo());
    }

    public void setProvinceCode(String provinceCode) throws ISOException{
        set(CoreFieldMap.PROVINCE_CODE.getFldNo(), provinceCode);
    }

    public String getCardCloseCode() throws ISOException{
        return (String) getValue(CoreFieldMap.CARD_CLOSE_CODE.getFldNo());
    }

    public void setCardCloseCode(String cardCloseCode) throws ISOException{
        set(CoreFieldMap.CARD_CLOSE_CODE.getFldNo(), cardCloseCode);
    }
    
    /**
     * The method names spell Receved while the constant is RECEIVED_MONEY_TYPE. Both accessors use
     * that one constant.
     */
    public String getRecevedMoneyType() throws ISOException{
        return (String) getValue(CoreFieldMap.RECEIVED_MONEY_TYPE.getFldNo());
    }

    public void setRecevedMoneyType(String recevedMoneyType) throws ISOException{
        set(CoreFieldMap.RECEIVED_MONEY_TYPE.getFldNo(), recevedMoneyType);
    }

    public String getCardReopenType() throws ISOException{
        return (String) getValue(CoreFieldMap.CARD_REOPEN_TYPE.getFldNo());
    }

    public void setCardReopenType(String cardReopenType) throws ISOException{
        set(CoreFieldMap.CARD_REOPEN_TYPE.getFldNo(), cardReopenType);
    }

    /**
     * SERVICE_CODE and SERVICE_INDICATOR, used further down, are separate constants, so setting
     * one leaves the other unchanged.
     */
    public String getServiceCode() throws ISOException{
        return (String) getValue(CoreFieldMap.SERVICE_CODE.getFldNo());
    }

    public void setServiceCode(String serviceCode) throws ISOException{
        set(CoreFieldMap.SERVICE_CODE.getFldNo(), serviceCode);
    }

    public String getAccountCheckType() throws ISOException{
        return (String) getValue(CoreFieldMap.ACCOUNT_CHECK_TYPE.getFldNo());
    }

    public void setAccountCheckType(String accountCheckType) throws ISOException{
        set(CoreFieldMap.ACCOUNT_CHECK_TYPE.getFldNo(), accountCheckType);
    }

    /**
     * The fee is a field separate from TRANS_AMOUNT. Nothing here adds it to the amount or
     * compares the two.
     */
    public String getTransFee() throws ISOException{
        return (String) getValue(CoreFieldMap.TRANS_FEE.getFldNo());
    }

    public void setTransFee(String transFee) throws ISOException{
        set(CoreFieldMap.TRANS_FEE.getFldNo(), transFee);
    }

    public String getAtmAmountCheck() throws ISOException{
        return (String) getValue(CoreFieldMap.ATM_AMOUNT_CHECK.getFldNo());
    }

    public void setAtmAmountCheck(String atmAmountCheck) throws ISOException{
        set(CoreFieldMap.ATM_AMOUNT_CHECK.getFldNo(), atmAmountCheck);
    }

    /**
     * getClientId reads the TELCO_CODE field, so the client id and that field are one and the same
     * value in the message.
     */
    public String getClientId() throws ISOException{
        return (String) getValue(CoreFieldMap.TELCO_CODE.getFldNo());
    }

    /**
     * The parameter is named telcoCode, but its value is what getClientId later returns.
     */
    public void setClientId(String telcoCode) throws ISOException{
        set(CoreFieldMap.TELCO_CODE.getFldNo(), telcoCode);
    }

    public String getReferenceNumber() throws ISOException{
        return (String) getValue(CoreFieldMap.REFERENCE_NUMBER.getFldNo());
    }

    public void setReferenceNumber(String referenceNumber) throws ISOException{
        set(CoreFieldMap.REFERENCE_NUMBER.getFldNo(), referenceNumber);
    }

    public String getAccountType() throws ISOException{
        return (String) getValue(CoreFieldMap.ACCOUNT_TYPE.getFldNo());
    }

    public void setAccountType(String accountType) throws ISOException{
        set(CoreFieldMap.ACCOUNT_TYPE.getFldNo(), accountType);
    }

    /**
     * Returns null until a response code has been set, either by setResponseCode or by
     * assignObject copying it from a source message that carries it.
     */
    public String getResponseCode() throws ISOException{
        return (String) getValue(CoreFieldMap.RESPONSE_CODE.getFldNo());
    }

    /**
     * Setting the response code does not change the MTI. setResponseMTI has to be called
     * separately to turn a request into a reply.
     */
    public void setResponseCode(String responseCode) throws ISOException{
        set(CoreFieldMap.RESPONSE_CODE.getFldNo(), responseCode);
    }

    public String getServiceIndicator() throws ISOException{
        return (String) getValue(CoreFieldMap.SERVICE_INDICATOR.getFldNo());
    }

    public void setServiceIndicator(String serviceIndicator) throws ISOException{
        set(CoreFieldMap.SERVICE_INDICATOR.getFldNo(), serviceIndicator);
    }

    public String getVtShopCode() throws ISOException{
        return (String) getValue(CoreFieldMap.VT_SHOP_CODE.getFldNo());
    }

    public void setVtShopCode(String vtShopCode) throws ISOException{
        set(CoreFieldMap.VT_SHOP_CODE.getFldNo(), vtShopCode);
    }

    public String getVtStaffCode() throws ISOException{
        return (String) getValue(CoreFieldMap.VT_STAFF_CODE.getFldNo());
    }

    public void setVtStaffCode(String vtStaffCode) throws ISOException{
        set(CoreFieldMap.VT_STAFF_CODE.getFldNo(), vtStaffCode);
    }

    /**
     * The mobile number, receiver mobile, receiver HP number and mobile contact each have their
     * own constant, so setting one leaves the others as they were.
     */
    public String getMobileNumberReceiver() throws ISOException{
        return (String) getValue(CoreFieldMap.MOBILE_NUMBER_RECEIVER.getFldNo());
    }

    public void setMobileNumberReceiver(String mobileNumberReceiver) throws ISOException{
        set(CoreFieldMap.MOBILE_NUMBER_RECEIVER.getFldNo(), mobileNumberReceiver);
    }

    public String getHpNumberReceiver() throws ISOException{
        return (String) getValue(CoreFieldMap.HP_NUMBER_RECEIVER.getFldNo());
    }

    public void setHpNumberReceiver(String hpNumberReceiver) throws ISOException{
        set(CoreFieldMap.HP_NUMBER_RECEIVER.getFldNo(), hpNumberReceiver);
    }

    /**
     * The name on the card, account name, customer name and beneficiary name are four separate
     * fields; none is filled from another.
     */
    public String getNameOnCard() throws ISOException{
        return (String) getValue(CoreFieldMap.NAME_ON_CARD.getFldNo());
    }

    public void setNameOnCard(String nameOnCard) throws ISOException{
        set(CoreFieldMap.NAME_ON_CARD.getFldNo(), nameOnCard);
    }

    public String getIssueMethod() throws ISOException{
        return (String) getValue(CoreFieldMap.ISSUE_METHOD.getFldNo());
    }

    public void setIssueMethod(String issueMethod) throws ISOException{
        set(CoreFieldMap.ISSUE_METHOD.getFldNo(), issueMethod);
    }

    public String getBirthDay() throws ISOException{
        return (String) getValue(CoreFieldMap.BIRTHDAY.getFldNo());
    }

    public void setBirthDay(String birthDay) throws ISOException{
        set(CoreFieldMap.BIRTHDAY.getFldNo(), birthDay);
    }

    /**
     * No lookup or conversion happens; the currency code is stored and returned exactly as given.
     */
    public String getCurrencyCode() throws ISOException{
        return (String) getValue(CoreFieldMap.CURRENCY_CODE.getFldNo());
    }

    public void setCurrencyCode(String currencyCode) throws ISOException{
        set(CoreFieldMap.CURRENCY_CODE.getFldNo(), currencyCode);
    }

    public String getTidNumber() throws ISOException{
        return (String) getValue(CoreFieldMap.TID_NUMBER.getFldNo());
    }

    public void setTidNumber(String tidNumber) throws ISOException{
        set(CoreFieldMap.TID_NUMBER.getFldNo(), tidNumber);
    }

    /**
     * The balance is text, like the amounts. Its sign and scale are not interpreted here.
     */
    public String getBalance() throws ISOException{
        return (String) getValue(CoreFieldMap.BALANCE.getFldNo());
    }

    public void setBalance(String balance) throws ISOException{
        set(CoreFieldMap.BALANCE.getFldNo(), balance);
    }

    /**
     * getReqId and setReqId use the VT_REQUEST_ID constant. The setter's parameter is named after
     * the constant, not after the method.
     */
    public String getReqId() throws ISOException{
        return (String) getValue(CoreFieldMap.VT_REQUEST_ID.getFldNo());
    }

    public void setReqId(String vtRequestId) throws ISOException{
        set(CoreFieldMap.VT_REQUEST_ID.getFldNo(), vtRequestId);
    }

    /**
     * Card status and mobile status further down are different constants, so each has to be set on
     * its own.
     */
    public String getCardStatus() throws ISOException{
        return (String) getValue(CoreFieldMap.CARD_STATUS.getFldNo());
    }

    public void setCardStatus(String cardStatus) throws ISOException{
        set(CoreFieldMap.CARD_STATUS.getFldNo(), cardStatus);
    }

    public String getCardLevel() throws ISOException{
        return (String) getValue(CoreFieldMap.CARD_LEVEL.getFldNo());
    }

    public void setCardLevel(String cardLevel) throws ISOException{
        set(CoreFieldMap.CARD_LEVEL.getFldNo(), cardLevel);
    }

    public String getAccountName() throws ISOException{
        return (String) getValue(CoreFieldMap.ACCOUNT_NAME.getFldNo());
    }

    public void setAccountName(String accountName) throws ISOException{
        set(CoreFieldMap.ACCOUNT_NAME.getFldNo(), accountName);
    }

    public String getCustomerName() throws ISOException{
        return (String) getValue(CoreFieldMap.CUSTOMER_NAME.getFldNo());
    }

    public void setCustomerName(String customerName) throws ISOException{
        set(CoreFieldMap.CUSTOMER_NAME.getFldNo(), customerName);
    }

    public String getMobileNumber() throws ISOException{
        return (String) getValue(CoreFieldMap.MOBILE_NUMBER.getFldNo());
    }

    public void setMobileNumber(String mobileNumber) throws ISOException{
        set(CoreFieldMap.MOBILE_NUMBER.getFldNo(), mobileNumber);
    }

    public String getCustomerGender() throws ISOException{
        return (String) getValue(CoreFieldMap.CUSTOMER_GENDER.getFldNo());
    }

    public void setCustomerGender(String customerGender) throws ISOException{
        set(CoreFieldMap.CUSTOMER_GENDER.getFldNo(), customerGender);
    }


    public String getPassword() throws ISOException{
        return (String) getValue(CoreFieldMap.PASSWORD.getFldNo());
    }

    public void setPassword(String password) throws ISOException{
        set(CoreFieldMap.PASSWORD.getFldNo(), password);
    }


    public String getOtp() throws ISOException{
        return (String) getValue(CoreFieldMap.OTP.getFldNo());
    }

    public void setOtp(String otp) throws ISOException{
        set(CoreFieldMap.OTP.getFldNo(), otp);
    }


    /**
     * The MAC field is read like any other field. Nothing here computes or verifies it, so
     * changing other fields after setMAC leaves the stored value unchanged.
     */
    public String getMAC() throws ISOException{
        return (String) getValue(CoreFieldMap.MAC.getFldNo());
    }

    /**
     * Stores the given string as is; computing it from the other fields is left entirely to the
     * caller.
     */
    public void setMAC(String messageSignature) throws ISOException{
        set(CoreFieldMap.MAC.getFldNo(), messageSignature);
    }


    /**
     * The ID type and the ID number are stored separately, and nothing checks that they agree.
     */
    public String getIdType() throws ISOException{
        return (String) getValue(CoreFieldMap.ID_TYPE.getFldNo());
    }

    public void setIdType(String idType) throws ISOException{
        set(CoreFieldMap.ID_TYPE.getFldNo(), idType);
    }


    public String getTransType() throws ISOException{
        return (String) getValue(CoreFieldMap.TRANS_TYPE.getFldNo());
    }

    public void setTransType(String transType) throws ISOException{
        set(CoreFieldMap.TRANS_TYPE.getFldNo(), transType);
    }


    public String getMobileStatus() throws ISOException{
        return (String) getValue(CoreFieldMap.MOBILE_STATUS.getFldNo());
    }

    public void setMobileStatus(String mobileStatus) throws ISOException{
        set(CoreFieldMap.MOBILE_STATUS.getFldNo(), mobileStatus);
    }


    /**
     * Both the method names and the constant spell Oringinal, so that spelling has to be kept when
     * calling these methods.
     */
    public String getOringinalRequestId() throws ISOException{
        return (String) getValue(CoreFieldMap.ORINGINAL_REQUEST_ID.getFldNo());
    }

    public void setOringinalRequestId(String oringinalRequestId) throws ISOException{
        set(CoreFieldMap.ORINGINAL_REQUEST_ID.getFldNo(), oringinalRequestId);
    }


    /**
     * PASSWORD_NEW is a constant separate from PASSWORD, so setting one does not affect the other.
     */
    public String getPasswordNew() throws ISOException{
        return (String) getValue(CoreFieldMap.PASSWORD_NEW.getFldNo());
    }

    public void setPasswordNew(String passwordNew) throws ISOException{
        set(CoreFieldMap.PASSWORD_NEW.getFldNo(), passwordNew);
    }

    public String getAccountNumber() throws ISOException{
        return (String) getValue(CoreFieldMap.ACCOUNT_NUMBER.getFldNo());
    }

    public void setAccountNumber(String accountNumber) throws ISOException{
        set(CoreFieldMap.ACCOUNT_NUMBER.getFldNo(), accountNumber);
    }

    /**
     * The credit account number uses a field separate from the one behind getAccountNumber; both
     * can be set on the same message.
     */
    public String getCreditAccountNumber() throws ISOException{
        return (String) getValue(CoreFieldMap.CREDIT_ACCOUNT_NUMBER.getFldNo());
    }

    public void setCreditAccountNumber(String creditAccountNumber) throws ISOException{
        set(CoreFieldMap.CREDIT_ACCOUNT_NUMBER.getFldNo(), creditAccountNumber);
    }

    public String getIdNumber() throws ISOException{
        return (String) getValue(CoreFieldMap.ID_NUMBER.getFldNo());
    }

    public void setIdNumber(String idNumber) throws ISOException{
        set(CoreFieldMap.ID_NUMBER.getFldNo(), idNumber);
    }

    public String getEmailAddress() throws ISOException{
        return (String) getValue(CoreFieldMap.EMAIL_ADDRESS.getFldNo());
    }

    public void setEmailAddress(String emailAddress) throws ISOException{
        set(CoreFieldMap.EMAIL_ADDRESS.getFldNo(), emailAddress);
    }

    public String getBeneficiaryIdNumber() throws ISOException{
        return (String) getValue(CoreFieldMap.BENEFICIARY_ID_NUMBER.getFldNo());
    }

    public void setBeneficiaryIdNumber(String beneficiaryIdNumber) throws ISOException{
        set(CoreFieldMap.BENEFICIARY_ID_NUMBER.getFldNo(), beneficiaryIdNumber);
    }

    public String getCardSerialNumber() throws ISOException{
        return (String) getValue(CoreFieldMap.CARD_SERIAL_NUMBER.getFldNo());
    }

    public void setCardSerialNumber(String cardSerialNumber) throws ISOException{
        set(CoreFieldMap.CARD_SERIAL_NUMBER.getFldNo(), cardSerialNumber);
    }

    public String getDateOfIssue() throws ISOException{
        return (String) getValue(CoreFieldMap.DATE_OF_ISSUE.getFldNo());
    }

    public void setDateOfIssue(String dateOfIssue) throws ISOException{
        set(CoreFieldMap.DATE_OF_ISSUE.getFldNo(), dateOfIssue);
    }

    public String getPlaceOfIssue() throws ISOException{
        return (String) getValue(CoreFieldMap.PLACE_OF_ISSUE.getFldNo());
    }

    public void setPlaceOfIssue(String placeOfIssue) throws ISOException{
        set(CoreFieldMap.PLACE_OF_ISSUE.getFldNo(), placeOfIssue);
    }

    public String getCustomerAddress() throws ISOException{
        return (String) getValue(CoreFieldMap.CUSTOMER_ADDRESS.getFldNo());
    }

    public void setCustomerAddress(String customerAddress) throws ISOException{
        set(CoreFieldMap.CUSTOMER_ADDRESS.getFldNo(), customerAddress);
    }

    /**
     * The mini statement data and the account list each arrive as a single string. Nothing here
     * parses them, so any splitting into entries is left to the caller.
     */
    public String getMiniStatementData() throws ISOException{
        return (String) getValue(CoreFieldMap.MINI_STATEMENT_DATA.getFldNo());
    }

    public void setMiniStatementData(String miniStatementData) throws ISOException{
        set(CoreFieldMap.MINI_STATEMENT_DATA.getFldNo(), miniStatementData);
    }

    public String getAccountList() throws ISOException{
        return (String) getValue(CoreFieldMap.ACCOUNT_LIST.getFldNo());
    }

    public void setAccountList(String accountList) throws ISOException{
        set(CoreFieldMap.ACCOUNT_LIST.getFldNo(), accountList);
    }

    public String getAtmLocation() throws ISOException{
        return (String) getValue(CoreFieldMap.ATM_LOCATION.getFldNo());
    }

    public void setAtmLocation(String atmLocation) throws ISOException{
        set(CoreFieldMap.ATM_LOCATION.getFldNo(), atmLocation);
    }

    public String getAtmIdCode() throws ISOException{
        return (String) getValue(CoreFieldMap.ATM_ID_CODE.getFldNo());
    }

    public void setAtmIdCode(String atmIdCode) throws ISOException{
        set(CoreFieldMap.ATM_ID_CODE.getFldNo(), atmIdCode);
    }

    public String getBenBankName() throws ISOException{
        return (String) getValue(CoreFieldMap.BEN_BANK_NAME.getFldNo());
    }

    public void setBenBankName(String benBankName) throws ISOException{
        set(CoreFieldMap.BEN_BANK_NAME.getFldNo(), benBankName);
    }

    public String getBillingCode() throws ISOException{
        return (String) getValue(CoreFieldMap.BILLING_CODE.getFldNo());
    }

    public void setBillingCode(String billingCode) throws ISOException{
        set(CoreFieldMap.BILLING_CODE.getFldNo(), billingCode);
    }
    
    /**
     * The customer signature and the signature URL are two separate constants. Setting one does
     * not fill the other.
     */
    public String getCustomerSignature() throws ISOException{
        return (String) getValue(CoreFieldMap.CUSTOMER_SIGNATURE.getFldNo());
    }

    public void setCustomerSignature(String customerSignature) throws ISOException{
        set(CoreFieldMap.CUSTOMER_SIGNATURE.getFldNo(), customerSignature);
    }
    
    public String getCustomerCodeMb() throws ISOException{
        return (String) getValue(CoreFieldMap.CUSTOMER_CODE_MB.getFldNo());
    }

    public void setCustomerCodeMb(String customerCodeMb) throws ISOException{
        set(CoreFieldMap.CUSTOMER_CODE_MB.getFldNo(), customerCodeMb);
    }

    public String getBeneficiaryName() throws ISOException{
        return (String) getValue(CoreFieldMap.BENEFICIARY_NAME.getFldNo());
    }

    public void setBeneficiaryName(String beneficiaryName) throws ISOException{
        set(CoreFieldMap.BENEFICIARY_NAME.getFldNo(), beneficiaryName);
    }

    public String getBeneficiaryBankCode() throws ISOException{
        return (String) getValue(CoreFieldMap.BENEFICIARY_BANK_CODE.getFldNo());
    }

    public void setBeneficiaryBankCode(String beneficiaryBankCode) throws ISOException{
        set(CoreFieldMap.BENEFICIARY_BANK_CODE.getFldNo(), beneficiaryBankCode);
    }

    public String getContentDescService() throws ISOException{
        return (String) getValue(CoreFieldMap.CONTENT_DESC_SERVICE.getFldNo());
    }

    public void setContentDescService(String contentDescService) throws ISOException{
        set(CoreFieldMap.CONTENT_DESC_SERVICE.getFldNo(), contentDescService);
    } 
    
    public String getCustomerCodeVt() throws ISOException{
        return (String) getValue(CoreFieldMap.CUSTOMER_CODE_VT.getFldNo());
    }

    public void setCustomerCodeVt(String customerCodeVt) throws ISOException{
        set(CoreFieldMap.CUSTOMER_CODE_VT.getFldNo(), customerCodeVt);
    }
    
    public String getSignatureUrl() throws ISOException{
        return (String) getValue(CoreFieldMap.SIGNATURE_URL.getFldNo());
    }

    public void setSignatureUrl(String signatureUrl) throws ISOException{
        set(CoreFieldMap.SIGNATURE_URL.getFldNo(), signatureUrl);
    }

    public String getBankBranch() throws ISOException{
        return (String) getValue(CoreFieldMap.BANK_BRANCH.getFldNo());
    }

    public void setBankBranch(String bankBranch) throws ISOException{
        set(CoreFieldMap.BANK_BRANCH.getFldNo(), bankBranch);
    }

    /**
     * The backing constant is not named after the method. To find the field number, look up the
     * constant used here, not a bank-code constant chosen by name.
     */
    public String getBankCode() throws ISOException{
        return (String) getValue(CoreFieldMap.VIETTEL_BANK_CODE.getFldNo());
    }

    public void setBankCode(String bankCode) throws ISOException{
        set(CoreFieldMap.VIETTEL_BANK_CODE.getFldNo(), bankCode);
    }

    /**
     * The discount amount, bank discount and discount percent are three separate fields, and
     * nothing derives one from another. For example, setting the percent to "10" leaves both
     * amount fields unchanged.
     */
    public String getDiscountAmount() throws ISOException{
        return (String) getValue(CoreFieldMap.DISCOUNT_AMOUNT.getFldNo());
    }

    public void setDiscountAmount(String discountAmount) throws ISOException{
        set(CoreFieldMap.DISCOUNT_AMOUNT.getFldNo(), discountAmount);
    }

    public String getMobileContact() throws ISOException{
        return (String) getValue(CoreFieldMap.MOBILE_CONTACT.getFldNo());
    }

    public void setMobileContact(String mobileContact) throws ISOException{
        set(CoreFieldMap.MOBILE_CONTACT.getFldNo(), mobileContact);
    }
    
    /**
     * CARD_ISSUE_DATE is a different constant from DATE_OF_ISSUE, which backs getDateOfIssue.
     */
    public String getCardIssueDate() throws ISOException{
        return (String) getValue(CoreFieldMap.CARD_ISSUE_DATE.getFldNo());
    }

    public void setCardIssueDate(String cardIssueDate) throws ISOException{
        set(CoreFieldMap.CARD_ISSUE_DATE.getFldNo(), cardIssueDate);
    }
    
    /**
     * These five setters are grouped apart from their getters, which start at getProvinceName.
     * Each pair still shares one CoreFieldMap constant. The parameter names carry a bank prefix
     * that the province and shop method names lack.
     */
    public void setProvinceName(String bankProvinceName) throws ISOException{
        set(CoreFieldMap.PROVINCE_NAME.getFldNo(), bankProvinceName);
    }
    
    public void setBankBranchName(String bankBranchName) throws ISOException{
        set(CoreFieldMap.BANK_BRANCH_NAME.getFldNo(), bankBranchName);
    }
    
    public void setBankBranchCode(String bankBranchCode) throws ISOException{
        set(CoreFieldMap.BANK_BRANCH_CODE.getFldNo(), bankBranchCode);
    }
    
    public void setBankShopCode(String bankShopCode) throws ISOException{
        set(CoreFieldMap.BANK_SHOP_CODE.getFldNo(), bankShopCode);
    }
    
    public void setShopName(String bankShopName) throws ISOException{
        set(CoreFieldMap.SHOP_NAME.getFldNo(), bankShopName);
    }
    /**
     * Reads the field written by setProvinceName above, and returns null if that field is absent,
     * like the other getValue-based getters.
     */
    public String getProvinceName() throws ISOException{
        return (String) getValue(CoreFieldMap.PROVINCE_NAME.getFldNo());
    }
    
    public String getBankBranchName() throws ISOException{
        return (String) getValue(CoreFieldMap.BANK_BRANCH_NAME.getFldNo());
    }
    
    public String getBankBranchCode() throws ISOException{
        return (String) getValue(CoreFieldMap.BANK_BRANCH_CODE.getFldNo());
    }
    
    public String getBankShopCode() throws ISOException{
        return (String) getValue(CoreFieldMap.BANK_SHOP_CODE.getFldNo());
    }
    
    public String getShopName() throws ISOException{
        return (String) getValue(CoreFieldMap.SHOP_NAME.getFldNo());
    }

    /**
     * The text is stored whole. Any length limit is enforced only by the packager at pack time,
     * not by this setter.
     */
    public String getSmsMessageContent() throws ISOException{
        return (String) getValue(CoreFieldMap.SMS_MESSAGE_CONTENT.getFldNo());
    }

    public void setSmsMessageContent(String smsMessageContent) throws ISOException{
        set(CoreFieldMap.SMS_MESSAGE_CONTENT.getFldNo(), smsMessageContent);
    }

    public String getCardSecurityCode() throws ISOException{
        return (String) getValue(CoreFieldMap.CARD_SECURITY_CODE.getFldNo());
    }

    public void setCardSecurityCode(String cardSecurityCode) throws ISOException{
        set(CoreFieldMap.CARD_SECURITY_CODE.getFldNo(), cardSecurityCode);
    }

    public String getVenueId() throws ISOException{
        return (String) getValue(CoreFieldMap.VENUE_ID.getFldNo());
    }

    public void setVenueId(String venueId) throws ISOException{
        set(CoreFieldMap.VENUE_ID.getFldNo(), venueId);
    }

    public String getFeeSource() throws ISOException{
        return (String) getValue(CoreFieldMap.FEE_SOURCE.getFldNo());
    }

    public void setFeeSource(String feeSource) throws ISOException{
        set(CoreFieldMap.FEE_SOURCE.getFldNo(), feeSource);
    }

    public String getDiscountAmountBank() throws ISOException{
        return (String) getValue(CoreFieldMap.DISCOUNT_BANK.getFldNo());
    }

    public void setDiscountAmountBank(String discountAmountBank) throws ISOException{
        set(CoreFieldMap.DISCOUNT_BANK.getFldNo(), discountAmountBank);
    }

    public String getDiscountPercent() throws ISOException{
        return (String) getValue(CoreFieldMap.DISCOUNT_PERCENT.getFldNo());
    }

    public void setDiscountPercent(String discountPercent) throws ISOException{
        set(CoreFieldMap.DISCOUNT_PERCENT.getFldNo(), discountPercent);
    }

    /**
     * Unlike the other getters, this one uses getString instead of getValue and a cast, so it
     * declares no ISOException and has no cast that can fail here. It still returns null when the
     * field is absent.
     */
    public String getDevStaffCode(){
        return getString(CoreFieldMap.DEF_STAFF_CODE.getFldNo());
    }

    /**
     * The setter still goes through set, so it declares ISOException even though its getter does
     * not.
     */
    public void setDevStaffCode(String devStaffCode) throws ISOException{
        set(CoreFieldMap.DEF_STAFF_CODE.getFldNo(), devStaffCode);
    }

    /**
     * Uses the same getString path as getDevStaffCode. Both use DEF_STAFF_ constants although the
     * method names say Dev.
     */
    public String getDevStaffName(){
        return getString(CoreFieldMap.DEF_STAFF_NAME.getFldNo());
    }

    public void setDevStaffName(String devStaffName) throws ISOException{
        set(CoreFieldMap.DEF_STAFF_NAME.getFldNo(), devStaffName);
    }

    /**
     * Copies, as Strings and in enum order, every field of iso whose number appears in
     * CoreFieldMap. Fields of iso outside CoreFieldMap are skipped, and fields already set here
     * that iso lacks are kept, so the result is a merge. For example, if this message holds fields
     * 2 and 4, and iso holds 4 and 11, with all three numbers in CoreFieldMap, then 2 is kept, 4
     * takes iso's value and 11 is added.
     */
    public void assignObject(ISOMsg iso) throws ISOException{
        // Each constant is visited once. If two constants share one field number, that field is
        // simply set twice with the same value.
        for(CoreFieldMap f : CoreFieldMap.values()){
            // The hasField check keeps absent fields from being copied as null, which would
            // otherwise unset the matching field here through set.
            if (iso.hasField(f.getFldNo())){
                set(f.getFldNo(), iso.getString(f.getFldNo()));
            }
        }
    }

    /**
     * Edits the MTI and writes it back with setMTI, so an MTI must already be set. Calling it
     * twice gives the same result, because it only writes '1' into the third position.
     */
    @Override
    public void setResponseMTI() throws ISOException{
        // Only the third MTI digit changes. For example, "0200" becomes "0210" and "0800" becomes
        // "0810". The other digits are kept, so the response keeps the request's version, class
        // and origin.
        // A null MTI throws NullPointerException here. An MTI shorter than three characters throws
        // ArrayIndexOutOfBoundsException where the third digit is set.
        char[] arrMti = this.getMTI().toCharArray();
        arrMti[2] = '1';
        // toCharArray returns a copy, so the edited array has no effect until setMTI stores the
        // new string.
        this.setMTI(new String(arrMti));
    }
}
