package scanner

// Not in the first commit: only the type is used (DelegatingLambda 12).
class SensorGridState
