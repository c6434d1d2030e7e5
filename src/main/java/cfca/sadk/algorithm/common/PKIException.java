/*
 * Defines a checked exception for this PKI code, along with a catalogue of error codes and texts
 * to go with it. Every static field is a public static final String filled by MessageLookup.lookup
 * with a fixed key during class initialization, in declaration order. Most of them come as a Code
 * field followed by a Description or Result field. An instance keeps its own errorCode,
 * detailMessage and optional cause in public, reassignable fields set by three constructors, none
 * of which passes anything to Throwable's constructor. getMessage and toString read those fields
 * at call time and lay them out in two different formats, so later assignments change what both
 * return.
 */
package cfca.sadk.algorithm.common;

import messages.MessageLookup;

/**
 * 异常类
 * 
 */
public class PKIException extends java.lang.Exception {

    /**
     * 初始化异常
     */
    public final static String    jcryptoCode                                  = MessageLookup.lookup("JCRYPTO");
    /**
     * Each pair follows the constructors' argument order, a code and then its text, as initCode
     * does with initDescription. In the pairs shown, the description key is the code key with _DES
     * appended, so adding a pair means MessageLookup must know both keys.
     */
    public final static String    initCode                                     = MessageLookup.lookup("INIT");
    /**
     * The value comes from a method call rather than a constant expression, so Java does not
     * inline it into other classes. They read this field at run time and see whatever the lookup
     * returned when PKIException was initialized. Reading any of these fields from another class
     * also triggers that initialization, which runs every lookup in the class.
     */
    public final static String    initDescription                              = MessageLookup.lookup("INIT_DES");
    public final static String    finiCode                                     = MessageLookup.lookup("FINI");
    public final static String    finiDescription                              = MessageLookup.lookup("FINI_DES");
    /**
     * Static fields are set in declaration order during class initialization. If any lookup
     * throws, initialization fails as a whole: the first use raises ExceptionInInitializerError,
     * later uses of the class get NoClassDefFoundError, and no field here becomes readable.
     */
    public final static String    opSessionCode                                = MessageLookup.lookup("OPSESSION");
    public final static String    opSessionDescription                         = MessageLookup.lookup("OPSESSION_DES");
    /**
     * Each key is looked up once, when the class is initialized. Because the field is static and
     * final, later reads return the stored String and never repeat the lookup, so the text stays
     * fixed even if MessageLookup would later return something else for the same key.
     */
    public final static String    licenseIpErrorCode                           = MessageLookup.lookup("LICENSE_IP_ERR");
    public final static String    licenseIpErrorDescription                    = MessageLookup.lookup("LICENSE_IP_ERR_DES");
    public final static String    licenseEndDateErrorCode                      = MessageLookup.lookup("LICENSE_END_DATE_ERR");
    public final static String    licenseEndDateErrorDescription               = MessageLookup.lookup("LICENSE_END_DATE_ERR_DES");
    /**
     * LICENSE_END_DATE_ERR and LICENSE_END_DATE_NOTFOUND_ERR are separate keys with separate
     * fields, so the two cases carry different errorCode values. The LICENSE_IP keys are split the
     * same way.
     */
    public final static String    licenseEndDateNotFoundCode                   = MessageLookup.lookup("LICENSE_END_DATE_NOTFOUND_ERR");
    public final static String    licenseEndDateNotFoundDescription            = MessageLookup.lookup("LICENSE_END_DATE_NOTFOUND_ERR_DES");
    public final static String    licenseIpNotFoundCode                        = MessageLookup.lookup("LICENSE_IP_NOTFOUND_ERR");
    public final static String    licenseIpNotFoundDescription                 = MessageLookup.lookup("LICENSE_IP_NOTFOUND_ERR_DES");
    /**
     * READ_LICENSE_ERR ends the first run. jcryptoCode, declared at its top, is the only field in
     * that run without a _DES partner.
     */
    public final static String    readLicenseErrorCode                         = MessageLookup.lookup("READ_LICENSE_ERR");
    public final static String    readLicenseErrorDescription                  = MessageLookup.lookup("READ_LICENSE_ERR_DES");

    /***************************************************
     *        密码硬件共通异常
     ***************************************************/
    public final static String    jhardlibCode                                 = MessageLookup.lookup("JHARDLIB");
    /**
     * The six fields from here through destroyKeypairObjectResult pair a Code with a Result
     * instead of a Description, and their text keys end in _RES rather than _DES. The HARD_ pairs
     * that follow go back to _DES.
     */
    public final static String    dataLoadFailCode                             = MessageLookup.lookup("DATA_LOAD_FAIL");
    public final static String    dataLoadFailResult                           = MessageLookup.lookup("DATA_LOAD_FAIL_RES");
    public final static String    creatCertObjectCode                          = MessageLookup.lookup("CREAT_CERT_OBJECT");
    public final static String    creatCertObjectResult                        = MessageLookup.lookup("CREAT_CERT_OBJECT_RES");
    public final static String    certDataFailCode                             = MessageLookup.lookup("CERT_DATA_FAIL");
    public final static String    certDataFailResult                           = MessageLookup.lookup("CERT_DATA_FAIL_RES");
    public final static String    destroyCertObjectCode                        = MessageLookup.lookup("DESTROY_CERT_OBJECT");
    public final static String    destroyCertObjectResult                      = MessageLookup.lookup("DESTROY_CERT_OBJECT_RES");
    public final static String    getCertObjectCode                            = MessageLookup.lookup("GET_CERT_OBJECT");
    public final static String    getCertObjectResult                          = MessageLookup.lookup("GET_CERT_OBJECT_RES");
    /**
     * The key DESTROY_KEYPAIRE_OBJECT is not spelled like the field. Only the key string reaches
     * MessageLookup, so renaming a field leaves its value unchanged, while editing a key string
     * changes which text comes back.
     */
    public final static String    destroyKeypairObjectCode                     = MessageLookup.lookup("DESTROY_KEYPAIRE_OBJECT");
    public final static String    destroyKeypairObjectResult                   = MessageLookup.lookup("DESTROY_KEYPAIRE_OBJECT_RES");
    /**
     * The suffixes SYM_KEY, KEY_PAIR, PBE_KEY, RANDOM and GETKEYINFO recur in three runs, under
     * the HARD_, BC_ and JNI_ prefixes. The runs are parallel only by convention: a suffix added
     * under one prefix has no counterpart in the others until it is added there too.
     */
    public final static String    hardSymKeyCode                               = MessageLookup.lookup("HARD_SYM_KEY");
    public final static String    hardSymKeyDescription                        = MessageLookup.lookup("HARD_SYM_KEY_DES");
    public final static String    hardKeyPairCode                              = MessageLookup.lookup("HARD_KEY_PAIR");
    public final static String    hardKeyPairDescription                       = MessageLookup.lookup("HARD_KEY_PAIR_DES");
    public final static String    hardPbeKeyCode                               = MessageLookup.lookup("HARD_PBE_KEY");
    public final static String    hardPbeKeyDescription                        = MessageLookup.lookup("HARD_PBE_KEY_DES");
    public final static String    hardRandomCode                               = MessageLookup.lookup("HARD_RANDOM");
    public final static String    hardRandomDescription                        = MessageLookup.lookup("HARD_RANDOM_DES");
    public final static String    hardGetKeyInfoCode                           = MessageLookup.lookup("HARD_GETKEYINFO");
    public final static String    hardGetKeyInfoDescription                    = MessageLookup.lookup("HARD_GETKEYINFO_DES");

    /***************************************************
     *        软件密码共通异常
     ***************************************************/
    public final static String    jsoftlibCode                                 = MessageLookup.lookup("JSOFTLIB");
    /**
     * ENCRYPT through VERIFY_SIGN form seven plain code/_DES pairs. They follow the JSOFTLIB code,
     * which, like JCRYPTO and JHARDLIB, has no text partner.
     */
    public final static String    encryptCode                                  = MessageLookup.lookup("ENCRYPT");
    public final static String    encryptDescription                           = MessageLookup.lookup("ENCRYPT_DES");
    public final static String    decryptCode                                  = MessageLookup.lookup("DECRYPT");
    public final static String    decryptDescription                           = MessageLookup.lookup("DECRYPT_DES");
    public final static String    digestCode                                   = MessageLookup.lookup("DIGEST");
    public final static String    digestDescription                            = MessageLookup.lookup("DIGEST_DES");
    public final static String    macCode                                      = MessageLookup.lookup("MAC");
    public final static String    macDescription                               = MessageLookup.lookup("MAC_DES");
    public final static String    verifyMacCode                                = MessageLookup.lookup("VERIFY_MAC");
    public final static String    verifyMacDescription                         = MessageLookup.lookup("VERIFY_MAC_DES");
    public final static String    signCode                                     = MessageLookup.lookup("SIGN");
    public final static String    signDescription                              = MessageLookup.lookup("SIGN_DES");
    public final static String    verifySignCode                               = MessageLookup.lookup("VERIFY_SIGN");
    public final static String    verifySignDescription                         = MessageLookup.lookup("VERIFY_SIGN_DES");

