// Stand-in: the payments SDK's launcher of the Link web flow (what the web Link contract is built with).
package payment.session;

public interface LinkLauncher {}
