package model;

/** Stand-in for the payment SDK's saved source/address model: its id and its card details ({@link #constraints}, none when not a card). */
public class AddressModel {
    public final String id;

    public final ItemConstraints constraints;

    public AddressModel(String id) {
        this(id, null);
    }

    public AddressModel(String id, ItemConstraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }

    public Long createdAt;
    public boolean isDefault;
    public String sourceType;
    public app.model.PaymentMethodKind type;
    public PaymentMethodModel billingDetails;
    public String title;
    public app.model.AddressFieldConfig fieldConfig;
    public app.model.NameOptions phoneConfig;
    public app.model.AddressOptions nameConfig;
    public app.model.AddressCollection addressConfig;
    public app.model.CountryFieldConfig countryConfig;
    public app.model.BankAccountOptions emailConfig;
    public app.model.AddressFieldOptions postalConfig;
    public app.model.PhoneOptions stateConfig;
    public app.model.AddressFormat format;
    public app.model.PaymentMetadata metadata;
    public app.model.PaymentDetails details;
    public app.model.CustomerOptions options;

    public AddressModel(String id, Long createdAt, boolean isDefault, String sourceType, app.model.PaymentMethodKind type,
            PaymentMethodModel billingDetails, String title, app.model.AddressFieldConfig fieldConfig,
            app.model.NameOptions phoneConfig, app.model.AddressOptions nameConfig, app.model.AddressCollection addressConfig,
            app.model.CountryFieldConfig countryConfig, app.model.BankAccountOptions emailConfig,
            app.model.AddressFieldOptions postalConfig, app.model.PhoneOptions stateConfig, app.model.AddressFormat format,
            app.model.PaymentMetadata metadata, app.model.PaymentDetails details, app.model.CustomerOptions options) {
        this(id, null);
        this.createdAt = createdAt;
        this.isDefault = isDefault;
        this.sourceType = sourceType;
        this.type = type;
        this.billingDetails = billingDetails;
        this.title = title;
        this.fieldConfig = fieldConfig;
        this.phoneConfig = phoneConfig;
        this.nameConfig = nameConfig;
        this.addressConfig = addressConfig;
        this.countryConfig = countryConfig;
        this.emailConfig = emailConfig;
        this.postalConfig = postalConfig;
        this.stateConfig = stateConfig;
        this.format = format;
        this.metadata = metadata;
        this.details = details;
        this.options = options;
    }
}
