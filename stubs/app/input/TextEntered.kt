// Stand-in: the payments SDK's text-entered event of a form field.
package app.input

class TextEntered(val text: String)