    /**
     * NOT_SUP_DES stands alone, with no Code field. It can be thrown as detailMessage together
     * with a code from another field. It can also go through the one-argument constructor, in
     * which case the exception reports the default code "851001".
     */
    public final static String    notSupportedDescription                      = MessageLookup.lookup("NOT_SUP_DES");
    /**
     * The BC_ run mirrors the HARD_ run above and the JNI_ run below, suffix for suffix, but every
     * key is distinct. The same suffix under different prefixes therefore yields different codes
     * and texts.
     */
    public final static String    bcSymKeyCode                                 = MessageLookup.lookup("BC_SYM_KEY");
    public final static String    bcSymKeyDescription                          = MessageLookup.lookup("BC_SYM_KEY_DES");
    public final static String    bcKeyPairCode                                = MessageLookup.lookup("BC_KEY_PAIR");
    public final static String    bcKeyPairDescription                         = MessageLookup.lookup("BC_KEY_PAIR_DES");
    public final static String    bcPbeKeyCode                                 = MessageLookup.lookup("BC_PBE_KEY");
    public final static String    bcPbeKeyDescription                          = MessageLookup.lookup("BC_PBE_KEY_DES");
    public final static String    bcRandomCode                                 = MessageLookup.lookup("BC_RANDOM");
    public final static String    bcRandomDescription                          = MessageLookup.lookup("BC_RANDOM_DES");
    public final static String    bcGetKeyInfoCode                             = MessageLookup.lookup("BC_GETKEYINFO");
    public final static String    bcGetKeyInfoDescription                      = MessageLookup.lookup("BC_GETKEYINFO_DES");

    /***************************************************
     *        本地密码共通异常
     ***************************************************/
    public final static String    jniSymKeyCode                                = MessageLookup.lookup("JNI_SYM_KEY");
    /**
     * The JNI_ run has no header code of its own, unlike the HARD_ and BC_ runs, which sit after
     * the JHARDLIB and JSOFTLIB codes.
     */
    public final static String    jniSymKeyDescription                         = MessageLookup.lookup("JNI_SYM_KEY_DES");
    public final static String    jniKeyPairCode                               = MessageLookup.lookup("JNI_KEY_PAIR");
    public final static String    jniKeyPairDescription                        = MessageLookup.lookup("JNI_KEY_PAIR_DES");
    public final static String    jniPbeKeyCode                                = MessageLookup.lookup("JNI_PBE_KEY");
    public final static String    jniPbeKeyDescription                         = MessageLookup.lookup("JNI_PBE_KEY_DES");
    public final static String    jniRandomCode                                = MessageLookup.lookup("JNI_RANDOM");
    public final static String    jniRandomDescription                         = MessageLookup.lookup("JNI_RANDOM_DES");
    public final static String    jniGetKeyInfoCode                            = MessageLookup.lookup("JNI_GETKEYINFO");
    public final static String    jniGetKeyInfoDescription                     = MessageLookup.lookup("JNI_GETKEYINFO_DES");

    /**
     * 解析器异常
     */

    public final static String    parserCode                                   = MessageLookup.lookup("PARSER");
    /**
     * 密钥转换
     */
    public final static String    covKeyCode                                   = MessageLookup.lookup("COV_KEY");
    /**
     * COV_KEY, COV_SYM_KEY, COV_PRV_KEY and COV_PUB_KEY each have their own code field. errorCode
     * alone therefore tells them apart, even when some other text is passed as detailMessage.
     */
    public final static String    covKeyDescription                            = MessageLookup.lookup("COV_KEY_DES");
    public final static String    covSymKeyCode                                = MessageLookup.lookup("COV_SYM_KEY");
    public final static String    covSymKeyDescription                         = MessageLookup.lookup("COV_SYM_KEY_DES");
    public final static String    covPrvKeyCode                                = MessageLookup.lookup("COV_PRV_KEY");
    public final static String    covPrvKeyDescription                         = MessageLookup.lookup("COV_PRV_KEY_DES");
    public final static String    covPubKeyCode                                = MessageLookup.lookup("COV_PUB_KEY");
    public final static String    covPubKeyDescription                         = MessageLookup.lookup("COV_PUB_KEY_DES");

    /**
     * KEY_SPKI and SPKI_KEY use the same words in opposite order, yet they are two unrelated keys.
     * Picking the wrong field gives the other pair's code and text without any error. The
     * DEROBJ_BYTES and BYTES_DEROBJ pairs below have the same shape.
     */
    public final static String    keySpkiCode                                  = MessageLookup.lookup("KEY_SPKI");
    public final static String    keySpkiDescription                           = MessageLookup.lookup("KEY_SPKI_DES");
    public final static String    spkiKeyCode                                  = MessageLookup.lookup("SPKI_KEY");
    public final static String    spkiKeyDescription                           = MessageLookup.lookup("SPKI_KEY_DES");

    public final static String    derObjBytesCode                              = MessageLookup.lookup("DEROBJ_BYTES");
    public final static String    derObjBytesDescription                       = MessageLookup.lookup("DEROBJ_BYTES_DES");
    public final static String    bytesDerObjCode                              = MessageLookup.lookup("BYTES_DEROBJ");
    public final static String    bytesDerObjDescription                       = MessageLookup.lookup("BYTES_DEROBJ_DES");

    /**
     * ERR_KEY_TYPE_DES and ERR_KEY_LEN_DES are texts with no code fields, so the code they are
     * thrown with has to come from another field or from the "851001" default.
     */
    public final static String    errKeyTypeDescription                        = MessageLookup.lookup("ERR_KEY_TYPE_DES");
    public final static String    errKeyLenDescription                         = MessageLookup.lookup("ERR_KEY_LEN_DES");

    /**
     * These two COV_ECC keys end in _ERR and _ERR_DES. The ADD_ENTER, COV_CERT and OCTECT_DER keys
     * below use the same style, unlike bare keys such as COV_KEY and COV_KEY_DES above.
     */
    public final static String    covEccKeyErrorCode                           = MessageLookup.lookup("COV_ECC_KEY_ERR");
    public final static String    covEccKeyErrorDescription                    = MessageLookup.lookup("COV_ECC_KEY_ERR_DES");

    public final static String    covEccP10ErrorCode                           = MessageLookup.lookup("COV_ECC_P10_ERR");
    public final static String    covEccP10ErrorDescription                    = MessageLookup.lookup("COV_ECC_P10_ERR_DES");

    /**
     * COV_HARD_SOFT_KEY and COV_SOFT_HARD_KEY swap HARD and SOFT. They are separate keys, so each
     * ordering has its own code and text.
     */
    public final static String    covHardSoftKeyCode                           = MessageLookup.lookup("COV_HARD_SOFT_KEY");
    public final static String    covHardSoftKeyDescription                    = MessageLookup.lookup("COV_HARD_SOFT_KEY_DES");
    public final static String    covSoftHardKeyCode                           = MessageLookup.lookup("COV_SOFT_HARD_KEY");
    public final static String    covSoftHardKeyDescription                    = MessageLookup.lookup("COV_SOFT_HARD_KEY_DES");

    /**
     * 请求转换
     */
    public final static String    addEnterErrorCode                            = MessageLookup.lookup("ADD_ENTER_ERR");
    /**
     * ADD_ENTER_ERR, COV_CERT_ERR and OCTECT_DER_ERR make up this run. Each key is matched by its
     * exact text, so OCTECT_DER_ERR must keep its current spelling to resolve the same message.
     */
    public final static String    addEnterErrorDescription                     = MessageLookup.lookup("ADD_ENTER_ERR_DES");
    public final static String    covCertErrorCode                             = MessageLookup.lookup("COV_CERT_ERR");
    public final static String    covCertErrorDescription                      = MessageLookup.lookup("COV_CERT_ERR_DES");
    public final static String    octectDerErrorCode                           = MessageLookup.lookup("OCTECT_DER_ERR");
    public final static String    octectDerErrorDescription                    = MessageLookup.lookup("OCTECT_DER_ERR_DES");

