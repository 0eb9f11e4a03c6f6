package pl.elnevia.esb.sms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.elnevia.esb.sms package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.elnevia.esb.sms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendSmsSync }
     * 
     */
    public SendSmsSync createSendSmsSync() {
        // Each method returns a new, empty instance. Primitive long fields start at 0 and list
        // fields start null until their getter is called.
        return new SendSmsSync();
    }

    /**
     * Create an instance of {@link SendSmsRequest }
     * 
     */
    public SendSmsRequest createSendSmsRequest() {
        return new SendSmsRequest();
    }

    /**
     * Create an instance of {@link SendSmsSyncResponse }
     * 
     */
    public SendSmsSyncResponse createSendSmsSyncResponse() {
        return new SendSmsSyncResponse();
    }

    /**
     * Create an instance of {@link SendSmsResponse }
     * 
     */
    public SendSmsResponse createSendSmsResponse() {
        return new SendSmsResponse();
    }

    /**
     * Create an instance of {@link SendSmsPackageAsync }
     * 
     */
    public SendSmsPackageAsync createSendSmsPackageAsync() {
        // SendSmsPackageAsync is the request wrapper element; SendSmsPackageAsyncRequest is the
        // type carried inside it.
        return new SendSmsPackageAsync();
    }

    /**
     * Create an instance of {@link SendSmsPackageAsyncRequest }
     * 
     */
    public SendSmsPackageAsyncRequest createSendSmsPackageAsyncRequest() {
        return new SendSmsPackageAsyncRequest();
    }

    /**
     * Create an instance of {@link SendSmsPackageAsyncResponse }
     * 
     */
    public SendSmsPackageAsyncResponse createSendSmsPackageAsyncResponse() {
        // The wrapper root element. SendSmsPackageAsyncResponse2 is the separate schema type of
        // the same name, renamed so the two classes do not clash.
        return new SendSmsPackageAsyncResponse();
    }

    /**
     * Create an instance of {@link SendSmsPackageAsyncResponse2 }
     * 
     */
    public SendSmsPackageAsyncResponse2 createSendSmsPackageAsyncResponse2() {
        return new SendSmsPackageAsyncResponse2();
    }

    /**
     * Create an instance of {@link AsynchReq }
     * 
     */
    public AsynchReq createAsynchReq() {
        return new AsynchReq();
    }

    /**
     * Create an instance of {@link Identity }
     * 
     */
    public Identity createIdentity() {
        return new Identity();
    }

    /**
     * Create an instance of {@link SmsMessage }
     * 
     */
    public SmsMessage createSmsMessage() {
        return new SmsMessage();
    }

    /**
     * Create an instance of {@link SmsMessages }
     * 
     */
    public SmsMessages createSmsMessages() {
        return new SmsMessages();
    }

}
