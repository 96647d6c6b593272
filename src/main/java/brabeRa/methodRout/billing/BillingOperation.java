package brabeRa.methodRout.billing;

/**
 * Which billing step a failure or error belongs to.
 */
public enum BillingOperation {
    SETUP, QUERY, PURCHASE, COMSUME
}
