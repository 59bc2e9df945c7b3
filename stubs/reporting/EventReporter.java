// Stand-in: the payments SDK's payment-sheet event reporter (not in the tree); the embedded sheet only holds it.
package reporting;

public class EventReporter {
}
