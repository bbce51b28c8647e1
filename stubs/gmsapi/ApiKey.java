// Stand-in: Play Services' ApiKey (not served) under the invented name gmsapi.ApiKey; named as a type only.
package gmsapi;

public abstract class ApiKey {
}
