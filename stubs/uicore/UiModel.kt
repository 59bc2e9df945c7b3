// Stand-in: a payments-SDK UI model under another name.
package uicore

interface UiModel
