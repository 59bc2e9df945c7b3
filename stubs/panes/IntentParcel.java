// Stand-in: the payments SDK's financial-connections ID-consent pane content (renamed); held by the consent payload.
package panes;

public final class IntentParcel {
}
