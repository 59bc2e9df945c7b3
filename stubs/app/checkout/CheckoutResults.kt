// Stand-in: the payments SDK's checkout results as its callbacks receive them (a launcher's, a flow's or a sheet's result, or the sheet dismissed).
package app.checkout

class LauncherResult(val result: k9.q_2)

class FlowResult(val result: d9.o_2)

class SheetResult(val result: o8.h_2)

class Dismissed
