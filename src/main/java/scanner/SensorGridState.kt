package scanner

/** The state of the sensor grid's actions; SensorGridActions takes it as a parameter and reads nothing from it. */
class SensorGridState