    /**
     * X509证书
     */
    public final static String    x509Code                                     = MessageLookup.lookup("X509");
    /**
     * The X509 code on the line before has no text. NONSUPPORT_SIGALG is the first pair after it.
     */
    public final static String    nonSupportSigAlgCode                         = MessageLookup.lookup("NONSUPPORT_SIGALG");
    public final static String    nonSupportSigAlgDescription                  = MessageLookup.lookup("NONSUPPORT_SIGALG_DES");
    /**
     * SUBJECT_NULL through PUB_KEY_NULL are seven pairs named after a value being null.
     * PKIException checks nothing itself; it only supplies the codes and texts.
     */
    public final static String    subjectNullCode                              = MessageLookup.lookup("SUBJECT_NULL");
    public final static String    subjectNullDescription                       = MessageLookup.lookup("SUBJECT_NULL_DES");
    public final static String    snNullCode                                   = MessageLookup.lookup("SN_NULL");
    public final static String    snNullDescription                            = MessageLookup.lookup("SN_NULL_DES");
    public final static String    issuerNullCode                               = MessageLookup.lookup("ISSUER_NULL");
    public final static String    issuerNullDescription                        = MessageLookup.lookup("ISSUER_NULL_DES");
    public final static String    sigAlgNullCode                               = MessageLookup.lookup("SIG_ALG_NULL");
    public final static String    sigAlgNullDescription                        = MessageLookup.lookup("SIG_ALG_NULL_DES");
    public final static String    notAfterNullCode                             = MessageLookup.lookup("NOT_AFTER_NULL");
    public final static String    notAfterNullDescription                      = MessageLookup.lookup("NOT_AFTER_NULL_DES");
    public final static String    notBeforeNullCode                            = MessageLookup.lookup("NOT_BEFORE_NULL");
    public final static String    notBeforeNullDescription                     = MessageLookup.lookup("NOT_BEFORE_NULL_DES");
    public final static String    pubKeyNullCode                               = MessageLookup.lookup("PUB_KEY_NULL");
    public final static String    pubKeyNullDescription                        = MessageLookup.lookup("PUB_KEY_NULL_DES");
    /**
     * CERT_BYTES and TBSCERT_BYTES are separate pairs, so the two cases get distinct codes.
     */
    public final static String    certBytesCode                                = MessageLookup.lookup("CERT_BYTES");
    public final static String    certBytesDescription                         = MessageLookup.lookup("CERT_BYTES_DES");
    public final static String    tbsCertBytesCode                             = MessageLookup.lookup("TBSCERT_BYTES");
    public final static String    tbsCertBytesDescription                      = MessageLookup.lookup("TBSCERT_BYTES_DES");
    /**
     * EXTENSION_ENCODE sits in the certificate run, apart from the EXTENSION code and its run
     * further down. They are different keys with different values.
     */
    public final static String    extensionEncodeCode                          = MessageLookup.lookup("EXTENSION_ENCODE");
    public final static String    extensionEncodeDescription                   = MessageLookup.lookup("EXTENSION_ENCODE_DES");
    public final static String    initCertCode                                 = MessageLookup.lookup("INIT_CERT");
    public final static String    initCertDescription                          = MessageLookup.lookup("INIT_CERT_DES");
    public final static String    encodedCertCode                              = MessageLookup.lookup("ENCODED_CERT");
    public final static String    encodedCertDescription                       = MessageLookup.lookup("ENCODED_CERT_DES");

    /**
     * X509证书吊销列表
     */

