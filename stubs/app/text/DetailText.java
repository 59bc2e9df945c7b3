// Stand-in: a payments-SDK resolvable text under another name (a drop-down item's detail line).
package app.text;

public interface DetailText extends DisplayText {
}
