// Stand-in: the payments SDK's API version: getCode = the version header value (the API version, then each beta after ';').
package app.core;

import java.util.Set;

public final class ApiVersion {
    public static final String API_VERSION_CODE = "2020-03-02";
    private final Set<String> betas;

    public ApiVersion(Set<String> betas) {
        this.betas = betas;
    }

    public String getCode() {
        StringBuilder code = new StringBuilder(API_VERSION_CODE);
        for (String beta : betas) code.append(';').append(beta);
        return code.toString();
    }
}
