// Stands in for datastore-preferences' PreferenceDataStoreSingletonDelegate (library case only): a = name.
package s3;

public class a_2 {
    public String a;
}