    public final static String    thisUpdateNullCode                           = MessageLookup.lookup("THIS_UPDATE_NULL");
    public final static String    thisUpdateNullDescription                    = MessageLookup.lookup("THIS_UPDATE_NULL_DES");
    /**
     * The CRL pairs follow the certificate run's shape with CRL in place of CERT. CRL_BYTES,
     * TBSCRL_BYTES, INIT_CRL and ENCODED_CRL match CERT_BYTES, TBSCERT_BYTES, INIT_CERT and
     * ENCODED_CERT key for key, each with its own code. THIS_UPDATE_NULL above is the only _NULL
     * pair in this run.
     */
    public final static String    crlBytesCode                                 = MessageLookup.lookup("CRL_BYTES");
    public final static String    crlBytesDescription                          = MessageLookup.lookup("CRL_BYTES_DES");
    public final static String    tbsCrlBytesCode                              = MessageLookup.lookup("TBSCRL_BYTES");
    public final static String    tbsCrlBytesDescription                       = MessageLookup.lookup("TBSCRL_BYTES_DES");
    public final static String    initCrlCode                                  = MessageLookup.lookup("INIT_CRL");
    public final static String    initCrlDescription                           = MessageLookup.lookup("INIT_CRL_DES");
    public final static String    encodedCrlCode                               = MessageLookup.lookup("ENCODED_CRL");
    public final static String    encodedCrlDescription                        = MessageLookup.lookup("ENCODED_CRL_DES");
    /**
     * 证书扩展项
     */
    public final static String    extensionCode                                = MessageLookup.lookup("EXTENSION");
    /**
     * SELF_EXT_ENCODING_NULL and SELF_EXT_ENCODING_UNSUP open the run after the EXTENSION code,
     * which, like the other header codes, has no text.
     */
    public final static String    selfExtEncodingNullCode                      = MessageLookup.lookup("SELF_EXT_ENCODING_NULL");
    public final static String    selfExtEncodingNullDescription               = MessageLookup.lookup("SELF_EXT_ENCODING_NULL_DES");
    public final static String    selfExtEncodingUnsupCode                     = MessageLookup.lookup("SELF_EXT_ENCODING_UNSUP");
    public final static String    selfExtEncodingUnsupDescription              = MessageLookup.lookup("SELF_EXT_ENCODING_UNSUP_DES");
    /**
     * EXT_ENCODING_CRLNUMBER_NULL, EXT_ENCODING_DATA_NULL and EXT_ENCODING_DATATYPE_NOT are three
     * distinct pairs, so the two _NULL cases and the _NOT case each get their own code.
     */
    public final static String    extEncodingCrlNumberNullCode                 = MessageLookup.lookup("EXT_ENCODING_CRLNUMBER_NULL");
    public final static String    extEncodingCrlNumberNullDescription          = MessageLookup.lookup("EXT_ENCODING_CRLNUMBER_NULL_DES");
    public final static String    extEncodingDataNullCode                      = MessageLookup.lookup("EXT_ENCODING_DATA_NULL");
    public final static String    extEncodingDataNullDescription               = MessageLookup.lookup("EXT_ENCODING_DATA_NULL_DES");
    public final static String    extEncodingDataTypeNotCode                   = MessageLookup.lookup("EXT_ENCODING_DATATYPE_NOT");
    public final static String    extEncodingDataTypeNotDescription            = MessageLookup.lookup("EXT_ENCODING_DATATYPE_NOT_DES");
    public final static String    extEncodeGeneralNamesErrorCode               = MessageLookup.lookup("EXT_ENCODE_GENERALNAMES_ERR");
    public final static String    extEncodeGeneralNamesErrorDescription        = MessageLookup.lookup("EXT_ENCODE_GENERALNAMES_ERR_DES");
    public final static String    constructKeyUsageErrorCode                   = MessageLookup.lookup("CONSTRUCT_KEY_USAGE_ERR");
    public final static String    constructKeyUsageErrorDescription            = MessageLookup.lookup("CONSTRUCT_KEY_USAGE_ERR_DES");
    public final static String    constructInsuranceNumberErrorCode            = MessageLookup.lookup("CONSTRUCT_INSURANCE_NUMBER_ERR");
    public final static String    constructInsuranceNumberErrorDescription     = MessageLookup.lookup("CONSTRUCT_INSURANCE_NUMBER_ERR_DES");
    public final static String    constructIcRegistrationNumberErrorCode       = MessageLookup.lookup("CONSTRUCT_ICREGISTRATION_NUMBER_ERR");
    public final static String    constructIcRegistrationNumberErrorDescription = MessageLookup.lookup("CONSTRUCT_ICREGISTRATION_NUMBER_ERR_DES");
    public final static String    constructOrganizationCodeErrorCode           = MessageLookup.lookup("CONSTRUCT_ORGANIZATION_CODE_ERR");
    public final static String    constructOrganizationCodeErrorDescription    = MessageLookup.lookup("CONSTRUCT_ORGANIZATION_CODE_ERR_DES");
    public final static String    constructTaxationNumberErrorCode             = MessageLookup.lookup("CONSTRUCT_TAXATION_NUMBER_ERR");
    public final static String    constructTaxationNumberErrorDescription      = MessageLookup.lookup("CONSTRUCT_TAXATION_NUMBER_ERR_DES");
    public final static String    constructIdentifyCodeErrorCode               = MessageLookup.lookup("CONSTRUCT_IDENTIFY_CODE_ERR");
    public final static String    constructIdentifyCodeErrorDescription        = MessageLookup.lookup("CONSTRUCT_IDENTIFY_CODE_ERR_DES");
    /**
     * There are four SELFDEF_EXTENSION keys, ending in OIDERR, STRINGERR, EXTENSIONERR and plain
     * _ERR. The first three have no underscore before ERR, so a search for _ERR across keys will
     * not find them.
     */
    public final static String    constructSelfDefExtOidErrorCode              = MessageLookup.lookup("CONSTRUCT_SELFDEF_EXTENSION_OIDERR");
    public final static String    constructSelfDefExtOidErrorDescription       = MessageLookup.lookup("CONSTRUCT_SELFDEF_EXTENSION_OIDERR_DES");
    public final static String    constructSubjectKeyIdentifierErrorCode       = MessageLookup.lookup("CONSTRUCT_SUBJECT_KEY_IDENTIFIER_ERR");
    public final static String    constructSubjectKeyIdentifierErrorDescription = MessageLookup.lookup("CONSTRUCT_SUBJECT_KEY_IDENTIFIER_ERR_DES");
    public final static String    constructCertificatePoliciesErrorCode        = MessageLookup.lookup("CONSTRUCT_CERTIFICATE_POLICIES_ERR");
    public final static String    constructCertificatePoliciesErrorDescription = MessageLookup.lookup("CONSTRUCT_CERTIFICATE_POLICIES_ERR_DES");
    public final static String    constructBasicConstraintsErrorCode           = MessageLookup.lookup("CONSTRUCT_BASIC_CONSTRAINTS_ERR");
    public final static String    constructBasicConstraintsErrorDescription    = MessageLookup.lookup("CONSTRUCT_BASIC_CONSTRAINTS_ERR_DES");
    public final static String    constructPolicyConstraintsErrorCode          = MessageLookup.lookup("CONSTRUCT_POLICY_CONSTRAINTS_ERR");
    public final static String    constructPolicyConstraintsErrorDescription   = MessageLookup.lookup("CONSTRUCT_POLICY_CONSTRAINTS_ERR_DES");
    public final static String    constructPolicyMappingsErrorCode             = MessageLookup.lookup("CONSTRUCT_POLICY_MAPPINGS_ERR");
    public final static String    constructPolicyMappingsErrorDescription      = MessageLookup.lookup("CONSTRUCT_POLICY_MAPPINGS_ERR_DES");
    public final static String    constructExtendedKeyUsageErrorCode           = MessageLookup.lookup("CONSTRUCT_EXTENDED_KEY_USAGE_ERR");
    public final static String    constructExtendedKeyUsageErrorDescription    = MessageLookup.lookup("CONSTRUCT_EXTENDED_KEY_USAGE_ERR_DES");
    public final static String    constructNameConstraintsErrorCode            = MessageLookup.lookup("CONSTRUCT_NAME_CONSTRAINTS_ERR");
    public final static String    constructNameConstraintsErrorDescription     = MessageLookup.lookup("CONSTRUCT_NAME_CONSTRAINTS_ERR_DES");
    public final static String    constructCrlDistPointErrorCode               = MessageLookup.lookup("CONSTRUCT_CRL_DIST_POINT_ERR");
    public final static String    constructCrlDistPointErrorDescription        = MessageLookup.lookup("CONSTRUCT_CRL_DIST_POINT_ERR_DES");
    public final static String    constructSubjectAltNameErrorCode             = MessageLookup.lookup("CONSTRUCT_SUBJECT_ALT_NAME_ERR");
    public final static String    constructSubjectAltNameErrorDescription      = MessageLookup.lookup("CONSTRUCT_SUBJECT_ALT_NAME_ERR_DES");
    public final static String    constructIssuerAltNamesErrorCode             = MessageLookup.lookup("CONSTRUCT_ISSUER_ALTERNATIVE_NAMES_ERR");
    public final static String    constructIssuerAltNamesErrorDescription      = MessageLookup.lookup("CONSTRUCT_ISSUER_ALTERNATIVE_NAMES_ERR_DES");
    public final static String    constructSelfDefExtStringErrorCode           = MessageLookup.lookup("CONSTRUCT_SELFDEF_EXTENSION_STRINGERR");
    public final static String    constructSelfDefExtStringErrorDescription    = MessageLookup.lookup("CONSTRUCT_SELFDEF_EXTENSION_STRINGERR_DES");
    public final static String    constructSelfDefExtExtensionErrorCode        = MessageLookup.lookup("CONSTRUCT_SELFDEF_EXTENSION_EXTENSIONERR");
    public final static String    constructSelfDefExtExtensionErrorDescription = MessageLookup.lookup("CONSTRUCT_SELFDEF_EXTENSION_EXTENSIONERR_DES");
    public final static String    constructSelfDefExtErrorCode                 = MessageLookup.lookup("CONSTRUCT_SELFDEF_EXTENSION_ERR");
    public final static String    constructSelfDefExtErrorDescription          = MessageLookup.lookup("CONSTRUCT_SELFDEF_EXTENSION_ERR_DES");
    public final static String    constructAuthorityKeyIdentifierErrorCode     = MessageLookup.lookup("CONSTRUCT_AUTHORITY_KEY_IDENTIFIER_ERR");
    public final static String    constructAuthorityKeyIdentifierErrorDescription = MessageLookup.lookup("CONSTRUCT_AUTHORITY_KEY_IDENTIFIER_ERR_DES");
    public final static String    constructAuthorityInfoAccessErrorCode        = MessageLookup.lookup("CONSTRUCT_AUTHORITY_INFOMATION_ACCESS_ERR");
    public final static String    constructAuthorityInfoAccessErrorDescription = MessageLookup.lookup("CONSTRUCT_AUTHORITY_INFOMATION_ACCESS_ERR_DES");

    /**
     * PKCS is a single code with no matching text, like JCRYPTO, JHARDLIB, JSOFTLIB, PARSER, X509,
     * EXTENSION, CERT_PAIR and OCSP. It opens the run of P7B, P10, P7, SM2 and P12 pairs that
     * follows.
     */
    public final static String    pkcsCode                                     = MessageLookup.lookup("PKCS");
    public final static String    genP7bErrorCode                              = MessageLookup.lookup("GEN_P7B_ERR");
    public final static String    genP7bErrorDescription                       = MessageLookup.lookup("GEN_P7B_ERR_DES");
    public final static String    parseP7bErrorCode                            = MessageLookup.lookup("PARSE_P7B_ERR");
    public final static String    parseP7bErrorDescription                     = MessageLookup.lookup("PARSE_P7B_ERR_DES");

    /**
     * PARSE_P7B_ERR_FORMAT_DES is a second text with no code of its own. The only PARSE_P7B code
     * field is parseP7bErrorCode, which can carry either text through the two-argument
     * constructor.
     */
    public final static String    parseP7bErrorFormatDescription             = MessageLookup.lookup("PARSE_P7B_ERR_FORMAT_DES");

    public final static String    genP10ErrorCode                              = MessageLookup.lookup("GEN_P10_ERR");
    public final static String    genP10ErrorDescription                       = MessageLookup.lookup("GEN_P10_ERR_DES");
    /**
     * GEN_P10_NO_SUBJECT_DES, GEN_P10_NO_PUBKEY_DES and GEN_P10_NO_SIGNKEY_DES add three texts but
     * no codes. The only GEN_P10 code field is genP10ErrorCode, so these cases share one errorCode
     * and differ only in detailMessage.
     */
    public final static String    genP10NoSubjectDescription                   = MessageLookup.lookup("GEN_P10_NO_SUBJECT_DES");
    public final static String    genP10NoPubKeyDescription                    = MessageLookup.lookup("GEN_P10_NO_PUBKEY_DES");
    public final static String    genP10NoSignKeyDescription                   = MessageLookup.lookup("GEN_P10_NO_SIGNKEY_DES");

    public final static String    parseP10ErrorCode                            = MessageLookup.lookup("PARSE_P10_ERR");
    public final static String    parseP10ErrorDescription                     = MessageLookup.lookup("PARSE_P10_ERR_DES");
    /**
     * PARSE_P10_ERR_VERIFY_SIG_DES is a text without its own code. The next field,
     * PARSE_P10_ERR_ATTRI_ID, is a code without its own text, so neither completes a pair.
     */
    public final static String    parseP10VerifySigDescription                 = MessageLookup.lookup("PARSE_P10_ERR_VERIFY_SIG_DES");

