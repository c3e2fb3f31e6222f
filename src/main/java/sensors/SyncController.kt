package sensors

// Not in the first commit: only the type is used (DelegatingLambda 5).
class SyncController
