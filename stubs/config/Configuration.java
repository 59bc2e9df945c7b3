// Stand-in: the bank-link sheet's configuration (renamed); the repository holders carry one.
package config;

public interface Configuration {
}