    public final static String    parseP10AttriIdCode                          = MessageLookup.lookup("PARSE_P10_ERR_ATTRI_ID");

    public final static String    parseP7SignedDataErrorCode                   = MessageLookup.lookup("PARSE_P7_SIGNEDDATA_ERR");
    public final static String    parseP7SignedDataErrorDescription            = MessageLookup.lookup("PARSE_P7_SIGNEDDATA_ERR_DES");
    /**
     * The P7 and SM2 signed-data runs have the same shape: a PARSE_ code, its PARSE_ text, then a
     * VERIFY_ text with no VERIFY_ code of its own.
     */
    public final static String    verifyP7SignedDataErrorDescription           = MessageLookup.lookup("VERIFY_P7_SIGNEDDATA_ERR_DES");

    public final static String    parseSm2SignedDataErrorCode                  = MessageLookup.lookup("PARSE_SM2_SIGNEDDATA_ERR");
    public final static String    parseSm2SignedDataErrorDescription           = MessageLookup.lookup("PARSE_SM2_SIGNEDDATA_ERR_DES");
    public final static String    verifySm2SignedDataErrorDescription          = MessageLookup.lookup("VERIFY_SM2_SIGNEDDATA_ERR_DES");

    /**
     * LOAD_P12, DECRYPT_P12, P12_GETPRVKEY, P12_GETPUBCERT and P12_GENERATE form five
     * _ERR/_ERR_DES pairs, each with its own code.
     */
    public final static String    loadP12ErrorCode                             = MessageLookup.lookup("LOAD_P12_ERR");
    public final static String    loadP12ErrorDescription                      = MessageLookup.lookup("LOAD_P12_ERR_DES");
    public final static String    decryptP12ErrorCode                          = MessageLookup.lookup("DECRYPT_P12_ERR");
    public final static String    decryptP12ErrorDescription                   = MessageLookup.lookup("DECRYPT_P12_ERR_DES");
    public final static String    p12GetPrvKeyErrorCode                        = MessageLookup.lookup("P12_GETPRVKEY_ERR");
    public final static String    p12GetPrvKeyErrorDescription                 = MessageLookup.lookup("P12_GETPRVKEY_ERR_DES");
    public final static String    p12GetPubCertErrorCode                       = MessageLookup.lookup("P12_GETPUBCERT_ERR");
    public final static String    p12GetPubCertErrorDescription                = MessageLookup.lookup("P12_GETPUBCERT_ERR_DES");
    public final static String    p12GenerateErrorCode                         = MessageLookup.lookup("P12_GENERATE_ERR");
    public final static String    p12GenerateErrorDescription                  = MessageLookup.lookup("P12_GENERATE_ERR_DES");

    /**
     * UNSUPPORT_ENCRYPT_MECH_ERR and NULL_CBC_PARAM_ERR are independent pairs even though they sit
     * together.
     */
    public final static String    unsupportEncryptMechErrorCode                = MessageLookup.lookup("UNSUPPORT_ENCRYPT_MECH_ERR");
    public final static String    unsupportEncryptMechErrorDescription         = MessageLookup.lookup("UNSUPPORT_ENCRYPT_MECH_ERR_DES");
    public final static String    nullCbcParamErrorCode                        = MessageLookup.lookup("NULL_CBC_PARAM_ERR");
    public final static String    nullCbcParamErrorDescription                 = MessageLookup.lookup("NULL_CBC_PARAM_ERR_DES");

    public final static String    unsupportKeyTypeErrorCode                    = MessageLookup.lookup("UNSUPPORT_KEY_TYPE_ERR");
    public final static String    unsupportKeyTypeErrorDescription             = MessageLookup.lookup("UNSUPPORT_KEY_TYPE_ERR_DES");
    public final static String    unsupportDecryptAlgErrorCode                 = MessageLookup.lookup("UNSUPPORT_DECRYPT_ALG_ERR");
    public final static String    unsupportDecryptAlgErrorDescription          = MessageLookup.lookup("UNSUPPORT_DECRYPT_ALG_ERR_DES");
    public final static String    parseP7GenerateSignedDataErrorCode           = MessageLookup.lookup("PARSE_P7_GENERATESIGNEDDATA_ERR");
    public final static String    parseP7GenerateSignedDataErrorDescription    = MessageLookup.lookup("PARSE_P7_GENERATESIGNEDDATA_ERR_DES");

    /**
     * NULL_ENCRYPT_CERTS_ERR is one of several NULL_ pairs in this section, along with
     * NULL_CBC_PARAM, NULL_ENCRYPT_CONTENT, NULL_PBE_PARAM and NULL_P7_RECIPIENTCERT. They are
     * scattered rather than grouped, so a key search is the reliable way to list them.
     */
    public final static String    nullEncryptCertsErrorCode                    = MessageLookup.lookup("NULL_ENCRYPT_CERTS_ERR");
    public final static String    nullEncryptCertsErrorDescription             = MessageLookup.lookup("NULL_ENCRYPT_CERTS_ERR_DES");

    public final static String    unsupportEncryptTypeErrorCode                = MessageLookup.lookup("UNSUPPORT_ENCRYPT_TYPE_ERR");
    public final static String    unsupportEncryptTypeErrorDescription         = MessageLookup.lookup("UNSUPPORT_ENCRYPT_TYPE_ERR_DES");
    public final static String    nullEncryptContentErrorCode                  = MessageLookup.lookup("NULL_ENCRYPT_CONTENT_ERR");
    public final static String    nullEncryptContentErrorDescription           = MessageLookup.lookup("NULL_ENCRYPT_CONTENT_ERR_DES");
    public final static String    nullPbeParamErrorCode                        = MessageLookup.lookup("NULL_PBE_PARAM_ERR");
    public final static String    nullPbeParamErrorDescription                 = MessageLookup.lookup("NULL_PBE_PARAM_ERR_DES");
    public final static String    parseP7EncryptDataErrorCode                  = MessageLookup.lookup("PARSE_P7_ENCRYPTDATA_ERR");
    public final static String    parseP7EncryptDataErrorDescription           = MessageLookup.lookup("PARSE_P7_ENCRYPTDATA_ERR_DES");
    public final static String    nullP7RecipientCertErrorCode                 = MessageLookup.lookup("NULL_P7_RECIPIENTCERT_ERR");
    public final static String    nullP7RecipientCertErrorDescription          = MessageLookup.lookup("NULL_P7_RECIPIENTCERT_ERR_DES");
    public final static String    failP7GenerateKeyErrorCode                   = MessageLookup.lookup("FAIL_P7_GENERATEKEY_ERR");
    public final static String    failP7GenerateKeyErrorDescription            = MessageLookup.lookup("FAIL_P7_GENERATEKEY_ERR_DES");

    /**
     * UNSUPPORT_ENCRYPT_ALG_ERR is separate from UNSUPPORT_ENCRYPT_TYPE_ERR and
     * UNSUPPORT_ENCRYPT_MECH_ERR above, and from the SIGNANDENVELOP and CRYPTO_API variants below.
     * Each has its own code, so choosing the field decides the code.
     */
    public final static String    unsupportEncryptAlgErrorCode                 = MessageLookup.lookup("UNSUPPORT_ENCRYPT_ALG_ERR");
    public final static String    unsupportEncryptAlgErrorDescription          = MessageLookup.lookup("UNSUPPORT_ENCRYPT_ALG_ERR_DES");
    public final static String    nullP7EnvelopCbcErrorCode                    = MessageLookup.lookup("NULL_P7_ENVELOP_CBC_ERR");
    public final static String    nullP7EnvelopCbcErrorDescription             = MessageLookup.lookup("NULL_P7_ENVELOP_CBC_ERR_DES");
    public final static String    failP7EnvelopGenerateErrorCode               = MessageLookup.lookup("FAIL_P7_ENVELOP_GENERATE_ERR");
    public final static String    failP7EnvelopGenerateErrorDescription        = MessageLookup.lookup("FAIL_P7_ENVELOP_GENERATE_ERR_DES");
    /**
     * FAIL_P7_ENVELOP_PARSE_ERR and NULL_P7_ENVELOP_PARSE_ERR differ only in their first word and
     * are distinct pairs.
     */
    public final static String    failP7EnvelopParseErrorCode                  = MessageLookup.lookup("FAIL_P7_ENVELOP_PARSE_ERR");
    public final static String    failP7EnvelopParseErrorDescription           = MessageLookup.lookup("FAIL_P7_ENVELOP_PARSE_ERR_DES");
    public final static String    nullP7EnvelopParseErrorCode                  = MessageLookup.lookup("NULL_P7_ENVELOP_PARSE_ERR");
    public final static String    nullP7EnvelopParseErrorDescription           = MessageLookup.lookup("NULL_P7_ENVELOP_PARSE_ERR_DES");

