// Stand-in: the payments SDK's form-field mapping result (success with its target, or failure), each with an optional listener.
package app.text

sealed class MappingResult

class MappingSuccess(val target: Any?, val listener: ((MappingSuccess) -> Any?)?) : MappingResult()

class MappingFailure(val error: Throwable, val listener: ((MappingFailure) -> Any?)?) : MappingResult()

class MappingHolder(val item: Any?)
