// Stand-in: the payments SDK's test-mode source (whether the sheet runs against test keys).
package app.platform

class TestModeSource(val testMode: Boolean)