    public final static String    nullP7SignAndEnvelopCertErrorCode            = MessageLookup.lookup("NULL_P7_SIGNANDENVELOP_CERT_ERR");
    public final static String    nullP7SignAndEnvelopCertErrorDescription     = MessageLookup.lookup("NULL_P7_SIGNANDENVELOP_CERT_ERR_DES");
    /**
     * NULL_P7_SIGNANDENVELOP_CERT_PARSER_ERR_DES is a second text with no code. The only matching
     * code field is nullP7SignAndEnvelopCertErrorCode, two lines up.
     */
    public final static String    nullP7SignAndEnvelopCertParserDescription    = MessageLookup.lookup("NULL_P7_SIGNANDENVELOP_CERT_PARSER_ERR_DES");

    public final static String    failP7SignAndEnvelopParseErrorCode           = MessageLookup.lookup("FAIL_P7_SIGNANDENVELOP_PARSE_ERR");
    public final static String    failP7SignAndEnvelopParseErrorDescription    = MessageLookup.lookup("FAIL_P7_SIGNANDENVELOP_PARSE_ERR_DES");

    public final static String    failP7SignAndEnvelopGenerateErrorCode        = MessageLookup.lookup("FAIL_P7_SIGNANDENVELOP_GENERATE_ERR");
    public final static String    failP7SignAndEnvelopGenerateErrorDescription = MessageLookup.lookup("FAIL_P7_SIGNANDENVELOP_GENERATE_ERR_DES");

    public final static String    unsupportEncryptAlgSignAndEnvelopErrorCode   = MessageLookup.lookup("UNSUPPORT_ENCRYPT_ALG_SIGNANDENVELOP_ERR");
    public final static String    unsupportEncryptAlgSignAndEnvelopErrorDescription = MessageLookup.lookup("UNSUPPORT_ENCRYPT_ALG_SIGNANDENVELOP_ERR_DES");
    /**
     * UNSUPPORT_ENCRYPT_ALG_SIGNANDENVELOP_PARSER_ERR_DES likewise adds a text without a code. It
     * shares unsupportEncryptAlgSignAndEnvelopErrorCode with the text on the line before.
     */
    public final static String    unsupportEncryptAlgSignAndEnvelopParserDescription = MessageLookup.lookup("UNSUPPORT_ENCRYPT_ALG_SIGNANDENVELOP_PARSER_ERR_DES");

    /**
     * NOT_SIGNED_DATA_TYPE, NOT_ENVELOPED_DATA_TYPE and NOT_SIGN_ENV_DATA_TYPE are three pairs
     * whose keys differ only in the middle word.
     */
    public final static String    notSignedDataTypeErrorCode                   = MessageLookup.lookup("NOT_SIGNED_DATA_TYPE_ERR");
    public final static String    notSignedDataTypeErrorDescription            = MessageLookup.lookup("NOT_SIGNED_DATA_TYPE_ERR_DES");
    public final static String    notEnvelopedDataTypeErrorCode                = MessageLookup.lookup("NOT_ENVELOPED_DATA_TYPE_ERR");
    public final static String    notEnvelopedDataTypeErrorDescription         = MessageLookup.lookup("NOT_ENVELOPED_DATA_TYPE_ERR_DES");
    public final static String    notSignEnvDataTypeErrorCode                  = MessageLookup.lookup("NOT_SIGN_ENV_DATA_TYPE_ERR");
    public final static String    notSignEnvDataTypeErrorDescription           = MessageLookup.lookup("NOT_SIGN_ENV_DATA_TYPE_ERR_DES");
    public final static String    nullP7SignAndEnvelopDataErrorCode            = MessageLookup.lookup("NULL_P7_SIGNANDENVELOP_DATA_ERR");
    public final static String    nullP7SignAndEnvelopDataErrorDescription     = MessageLookup.lookup("NULL_P7_SIGNANDENVELOP_DATA_ERR_DES");
    /**
     * This pair and the SIGNEDDATA_ and SIGNEDANDENVELOP_ pairs below are three
     * CERTIFICATE_NOT_MATCH keys. A fourth appears under the CRYPTO_API prefix, each with its own
     * code.
     */
    public final static String    envelopCertificateNotMatchErrorCode          = MessageLookup.lookup("ENVELOP_CERTIFICATE_NOT_MATCH_ERR");
    public final static String    envelopCertificateNotMatchErrorDescription   = MessageLookup.lookup("ENVELOP_CERTIFICATE_NOT_MATCH_ERR_DES");
    public final static String    signedDataCertificateNotMatchErrorCode       = MessageLookup.lookup("SIGNEDDATA_CERTIFICATE_NOT_MATCH_ERR");
    public final static String    signedDataCertificateNotMatchErrorDescription = MessageLookup.lookup("SIGNEDDATA_CERTIFICATE_NOT_MATCH_ERR_DES");
    /**
     * UNSUPPORT_SIGNED_ALG_SIGNANDENVELOP_ERR_DES has no code field of its own.
     */
    public final static String    unsupportSignedAlgSignAndEnvelopDescription  = MessageLookup.lookup("UNSUPPORT_SIGNED_ALG_SIGNANDENVELOP_ERR_DES");
    public final static String    signedAndEnvelopCertificateNotMatchErrorCode = MessageLookup.lookup("SIGNEDANDENVELOP_CERTIFICATE_NOT_MATCH_ERR");
    public final static String    signedAndEnvelopCertificateNotMatchErrorDescription = MessageLookup.lookup("SIGNEDANDENVELOP_CERTIFICATE_NOT_MATCH_ERR_DES");
    /**
     * The CRYPTO_API keys spell SIGNED_AND_ENVELOP with underscores, while the earlier keys run
     * SIGNANDENVELOP together. A text search for one spelling does not find the other.
     */
    public final static String    failCryptoApiSignedAndEnvelopParseErrorCode  = MessageLookup.lookup("FAIL_CRYPTO_API_SIGNED_AND_ENVELOP_PARSE_ERR");
    public final static String    failCryptoApiSignedAndEnvelopParseErrorDescription = MessageLookup.lookup("FAIL_CRYPTO_API_SIGNED_AND_ENVELOP_PARSE_ERR_DES");
    public final static String    nullCryptoApiSignedAndEnvelopParseErrorCode  = MessageLookup.lookup("NULL_CRYPTO_API_SIGNED_AND_ENVELOP_PARSE_ERR");
    public final static String    nullCryptoApiSignedAndEnvelopParseErrorDescription = MessageLookup.lookup("NULL_CRYPTO_API_SIGNED_AND_ENVELOP_PARSE_ERR_DES");
    public final static String    cryptoApiSignedAndEnvelopCertificateNotMatchErrorCode = MessageLookup.lookup("CRYPTO_API_SIGNED_AND_ENVELOP_CERTIFICATE_NOT_MATCH_ERR");
    public final static String    cryptoApiSignedAndEnvelopCertificateNotMatchErrorDescription = MessageLookup.lookup("CRYPTO_API_SIGNED_AND_ENVELOP_CERTIFICATE_NOT_MATCH_ERR_DES");
    public final static String    cryptoApiSignedAndEnvelopUnsupportEncryptAlgErrorCode = MessageLookup.lookup("CRYPTO_API_SIGNED_AND_ENVELOP_UNSUPPORT_ENCRYPT_ALG_ERR");
    public final static String    cryptoApiSignedAndEnvelopUnsupportEncryptAlgErrorDescription = MessageLookup.lookup("CRYPTO_API_SIGNED_AND_ENVELOP_UNSUPPORT_ENCRYPT_ALG_ERR_DES");
    public final static String    cryptoApiSignedAndEnvelopVerifySignErrorCode = MessageLookup.lookup("CRYPTO_API_SIGNED_AND_ENVELOP_VERIFY_SIGN_ERR");
    public final static String    cryptoApiSignedAndEnvelopVerifySignErrorDescription = MessageLookup.lookup("CRYPTO_API_SIGNED_AND_ENVELOP_VERIFY_SIGN_ERR_DES");
    public final static String    genCryptoApiSignedAndEnvelopErrorCode        = MessageLookup.lookup("GEN_CRYPTO_API_SIGNED_AND_ENVELOP_ERR");
    public final static String    genCryptoApiSignedAndEnvelopErrorDescription = MessageLookup.lookup("GEN_CRYPTO_API_SIGNED_AND_ENVELOP_ERR_DES");
    /**
     * GEN_CRYPTO_API_SIGNED_AND_ENVELOP_NULL_RECIPIENTCERT_ERR is a separate pair from
     * NULL_P7_RECIPIENTCERT_ERR above.
     */
    public final static String    genCryptoApiSignedAndEnvelopNullRecipientCertErrorCode = MessageLookup.lookup("GEN_CRYPTO_API_SIGNED_AND_ENVELOP_NULL_RECIPIENTCERT_ERR");
    public final static String    genCryptoApiSignedAndEnvelopNullRecipientCertErrorDescription = MessageLookup.lookup("GEN_CRYPTO_API_SIGNED_AND_ENVELOP_NULL_RECIPIENTCERT_ERR_DES");
    /**
     * LOAD_CMS_ENVELOP, PARSER_CMS_ENVELOP and PARSER_CMS_ENVELOP_NULL_SRC form three CMS pairs.
     * The last two share a prefix but remain distinct keys.
     */
    public final static String    loadCmsEnvelopErrorCode                      = MessageLookup.lookup("LOAD_CMS_ENVELOP_ERR");
    public final static String    loadCmsEnvelopErrorDescription               = MessageLookup.lookup("LOAD_CMS_ENVELOP_ERR_DES");
    public final static String    parserCmsEnvelopErrorCode                    = MessageLookup.lookup("PARSER_CMS_ENVELOP_ERR");
    public final static String    parserCmsEnvelopErrorDescription             = MessageLookup.lookup("PARSER_CMS_ENVELOP_ERR_DES");
    public final static String    parserCmsEnvelopNullSrcErrorCode             = MessageLookup.lookup("PARSER_CMS_ENVELOP_NULL_SRC_ERR");
    public final static String    parserCmsEnvelopNullSrcErrorDescription      = MessageLookup.lookup("PARSER_CMS_ENVELOP_NULL_SRC_ERR_DES");

