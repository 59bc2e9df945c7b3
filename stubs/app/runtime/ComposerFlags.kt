// Stand-in: Compose runtime's marker parameter of the composer's recording call (carries nothing).
package app.runtime

class ComposerFlags