    /**
     * RE_SIGN_NULL_SRC and RE_SIGN_NULL_SIGN are two pairs that differ only in their last word.
     */
    public final static String    reSignNullSrcErrorCode                       = MessageLookup.lookup("RE_SIGN_NULL_SRC_ERR");
    public final static String    reSignNullSrcErrorDescription                = MessageLookup.lookup("RE_SIGN_NULL_SRC_ERR_DES");
    public final static String    reSignNullSignErrorCode                      = MessageLookup.lookup("RE_SIGN_NULL_SIGN_ERR");
    public final static String    reSignNullSignErrorDescription               = MessageLookup.lookup("RE_SIGN_NULL_SIGN_ERR_DES");
    /**
     * The key reads NOTFUND while the field name says NotFound. Searching the code by field name
     * will not reveal the key, and the key text is what must match for the lookup.
     */
    public final static String    verifyP7SignedDataCertNotFoundErrorCode      = MessageLookup.lookup("VERIFY_P7_SIGNEDDATA_CERT_NOTFUND_ERR");
    public final static String    verifyP7SignedDataCertNotFoundErrorDescription = MessageLookup.lookup("VERIFY_P7_SIGNEDDATA_CERT_NOTFUND_ERR_DES");
    /**
     * VERIFY_P7_SIGNEDDATA_READ_SRC_ERR is separate from VERIFY_P7_SIGNEDDATA_ERR_DES, which has
     * no code field.
     */
    public final static String    verifyP7SignedDataReadSrcErrorCode           = MessageLookup.lookup("VERIFY_P7_SIGNEDDATA_READ_SRC_ERR");
    public final static String    verifyP7SignedDataReadSrcErrorDescription    = MessageLookup.lookup("VERIFY_P7_SIGNEDDATA_READ_SRC_ERR_DES");
    
    /**
     * GEN_RECIPIENT_ERR, HASH_ALG_NOTMATCH_ERR and GEN_SIGN_PRIKEY_TYPE_ERR end the PKCS section
     * as three standalone pairs.
     */
    public final static String    genRecipientErrorCode                        = MessageLookup.lookup("GEN_RECIPIENT_ERR");
    public final static String    genRecipientErrorDescription                 = MessageLookup.lookup("GEN_RECIPIENT_ERR_DES");

    public final static String    hashAlgNotMatchErrorCode                     = MessageLookup.lookup("HASH_ALG_NOTMATCH_ERR");
    public final static String    hashAlgNotMatchErrorDescription              = MessageLookup.lookup("HASH_ALG_NOTMATCH_ERR_DES");
    
    public final static String    genSignPriKeyTypeErrorCode                   = MessageLookup.lookup("GEN_SIGN_PRIKEY_TYPE_ERR");
    public final static String    genSignPriKeyTypeErrorDescription            = MessageLookup.lookup("GEN_SIGN_PRIKEY_TYPE_ERR_DES");
    
    /**
     * 双证书对
     */
    public final static String    certPairCode                                 = MessageLookup.lookup("CERT_PAIR");
    /**
     * CERT_PAIR_BYTES_ERR and INIT_CERT_PAIR_ERR follow the CERT_PAIR header code, which has no
     * text.
     */
    public final static String    certPairBytesErrorCode                       = MessageLookup.lookup("CERT_PAIR_BYTES_ERR");
    public final static String    certPairBytesErrorDescription                = MessageLookup.lookup("CERT_PAIR_BYTES_ERR_DES");
    public final static String    initCertPairErrorCode                        = MessageLookup.lookup("INIT_CERT_PAIR_ERR");
    public final static String    initCertPairErrorDescription                 = MessageLookup.lookup("INIT_CERT_PAIR_ERR_DES");
    /**
     * Ocsp
     */
    public final static String    ocspCode                                     = MessageLookup.lookup("OCSP");
    /**
     * The OCSP run, which follows the OCSP header code, is the last block of static fields. Each
     * entry is a code/_DES pair keyed with _ERR.
     */
    public final static String    genOcspReqListErrorCode                      = MessageLookup.lookup("GEN_OCSP_REQLIST_ERR");
    public final static String    genOcspReqListErrorDescription               = MessageLookup.lookup("GEN_OCSP_REQLIST_ERR_DES");
    public final static String    initOcspReqErrorCode                         = MessageLookup.lookup("INIT_OCSP_REQ_ERR");
    public final static String    initOcspReqErrorDescription                  = MessageLookup.lookup("INIT_OCSP_REQ_ERR_DES");
    public final static String    getCertFromReqErrorCode                      = MessageLookup.lookup("GET_CERT_FROM_REQ_ERR");
    public final static String    getCertFromReqErrorDescription               = MessageLookup.lookup("GET_CERT_FROM_REQ_ERR_DES");
    public final static String    verifyOcspReqSignErrorCode                   = MessageLookup.lookup("VERIFY_OCSP_REQ_SIGN_ERR");
    public final static String    verifyOcspReqSignErrorDescription            = MessageLookup.lookup("VERIFY_OCSP_REQ_SIGN_ERR_DES");
    public final static String    getOcspReqEncodeErrorCode                    = MessageLookup.lookup("GET_OCSP_REQ_ENCODE_ERR");
    public final static String    getOcspReqEncodeErrorDescription             = MessageLookup.lookup("GET_OCSP_REQ_ENCODE_ERR_DES");
    /**
     * GET_BASIC_OCSP_RESP_ENCODE_ERR and GET_OCSP_RESP_ENCODE_ERR below are different keys, as are
     * GET_CERT_FROM_REQ_ERR and GET_CERT_FROM_RESP_ERR. Their field names differ by a single word.
     */
    public final static String    getBasicOcspRespEncodeErrorCode              = MessageLookup.lookup("GET_BASIC_OCSP_RESP_ENCODE_ERR");
    public final static String    getBasicOcspRespEncodeErrorDescription       = MessageLookup.lookup("GET_BASIC_OCSP_RESP_ENCODE_ERR_DES");
    public final static String    verifyOcspRespSignErrorCode                  = MessageLookup.lookup("VERIFY_OCSP_RESP_SIGN_ERR");
    public final static String    verifyOcspRespSignErrorDescription           = MessageLookup.lookup("VERIFY_OCSP_RESP_SIGN_ERR_DES");
    public final static String    getCertFromRespErrorCode                     = MessageLookup.lookup("GET_CERT_FROM_RESP_ERR");
    public final static String    getCertFromRespErrorDescription              = MessageLookup.lookup("GET_CERT_FROM_RESP_ERR_DES");
    public final static String    signRespErrorCode                            = MessageLookup.lookup("SIGN_RESP_ERR");
    public final static String    signRespErrorDescription                     = MessageLookup.lookup("SIGN_RESP_ERR_DES");
    public final static String    genOcspRespListErrorCode                     = MessageLookup.lookup("GEN_OCSP_RESPLIST_ERR");
    public final static String    genOcspRespListErrorDescription              = MessageLookup.lookup("GEN_OCSP_RESPLIST_ERR_DES");
    public final static String    genCertIdErrorCode                           = MessageLookup.lookup("GEN_CERT_ID_ERR");
    public final static String    genCertIdErrorDescription                    = MessageLookup.lookup("GEN_CERT_ID_ERR_DES");
    public final static String    genRespIdErrorCode                           = MessageLookup.lookup("GEN_RESP_ID_ERR");
    public final static String    genRespIdErrorDescription                    = MessageLookup.lookup("GEN_RESP_ID_ERR_DES");
    public final static String    genOcspTbsReqErrorCode                       = MessageLookup.lookup("GEN_OCSP_TBSREQ_ERR");
    public final static String    genOcspTbsReqErrorDescription                = MessageLookup.lookup("GEN_OCSP_TBSREQ_ERR_DES");
    public final static String    getOcspRespEncodeErrorCode                   = MessageLookup.lookup("GET_OCSP_RESP_ENCODE_ERR");
    public final static String    getOcspRespEncodeErrorDescription            = MessageLookup.lookup("GET_OCSP_RESP_ENCODE_ERR_DES");
    public final static String    getBasicOcspRespFromRespErrorCode            = MessageLookup.lookup("GET_BASIC_OCSP_RESP_FROM_RESP_ERR");
    public final static String    getBasicOcspRespFromRespErrorDescription     = MessageLookup.lookup("GET_BASIC_OCSP_RESP_FROM_RESP_ERR_DES");
    /**
     * GET_TBS_ResponseData_ERR mixes upper and lower case, as does GET_TBSRequest_ERR below. The
     * key is passed to MessageLookup exactly as written.
     */
    public final static String    getTbsResponseDataErrorCode                  = MessageLookup.lookup("GET_TBS_ResponseData_ERR");
    public final static String    getTbsResponseDataErrorDescription           = MessageLookup.lookup("GET_TBS_ResponseData_ERR_DES");
    public final static String    getProducedAtErrorCode                       = MessageLookup.lookup("GET_PRODUCEDAT_ERR");
    public final static String    getProducedAtErrorDescription                = MessageLookup.lookup("GET_PRODUCEDAT_ERR_DES");
    public final static String    getTbsRequestErrorCode                       = MessageLookup.lookup("GET_TBSRequest_ERR");
    public final static String    getTbsRequestErrorDescription                = MessageLookup.lookup("GET_TBSRequest_ERR_DES");
    public final static String    getExtValueErrorCode                         = MessageLookup.lookup("GET_EXT_VALUE_ERR");
    public final static String    getExtValueErrorDescription                  = MessageLookup.lookup("GET_EXT_VALUE_ERR_DES");
    public final static String    initOcspRespErrorCode                        = MessageLookup.lookup("INIT_OCSP_RESP_ERR");
    public final static String    initOcspRespErrorDescription                 = MessageLookup.lookup("INIT_OCSP_RESP_ERR_DES");
    public final static String    getRevokeTimeErrorCode                       = MessageLookup.lookup("GET_REVOKE_TIME_ERR");
    public final static String    getRevokeTimeErrorDescription                = MessageLookup.lookup("GET_REVOKE_TIME_ERR_DES");
    /**
     * GET_THIS_UPDATE_ERR is unrelated to THIS_UPDATE_NULL in the CRL run. They are distinct keys
     * with distinct codes.
     */
    public final static String    getThisUpdateErrorCode                       = MessageLookup.lookup("GET_THIS_UPDATE_ERR");
    public final static String    getThisUpdateErrorDescription                = MessageLookup.lookup("GET_THIS_UPDATE_ERR_DES");
    public final static String    getNextUpdateErrorCode                       = MessageLookup.lookup("GET_NEXT_UPDATE_ERR");
    /**
     * This is the last static field. Class initialization, with every lookup above, finishes
     * before the first constructor call or the first read of any of these fields from another
     * class.
     */
    public final static String    getNextUpdateErrorDescription                = MessageLookup.lookup("GET_NEXT_UPDATE_ERR_DES");

    /**
     * 错误码
     */
    public String                 errorCode                                    = "851001";

    /**
     * 错误信息
     */
    public String                 detailMessage                                = "error happens,please check the detail error message!";
    /**
     * 异常关联
     */
    public Exception              cause                                        = null;

    /**
     * 根据错误码和错误信息构造 PKIException 对象
     * 
     * @param errorCode 错误码
     * @param detailMessage 错误信息
     */
    public PKIException(String errorCode, String detailMessage) {
        // Instance field initializers run before this body, so errorCode first holds "851001" and
        // is then overwritten. A null argument is stored as null, and getMessage then prints the
        // word null in its place.
        this.errorCode = errorCode;
        // detailMessage is this class's own public field. Throwable's private message stays null
        // because no super(message) call is made, so without the override below
        // Throwable.getMessage would return null.
        this.detailMessage = detailMessage;
    }

    /**
     * 根据错误信息构造 PKIException 对象
     * 
     * @param s 错误信息
     */
    public PKIException(String s) {
        // Only the text is set here: errorCode keeps its initializer value "851001" and cause
        // stays null. For example, new PKIException("bad input").getMessage() gives 错误码：851001
        // 错误信息：bad input.
        this.detailMessage = s;
    }

    /**
     * 根据错误码、错误信息和错误跟踪构造 PKIException 对象
     * 
     * @param errorCode 错误码
     * @param detailMessage 错误信息
     * @param cause 错误跟踪
     */
    public PKIException(String errorCode, String detailMessage,
                        java.lang.Exception cause) {
        // The same initializer-then-overwrite order as the two-argument form applies. All three
        // arguments are accepted as given, null included.
        this.errorCode = errorCode;
        this.detailMessage = detailMessage;
        // The cause is kept only in this public field and is not handed to Throwable.
        // Throwable.getCause() therefore returns null, and printStackTrace prints no Caused by
        // section for it; the cause appears only through getMessage and toString.
        this.cause = cause;
    }

    /**
     * 得到详细错误信息
     * 
     * @return 详细错误信息
     */
    public String getDetailMessage() {
        // Returns the raw text field, with no code or cause added, and returns null if the field
        // holds null. getMessage is the formatted counterpart.
        return detailMessage;
    }

    /**
     * 得到错误描述 "错误码：" + errorCode + "  错误信息：" + detailMessage + "(" + cause.getMessage() + ")"
     * 
     * @return 错误描述
     */
    @Override
    public String getMessage() {
        // The initial capacity of 4 is only a starting size. StringBuffer grows as text is
        // appended, so the full message is built regardless of length.
        StringBuffer sb = new StringBuffer(4);
        sb.append("错误码：");
        // A null errorCode is appended as the four characters null, not as an empty string.
        sb.append(errorCode);
        sb.append("  错误信息：");
        sb.append(detailMessage);
        // Parentheses are added only when a cause is present. The text inside comes from
        // cause.getMessage(), which can itself be null and then shows as (null). Unlike toString,
        // this does not include the cause's class name.
        if (cause != null) {
            sb.append("(" + cause.getMessage() + ")");
        }
        // For example, errorCode "E1", detailMessage "bad key" and a cause whose message is "io"
        // give 错误码：E1  错误信息：bad key(io), with no space before the parenthesis.
        // Throwable.getLocalizedMessage returns getMessage by default, so it yields the same
        // string.
        return sb.toString();
    }

    /**
     * 转换错误信息为String
     */
    @Override
    public String toString() {
        // This builds a different layout from getMessage: no labels, the code followed by a colon
        // and a space, then the text and a newline, then the cause's own toString.
        // Throwable.printStackTrace prints this string as its first output, so that output
        // includes the newline and the cause text.
        StringBuffer sb = new StringBuffer();
        // errorCode is concatenated before appending, so a null code becomes "null: ".
        sb.append(errorCode + ": ");
        // A null detailMessage is skipped entirely here, newline included, whereas getMessage
        // prints null for it.
        if (detailMessage != null) {
            sb.append(this.getDetailMessage()).append("\n");
        }
        if (cause != null) {
            // cause.toString() normally gives the class name and the message. Nothing follows it,
            // so the string ends without a newline when a cause is present. If detailMessage is
            // null, the cause text follows the colon directly.
            sb.append(cause.toString());
        }
        // For example, code "E1", text "bad key" and a java.io.IOException with message "io" give
        // E1: bad key, a line break, then java.io.IOException: io. With no cause, the result is
        // E1: bad key followed by a trailing newline.
        return sb.toString();
    }
}
